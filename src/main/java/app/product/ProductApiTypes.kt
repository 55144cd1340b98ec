package app.product

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. A type no code reads the fields
 * of yet is a bare class; a field comes with the first code that reads it.
 */
class AdProductRecommend
class EncryptedProductDetailRequest
class IngredientSimilarProducts
class ProductConvertResult
/** What a user says is wrong in a product's information. */
data class ProductCorrectionRequest(
    @SerializedName("content") val content: String,
)
class ProductDetail
class ProductRequestUpdateBody
class ProductTopicDetail
