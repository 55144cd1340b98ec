package app.product

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. Each type has only the fields
 * that code reads; one whose fields no code reads is a bare class.
 */
class AdProductRecommend
class EncryptedProductDetailRequest
class IngredientSimilarProducts
class ProductConvertResult
/** What a user says is wrong in a product's information. */
data class ProductCorrectionRequest(
    @SerializedName("content") val content: String,
)

/** A product as its detail screen shows it (GET products/{id}, by id or encrypted id). */
data class ProductDetail(
    @SerializedName("id") val id: Int,
    @SerializedName("encrypted_id") val encryptedId: String,
    @SerializedName("name") val name: String,
    @SerializedName("brand_name") val brandName: String,
    @SerializedName("image_url") val imageUrl: String?,
    @SerializedName("capacity") val capacity: String?,
    @SerializedName("avg_ratings") val avgRatings: Double,
    @SerializedName("review_count") val reviewCount: Int,
    @SerializedName("goods_id") val goodsId: Int?,
    @SerializedName("brand_id") val brandId: Int?,
)
class ProductRequestUpdateBody
/** A topic a product's reviews talk about: its name, whether it is praise, and how many reviews name it. */
data class ProductTopicDetail(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("is_positive") val isPositive: Boolean,
    @SerializedName("review_count") val reviewCount: Int,
)
