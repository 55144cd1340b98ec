package app.mypage

/**
 * Request and answer types of app.api.ValrazoApi in this package. No code reads their fields yet,
 * so each is a bare class; a field comes with the first code that reads it.
 */
class Benefit
class FavoriteFolder
class FavoriteFolderCreated
class FavoriteFolderSummary
class FavoriteFolderUpdateRequest
class FavoriteIngredient
class FavoriteIngredientFolder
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
