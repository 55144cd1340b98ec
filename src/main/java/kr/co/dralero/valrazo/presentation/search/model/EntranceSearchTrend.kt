package kr.co.dralero.valrazo.presentation.search.model

/** The search trends on the search entrance. */
object EntranceSearchTrend {
    /** A trending search term, its rank (index) and the link that searches it. */
    data class Keyword(
        val link: String,
        val term: String,
        val index: Int
    )
}
