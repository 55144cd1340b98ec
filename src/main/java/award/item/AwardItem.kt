package award.item

import com.google.gson.annotations.SerializedName
import product.ProductEntity

/** One entry of the award product list ("award_list"); what the list screen reads is its product id. */
data class AwardItem(
    @SerializedName("product_id") val productId: Int,
) {
    companion object {
        fun toEntityList(items: List<AwardItem>): List<ProductEntity> =
            items.map { ProductEntity(productId = it.productId) }
    }
}
