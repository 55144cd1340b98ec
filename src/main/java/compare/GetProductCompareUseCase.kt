package compare

import javax.inject.Inject

/** Taken by ProductDetailViewModel (its factory); no line of the code shows what it does (bare). */
class GetProductCompareUseCase @Inject constructor()
