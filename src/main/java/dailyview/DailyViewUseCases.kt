package dailyview

import javax.inject.Inject

/** Taken by ProductDetailViewModel (its factory); no line of the code shows what it does (bare). */
class IncreaseView5TimesDailyUseCase @Inject constructor()

/** Taken by ProductDetailViewModel (its factory); no line of the code shows what it does (bare). */
class IsView5TimesDailyUseCase @Inject constructor()
