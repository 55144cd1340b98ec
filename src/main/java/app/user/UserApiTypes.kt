package app.user

/**
 * Request and answer types of app.api.ValrazoApi in this package. No code reads their fields yet,
 * so each is a bare class; a field comes with the first code that reads it.
 */
class FavoriteFolderProductsDeleteRequest
class FavoriteFolderProductsRequest
class FavoriteFolderRequest
class FavoriteProduct
class FollowingUser
class LeaveRequest
class MarketingPushStatus
class NewsItem
class OrderGoodsProduct
class PickProduct
class PickProductRequest
class ProductRequest
class ProductRequestValidateRequest
class ProductRequestValidateResult
class PushSubscriptionRequest
class QuestionCategory
class QuestionRequest
class UserPhotosRequest
class UserPhotosResult
class UserProfile
class UserProfileInfo
