package app.review

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. No code reads their fields, so
 * each is a bare class.
 */
class ProductTopicReviewItem
class ReviewCheckRequest
/** One review with its product and writer (GET reviews/{review_id}). */
data class ReviewDetail(
    @SerializedName("id") val id: Int,
    @SerializedName("product_id") val productId: Int,
    @SerializedName("product_name") val productName: String,
    @SerializedName("brand_name") val brandName: String,
    @SerializedName("user_id") val userId: Int?,
    @SerializedName("nickname") val nickname: String?,
    @SerializedName("rating") val rating: Int,
    @SerializedName("content") val content: String,
    @SerializedName("like_count") val likeCount: Int,
)
class ReviewGuide
/** A photo of a review (GET products/{encrypted_product_id}/reviews/images). */
data class ReviewImage(
    @SerializedName("review_id") val reviewId: Int,
    @SerializedName("image_url") val imageUrl: String,
)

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
