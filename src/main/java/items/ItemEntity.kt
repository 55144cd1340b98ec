package items

/** A product in the compared-products store (repository2.ItemRepository). */
data class ItemEntity(
    val productId: Int,
    val name: String,
    val brandId: Int,
    val brandName: String,
    val categoryId: Int
)
