package app.mypage

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. A type no code reads the fields
 * of yet is a bare class; a field comes with the first code that reads it.
 */
class Benefit
class FavoriteFolder
class FavoriteFolderCreated
class FavoriteFolderSummary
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
class MyInfo
class MyInfoReplaceRequest
class MyInfoUpdateRequest
class OptionalPolicy
class PasswordRequest
class PointPresetSave
class ReviewPointStats
class UserStats
class WelcomePopup
