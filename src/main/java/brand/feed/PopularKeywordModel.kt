package brand.feed

/** One of the most searched keywords, with its rank. */
data class PopularKeywordModel(
    val rank: Int,
    val keyword: String,
)
