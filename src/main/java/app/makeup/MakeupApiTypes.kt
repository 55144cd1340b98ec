package app.makeup

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. No code reads their fields, so
 * each is a bare class.
 */
class FeaturedProduct
class GiveawayRecord
class GiveawayRecordRequest
class PigmentImageUpload
class PigmentPromotionTexts

/** A shade-review request of a product with its reviews (GET makeup/pigment-image-review-requests/{id}). */
data class PigmentReviewRequest(
    @SerializedName("id") val id: Int,
    @SerializedName("product") val product: Product,
    @SerializedName("reviews") val reviews: List<Review>,
) {
    data class Product(
        @SerializedName("id") val id: Int,
        @SerializedName("name") val name: String,
        @SerializedName("brand_name") val brandName: String,
        @SerializedName("image_url") val imageUrl: String?,
    )

    data class Review(
        @SerializedName("nickname") val nickname: String,
        @SerializedName("review_text") val reviewText: String,
        @SerializedName("image_url") val imageUrl: String?,
        @SerializedName("skin_type") val skinType: String,
    )
}
class PigmentUploadConfig
class PigmentWriteGuide
class SkinTone
