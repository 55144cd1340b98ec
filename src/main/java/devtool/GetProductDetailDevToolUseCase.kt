package devtool

import javax.inject.Inject

/** Taken by ProductDetailViewModel (its factory); no line of the code shows what it does (bare). */
class GetProductDetailDevToolUseCase @Inject constructor()
