/*
 * Declares the Gson-mapped request and answer types for the user endpoints of app.api.ValrazoApi.
 * In the data classes, Gson matches each @SerializedName key in the JSON to a Kotlin property. It
 * fills them when it parses an answer and reads them when it writes a request body.
 */
package app.user

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. Each type has only the fields
 * that code reads; one whose fields no code reads is a bare class.
 */
class FavoriteFolderProductsDeleteRequest
class FavoriteFolderProductsRequest
class FavoriteFolderRequest
class FavoriteProduct
/**
 * Gson fills reviewCount from review_count as a plain Int, with no bound checked here.
 */
data class FollowingUser(
    @SerializedName("user_id") val userId: Int,
    @SerializedName("nickname") val nickname: String,
    @SerializedName("review_count") val reviewCount: Int,
)
/**
 * Written as a JSON object whose only key is reason.
 */
data class LeaveRequest(
    @SerializedName("reason") val reason: String,
)
class MarketingPushStatus
/**
 * createdAt keeps the raw string from the answer; nothing here turns it into a date.
 */
data class NewsItem(
    @SerializedName("id") val id: Int,
    @SerializedName("type") val type: String,
    @SerializedName("target_id") val targetId: Int,
    @SerializedName("title") val title: String,
    @SerializedName("created_at") val createdAt: String,
)
class OrderGoodsProduct
data class PickProduct(
    @SerializedName("product_id") val productId: Int,
    @SerializedName("name") val name: String,
    @SerializedName("brand_name") val brandName: String,
    @SerializedName("picked_at") val pickedAt: String,
)
class PickProductRequest
/**
 * productId is nullable, so an answer without product_id, or with a JSON null there, reads as
 * null; the other fields are typed non-null.
 */
data class ProductRequest(
    @SerializedName("id") val id: Int,
    @SerializedName("product_name") val productName: String,
    @SerializedName("brand_name") val brandName: String,
    @SerializedName("status") val status: String,
    @SerializedName("product_id") val productId: Int?,
    @SerializedName("requested_at") val requestedAt: String,
)
class ProductRequestValidateRequest
class ProductRequestValidateResult
class PushSubscriptionRequest
data class QuestionCategory(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
)
/**
 * categoryId refers to a QuestionCategory id from the same API, and content is the question text
 * sent under the content key.
 */
data class QuestionRequest(
    @SerializedName("category_id") val categoryId: Int,
    @SerializedName("content") val content: String,
)
class UserPhotosRequest
class UserPhotosResult
class UserProfile
class UserProfileInfo
