package logging

import javax.inject.Inject

/** The ranking screens' analytics logger; the ranking view model is handed it, and calls none of it yet. */
class RankingLogger @Inject constructor()
