package app.review

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. No code reads their fields yet,
 * so each is a bare class; a field comes with the first code that reads it.
 */
class ProductTopicReviewItem
class ReviewCheckRequest
class ReviewDetail
class ReviewGuide
class ReviewImage

/** A review in a product's review list (GET products/{encrypted_product_id}/reviews). */
data class ReviewItem(
    @SerializedName("id") val id: Int,
    @SerializedName("rating") val rating: Int,
    @SerializedName("content") val content: String,
    @SerializedName("nickname") val nickname: String?,
    @SerializedName("skin_type") val skinType: String?,
    @SerializedName("like_count") val likeCount: Int,
    @SerializedName("created_at") val createdAt: String,
)

/** A review written or updated (POST reviews, PUT reviews/{review_id}). */
data class ReviewRequest(
    @SerializedName("product_id") val productId: Int,
    @SerializedName("rating") val rating: Int,
    @SerializedName("content") val content: String,
)

/** The review the gateway stored. */
data class ReviewResponse(
    @SerializedName("review_id") val reviewId: Int,
)
class ReviewStats
class ReviewsStatus
class WritableReviewProduct
