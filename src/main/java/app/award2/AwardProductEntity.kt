/*
 * Holds one awarded product for display: its category and ranking figures, the product it names,
 * and an optional goods offer with its own price and discount rate.
 */
package app.award2

/** One awarded product, as award.dto.AwardProductDto.toEntity() makes it. */
data class AwardProductEntity(
    val id: Int,
    val categoryFullName: String,
    val reviewCount: Int?,
    val reviewAverage: String?,
    val rank: Int?,
    val categoryRankDesc: String?,
    val product: ProductEntity,
    val goods: GoodsEntity?,
) {
    data class ProductEntity(
        val id: Int,
        val brandName: String,
        val name: String,
        val price: Int,
        val capacityWithQuantity: String,
        val imageUrl: String,
    )

    /**
     * Null as a whole when there is no goods offer; its price is separate from
     * ProductEntity.price.
     */
    data class GoodsEntity(
        val id: Int,
        val discountRate: Int,
        val price: Int,
        val capacity: String?,
    )
}
