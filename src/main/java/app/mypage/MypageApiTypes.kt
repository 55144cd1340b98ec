package app.mypage

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. Each type has only the fields
 * that code reads; one whose fields no code reads is a bare class.
 */
data class Benefit(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String,
    @SerializedName("point") val point: Int,
    @SerializedName("participation_type") val participationType: String,
)
class FavoriteFolder
class FavoriteFolderCreated
data class FavoriteFolderSummary(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("product_count") val productCount: Int,
)
class FavoriteFolderUpdateRequest
/** An ingredient in a favorite folder. */
data class FavoriteIngredient(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("ewg_grade") val ewgGrade: Int,
)
/** A folder of the user's favorite ingredients and how many it holds. */
data class FavoriteIngredientFolder(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("ingredient_count") val ingredientCount: Int,
)
class FollowRequest
class IdentityResult
data class MyInfo(
    @SerializedName("user_id") val userId: String,
    @SerializedName("nickname") val nickname: String,
    @SerializedName("email") val email: String?,
)
class MyInfoReplaceRequest
data class MyInfoUpdateRequest(
    @SerializedName("nickname") val nickname: String,
)
class OptionalPolicy
class PasswordRequest
class PointPresetSave
class ReviewPointStats
data class UserStats(
    @SerializedName("point") val point: Int,
    @SerializedName("coupon_count") val couponCount: Int,
    @SerializedName("review_count") val reviewCount: Int,
    @SerializedName("favorite_brand_count") val favoriteBrandCount: Int,
    @SerializedName("applied_event_count") val appliedEventCount: Int,
)
class WelcomePopup
