package items

/** A stored compared product in short: its id, name and brand. */
data class ItemSummaryEntity(
    val productId: Int,
    val name: String,
    val brandName: String
)
