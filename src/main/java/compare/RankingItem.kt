package compare

/** A compared product's place in a ranking; a click opens that ranking. */
data class RankingItem(
    val name: String,
    val value: String,
    val categoryId: Int,
    val rankingId: Int
)
