package model

import app.product.ProductDetail

/** What the product detail screen shows of a product. */
data class ProductDetailModel(
    val productId: Int,
    val encryptedProductId: String,
    val name: String,
    val brandName: String,
    val imageUrl: String?,
    val capacity: String?,
    val avgRatings: Double,
    val reviewCount: Int,
    val goodsId: Int?,
    /** Whether it is among the products picked for comparing. */
    val compared: Boolean = false,
) {
    companion object {
        fun from(detail: ProductDetail) = ProductDetailModel(
            productId = detail.id,
            encryptedProductId = detail.encryptedId,
            name = detail.name,
            brandName = detail.brandName,
            imageUrl = detail.imageUrl,
            capacity = detail.capacity,
            avgRatings = detail.avgRatings,
            reviewCount = detail.reviewCount,
            goodsId = detail.goodsId,
        )
    }
}
