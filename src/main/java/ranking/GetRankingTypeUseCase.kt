package ranking

import javax.inject.Inject

/** The ranking types; only the home tab's view model is built with it here, and no line shows what it is asked. */
class GetRankingTypeUseCase @Inject constructor()
