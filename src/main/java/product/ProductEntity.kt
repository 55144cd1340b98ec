package product

/**
 * A product of an award's product list (AwardProductsEntity.products); the list screen reads its
 * productId. Also named dx.ProductEntity by AwardProductsEntity.
 */
data class ProductEntity(
    val productId: Int,
) {
    fun productId(): Int = productId

    /** The award list's products carry no point information, so none is eligible for points. */
    fun isPointEligible(): Boolean = false
}
