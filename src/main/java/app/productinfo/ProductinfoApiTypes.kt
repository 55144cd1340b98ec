package app.productinfo

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. Each type has only the fields
 * that code reads; one whose fields no code reads is a bare class.
 */
/** A brand and how many products it has. */
data class Brand(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("description") val description: String,
    @SerializedName("image_url") val imageUrl: String?,
    @SerializedName("product_count") val productCount: Int,
)
/** A functional material of a food and what it does. */
data class FoodMaterialFunctionalInfo(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("function") val function: String,
)
class PigmentBestImages
class PigmentCategory
class PigmentImage
class PigmentShade
class PigmentSimilarColorProducts
class PigmentSummary

/** The product sold as a goods item (GET product-goods-pair). */
data class ProductGoodsPair(
    @SerializedName("product_id") val productId: Int,
    @SerializedName("encrypted_product_id") val encryptedProductId: String,
    @SerializedName("goods_id") val goodsId: Int?,
)
class ProductSubProduct
