package ranking

import javax.inject.Inject

/** The ranking types (ranking issue); only the home tab's view model is built with it here, and no line shows what it is asked. */
class GetRankingTypeUseCase @Inject constructor()
