package product

/**
 * A product of an award's product list (AwardProductsEntity.products); the list screen reads its
 * productId. Also named dx.ProductEntity by AwardProductsEntity.
 */
data class ProductEntity(
    val productId: Int,
)
