package app.productinfo

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. No code reads their fields yet,
 * so each is a bare class; a field comes with the first code that reads it.
 */
class Brand
class FoodMaterialFunctionalInfo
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
