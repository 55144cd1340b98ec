/*
 * Declares the app's HTTP endpoints as a Retrofit service interface. Retrofit builds a proxy that
 * turns each annotated method into one request against the instance's base URL. The relative path,
 * @Path segments, @Query parameters and @Body objects are all taken from the arguments. Two
 * calling styles coexist: suspend functions send their request when a coroutine calls them, while
 * methods returning RxJava 2 Single or Completable send nothing until subscribed, which needs an
 * RxJava 2 call adapter on the Retrofit instance. Several resources are reachable twice, once per
 * style, or on the same path with a different Accept version header and response type. Nothing is
 * stored here, so each call is independent of the others.
 */
package app.api

import app.support.AccuseOption
import app.support.DeactivationOption
import app.compare.FoodCompare
import app.compare.ProductCompare
import app.pigmenthistory.PigmentReviewRequestItem
import app.pigmenthistory.PigmentReviewStats
import app.compatibility.CompatibilityAnalysis
import app.compatibility.CompatibilityScore
import app.vote.Comment
import app.vote.CommentRequest
import app.vote.UserVote
import app.vote.UserVoteCreateRequest
import app.vote.UserVoteMeta
import app.vote.UserVoteRequest
import app.vote.UserVoteResult
import app.vote.VoteNotice
import app.makeup.FeaturedProduct
import app.makeup.GiveawayRecord
import app.makeup.GiveawayRecordRequest
import app.makeup.PigmentImageUpload
import app.makeup.PigmentPromotionTexts
import app.makeup.PigmentReviewRequest
import app.makeup.PigmentUploadConfig
import app.makeup.PigmentWriteGuide
import app.makeup.SkinTone
import app.block.UserBlock
import app.upload.PresignedUrlRequest
import app.product.AdProductRecommend
import app.product.EncryptedProductDetailRequest
import app.product.IngredientSimilarProducts
import app.product.ProductConvertResult
import app.product.ProductCorrectionRequest
import app.product.ProductDetail
import app.product.ProductRequestUpdateBody
import app.product.ProductTopicDetail
import app.report.ReportRequest
import app.productinfo.Brand
import app.productinfo.FoodMaterialFunctionalInfo
import app.productinfo.PigmentBestImages
import app.productinfo.PigmentCategory
import app.productinfo.PigmentImage
import app.productinfo.PigmentShade
import app.productinfo.PigmentSimilarColorProducts
import app.productinfo.PigmentSummary
import app.productinfo.ProductGoodsPair
import app.productinfo.ProductSubProduct
import app.banner.ShopBanner
import app.banner.TempBannerAd
import app.comment.EventComment
import app.comment.EventCommentRequest
import app.comment.ReviewComment
import app.comment.User2
import app.comment.UserSuspend
import app.event.ActionResult
import app.event.ApplyEvent
import app.event.ApplyEventRequest
import app.event.Event
import app.event.EventCategory
import app.event.EventCategoryType
import app.event.EventContent
import app.event.EventListItem
import app.event.EventLogViewRequest
import app.event.EventTodayAnnounceTarget
import app.event.EventWinners
import app.event.FreeTrialEvent
import app.event.ReviewCommentCreated
import app.event.StatusEvents
import app.event.TodayAnnounceCount
import app.event.TodayAnnounceStatus
import kr.co.dralero.valrazo.data.auth.LoginLogRequest
import kr.co.dralero.valrazo.data.auth.LoginTypeEmailError
import kr.co.dralero.valrazo.data.auth.LoginTypeEmailRequest
import kr.co.dralero.valrazo.data.auth.LoginTypeEmailResult
import kr.co.dralero.valrazo.data.hwahaeplus.model.Editor
import kr.co.dralero.valrazo.data.ingredient.model.LegacyIngredientDto
import kr.co.dralero.valrazo.data.user.OptionalPolicyRequest
import kr.co.dralero.valrazo.data.user.ProductHistoryAddRequest
import kr.co.dralero.valrazo.data.user.ProductHistoryRequest
import app.home.dto.BannerGoodsListBlockDto
import app.home.dto.BrandAlimTalkBanner
import app.home.dto.BrandAlimTalkHome
import app.home.dto.HomeBannerDto
import app.home.dto.HomeBlockMetaDto
import app.home.dto.HomeBlockRankingCategoryDto
import app.home.dto.HomeLicense
import app.home.dto.LandingStatus
import app.home.dto.PopularKeyword
import app.home.dto.ReviewSummary
import app.home.dto.SalesRankingBlockDto
import app.home.dto.ShortcutDto
import app.home.dto.StatusCounts
import app.home.dto.TimeDealSingle
import app.ranking.Ranking
import app.ranking.RankingAdProduct
import app.ranking.RankingAgeDetails
import app.ranking.RankingDetail
import app.ranking.RankingDetailsMeta
import app.ranking.RankingShortcut
import award.dto.AwardDto
import app.award.AwardItem
import award.dto.AwardProductDto
import award.dto.AwardProductsResponse
import award.dto.ProductAward
import app.recommendation.Recommendation
import app.recommendation.RecommendationMeta
import app.contents.BeautyOnLike
import app.contents.BeautyOnScrap
import app.contents.BeautyOnScrapItem
import app.contents.EditorSubscribeRequest
import app.contents.ValrazoPlusBanner
import app.contents.ValrazoPlusCollections
import app.contents.ValrazoPlusContent
import app.contents.ValrazoPlusContentItem
import app.review.ProductTopicReviewItem
import app.review.ReviewCheckRequest
import app.review.ReviewDetail
import app.review.ReviewGuide
import app.review.ReviewImage
import app.review.ReviewItem
import app.review.ReviewRequest
import app.review.ReviewResponse
import app.review.ReviewStats
import app.review.ReviewsStatus
import app.review.WritableReviewProduct
import app.network.AdApiResult
import app.network.ApiResult
import app.network.PageCursor
import app.network.PagedApiResult
import app.network.ResultOrError
import app.ingredient.IngredientAliasNames
import app.ingredient.IngredientAliasRequest
import app.ingredient.IngredientHistoryItem
import app.ingredient.IngredientHistoryRequest
import app.ingredient.IngredientSummary
import app.ingredient.ProductIngredient
import app.reviewtopic.ReviewTopicFilter
import app.reviewtopic.ReviewTopicSet
import app.benefit.ConditionCheckNotice
import app.benefit.MissionBoard
import app.benefit.PointTreasureCheckRequest
import app.benefit.PointTreasureCheckResult
import app.benefit.PointTreasureRequest
import app.benefit.PointTreasureResult
import app.peervotecandidate.PeerVoteCandidate
import app.peervotecandidate.PeerVoteCategory
import app.brand.BrandFavoriteStatus
import app.brand.BrandSearchItem
import app.brand.FavoriteBrand
import app.brand.FavoriteBrandDeleteRequest
import app.brand.FavoriteBrandRequest
import app.brand.IdentityStatus
import app.point.UserPointRequest
import app.peervote.PeerVoteGroup
import app.peervote.PeerVoteMe
import app.peervote.PeerVoteRanking
import app.peervote.PeerVoteRequest
import app.search.IngredientAutocomplete
import app.search.IngredientDictionaryItem
import app.search.IngredientQueryType
import app.search.IngredientSearchRequest
import app.search.IngredientSuggestion
import app.search.ProductCount
import app.search.ProductHistoryItem
import app.search.ProductPrediction
import app.search.ProductSearchMeta
import app.search.ProductSearchOutcome
import app.search.ProductSearchResult
import app.search.RecommendedProduct
import app.search.ReviewSearchCount
import app.search.ReviewSearchItem
import app.search.ReviewSearchMeta
import app.search.SearchError
import app.search.SearchResult
import app.search.SearchResultHit
import app.search.SearchReviewFilters
import app.shop.CartCount
import app.shop.MdPick
import app.shop.ProductBuyable
import app.shop.SaleGoodsItem
import app.shop.ShopSeller
import app.shop.UserAddress
import app.shop.UserPoint
import app.category.Category
import app.category.Navigation
import app.category.ProductAttribute
import app.category.ProductsByIngredientRequest
import app.makeuphome.MakeupCategory
import app.makeuphome.MakeupTabPage
import app.makeuphome.NewArrivals
import io.reactivex.Completable
import io.reactivex.Single
import app.productlist.ProductListItem
import app.auth.NicknameCheckRequest
import app.auth.NicknameCheckResult
import app.auth.PasswordResetEmailRequest
import app.auth.PasswordResetEmailResult
import app.auth.SignInRequest
import app.auth.SignInResult
import app.makeuplab.MakeupLabProduct
import app.makeuplab.MakeupLabProductDetail
import app.makeuplab.MakeupLabShade
import app.makeuplab.MakeupLabSimilarProduct
import app.productcategory.ProductCategory
import app.productcategory.SaleGoodsCategories
import app.productcategory.UserBlockRequest
import app.signup.EmailValidation
import app.signup.EmailValidationError
import app.signup.Nickname
import app.signup.SignUpRequest
import app.signup.SignUpResult
import app.user.FavoriteFolderProductsDeleteRequest
import app.user.FavoriteFolderProductsRequest
import app.user.FavoriteFolderRequest
import app.user.FavoriteProduct
import app.user.FollowingUser
import app.user.LeaveRequest
import app.user.MarketingPushStatus
import app.user.NewsItem
import app.user.OrderGoodsProduct
import app.user.PickProduct
import app.user.PickProductRequest
import app.user.ProductRequest
import app.user.ProductRequestValidateRequest
import app.user.ProductRequestValidateResult
import app.user.PushSubscriptionRequest
import app.user.QuestionCategory
import app.user.QuestionRequest
import app.user.UserPhotosRequest
import app.user.UserPhotosResult
import app.user.UserProfile
import app.user.UserProfileInfo
import app.status.VersionStatus
import app.community.CommentCreateRequest
import app.community.Post
import app.community.PostCategory
import app.community.PostCreateRequest
import app.community.PostCreated
import app.faq.Faq
import app.feed.CommunityPost
import app.mypage.Benefit
import app.mypage.FavoriteFolder
import app.mypage.FavoriteFolderCreated
import app.mypage.FavoriteFolderSummary
import app.mypage.FavoriteFolderUpdateRequest
import app.mypage.FavoriteIngredient
import app.mypage.FavoriteIngredientFolder
import app.mypage.FollowRequest
import app.mypage.IdentityResult
import app.mypage.MyInfo
import app.mypage.MyInfoReplaceRequest
import app.mypage.MyInfoUpdateRequest
import app.mypage.OptionalPolicy
import app.mypage.PasswordRequest
import app.mypage.PointPresetSave
import app.mypage.ReviewPointStats
import app.mypage.UserStats
import app.mypage.WelcomePopup
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PATCH
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url
import okhttp3.ResponseBody
import okhttp3.RequestBody

/**
 * Retrofit validates a method the first time it is called, so every method needs exactly one HTTP
 * method annotation and every parameter needs a Retrofit annotation, or that first call throws.
 * Kotlin default arguments still work on this interface because the compiler's default stub fills
 * the missing values before calling the proxied method. The proxy therefore always receives
 * concrete values.
 */
interface ValrazoApi {
    /**
     * Under Retrofit's built-in suspend support, the request starts when the coroutine reaches
     * this call. Cancelling that coroutine cancels the underlying OkHttp call.
     */
    @GET("status/landing")
    suspend fun getLandingStatus(): ApiResult<LandingStatus>

    /**
     * The LoginLogRequest is serialized by the configured converter as the POST body. The
     * ApiResult<Unit> type carries no payload, so the call only reports whether it went through.
     */
    @POST("auth/login-log")
    suspend fun logLogin(@Body body: LoginLogRequest): ApiResult<Unit>

    @GET("status/versions")
    suspend fun getVersions(): ApiResult<VersionStatus>

    @GET("support/faqs")
    suspend fun getFaqs(): ApiResult<List<Faq>>

    /**
     * Returns a cold Single: no request is sent until subscription. Each new subscriber triggers a
     * fresh HTTP call, because the RxJava adapter clones the underlying Call per subscription.
     */
    @GET("contents/home/license")
    fun getHomeLicense(): Single<HomeLicense>

    /**
     * The declared body type is the list itself, with no ApiResult envelope, unlike most endpoints
     * further down.
     */
    @GET("contents/hwahaeplus/banners")
    fun getValrazoPlusBanners(): Single<List<ValrazoPlusBanner>>

    @GET("hwahaeplus/collections")
    fun getValrazoPlusCollections(): Single<ValrazoPlusCollections>

    @GET("hwahaeplus/contents")
    fun getValrazoPlusContents(
        @Query("currentItemCount") currentItemCount: Int,
        @Query("themeIndex") themeIndex: Int? = null,
        @Query("editorIndex") editorIndex: Int? = null,
    ): Single<List<ValrazoPlusContentItem>>

    @GET("hwahaeplus/contents/{content_index}")
    fun getValrazoPlusContent(@Path("content_index") contentIndex: Int): Single<ValrazoPlusContent>

    /**
     * categoryIndex and currentItemCount default to 0 and, being non-null, are always sent; only
     * limit drops out when null. For example, getEvents("abc", 1) requests
     * events?userId=abc&listType=1&categoryIndex=0&currentItemCount=0, with parameters in
     * declaration order.
     */
    @GET("events")
    fun getEvents(
        @Query("userId") userId: String,
        @Query("listType") listType: Int,
        @Query("categoryIndex") categoryIndex: Int = 0,
        @Query("currentItemCount") currentItemCount: Int = 0,
        @Query("limit") limit: Int? = null,
    ): Single<List<Event>>

    /**
     * Returns the category list unwrapped, which differs from the ApiResult-wrapped category lists
     * used by the ad event calls.
     */
    @GET("events/categories")
    fun getEventCategories(): Single<List<EventCategoryType>>

    /**
     * viewCount is a required Boolean and is written as the literal true or false. creative_id is
     * appended only when a non-null creativeId is passed.
     */
    @GET("events/{event_index}")
    fun getEventContent(
        @Path("event_index") eventIndex: Int,
        @Query("userId") userId: String,
        @Query("viewCount") viewCount: Boolean,
        @Query("creative_id") creativeId: Int? = null,
    ): Single<EventContent>

    @GET("events/{event_index}/winners")
    fun getEventWinners(
        @Path("event_index") eventIndex: Int,
        @Query("userId") userId: String,
    ): Single<EventWinners>

    /**
     * offset has a default but comes before the required limit, so a caller that keeps offset 0
     * must name limit. For example, getEventComments(eventId = 7, limit = 20) produces
     * events/7/comments?offset=0&limit=20.
     */
    @GET("events/{event_id}/comments")
    fun getEventComments(
        @Path("event_id") eventId: Int,
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int,
    ): Single<ApiResult<List<EventComment>>>

    /**
     * EventCommentRequest is also the body type of createBeautyOnComment and createReviewComment.
     * Changing its fields changes all three request payloads.
     */
    @POST("events/{event_id}/comments")
    fun createEventComment(
        @Path("event_id") eventId: Int,
        @Body body: EventCommentRequest,
    ): Single<ApiResult<EventComment>>

    @DELETE("events/{event_id}/comments/{comment_id}")
    fun deleteEventComment(
        @Path("event_id") eventId: Int,
        @Path("comment_id") commentId: Int,
    ): Single<ApiResult<Unit>>

    /**
     * ReportRequest is shared with the review, review-comment and beautyon-comment report calls.
     * In contrast, the user-vote and community report calls send no body at all.
     */
    @POST("events/{event_id}/comments/{comment_id}/report")
    fun reportEventComment(
        @Path("event_id") eventId: Int,
        @Path("comment_id") commentId: Int,
        @Body body: ReportRequest,
    ): Single<ApiResult<Unit>>

    /**
     * user_id here is a String path segment, while the block endpoints below take an Int under the
     * same placeholder name.
     */
    @GET("users/{user_id}/applies/events/{event_index}")
    fun getApplyEvent(
        @Path("user_id") userId: String,
        @Path("event_index") eventIndex: Int,
    ): Single<ApplyEvent>

    /**
     * Returns a bare ActionResult rather than an ApiResult envelope. The subscribe, address update
     * and push subscription calls use the same response type.
     */
    @POST("users/{user_id}/applies/events")
    fun applyEvents(
        @Path("user_id") userId: String,
        @Body body: ApplyEventRequest,
    ): Single<ActionResult>

    /**
     * A Completable drops the response body. It completes for a successful status and errors
     * otherwise, so no server payload reaches the caller.
     */
    @DELETE("users/{user_id}/applies/events/{event_index}")
    fun deleteApplyEvent(
        @Path("user_id") userId: String,
        @Path("event_index") eventIndex: Int,
    ): Completable

    /**
     * The Long is written with its decimal toString, so values beyond the Int range pass through
     * unchanged.
     */
    @GET("users/me/status/events")
    fun getStatusEvents(@Query("last_time") lastTime: Long): Single<ApiResult<StatusEvents>>

    /** 구독중인 에디터 목록 보기 */
    @GET("users/{user_id}/subscribing/editors")
    fun getSubscribingEditors(@Path("user_id") userId: String): Single<List<Editor>>

    /**
     * The editor index goes into the path, while the request details travel in the
     * EditorSubscribeRequest body.
     */
    @POST("hwahaeplus/editors/{editor_index}/subscribe")
    fun subscribeEditor(
        @Path("editor_index") editorIndex: Int,
        @Body body: EditorSubscribeRequest,
    ): Single<ActionResult>

    /**
     * These three block endpoints take the user id as an Int. Most other users/{user_id} calls in
     * this interface take a String.
     */
    @GET("users/{user_id}/blocks")
    fun getUserBlocks(@Path("user_id") userId: Int): Single<ApiResult<List<UserBlock>>>

    @POST("users/{user_id}/blocks")
    fun addUserBlock(
        @Path("user_id") userId: Int,
        @Body request: UserBlockRequest,
    ): Single<ApiResult<UserBlock>>

    /**
     * The delete call decodes into ApiResult<UserBlock>, the same shape that addUserBlock returns.
     */
    @DELETE("users/{user_id}/blocks/{block_id}")
    fun deleteUserBlock(
        @Path("user_id") userId: Int,
        @Path("block_id") blockId: Int,
    ): Single<ApiResult<UserBlock>>

    @GET("users/{user_id}/address")
    fun getUserAddress(@Path("user_id") userId: String): Single<UserAddress>

    /**
     * POSTs a whole UserAddress, the same type getUserAddress returns. A caller can therefore read
     * an address, change fields and send the object back.
     */
    @POST("users/{user_id}/address")
    fun updateUserAddress(
        @Path("user_id") userId: String,
        @Body body: UserAddress,
    ): Single<ActionResult>

    @HTTP(method = "DELETE", path = "users/me/history/products", hasBody = true)
    fun deleteProductHistory(@Body productHistoryRequest: ProductHistoryRequest): Single<ApiResult<Void>>

    @POST("users/me/history/products")
    fun addProductHistory(@Body productHistoryRequest: ProductHistoryAddRequest): Single<ApiResult<Void>>

    /**
     * The three filters are nullable but have no defaults, so every caller passes each one and
     * null ones are left out. The ingredient filters are single strings, so any id list has to be
     * turned into one string before this call. The Accept header asks for version 1 of the
     * representation.
     */
    @GET("product-categories")
    @Headers("Accept: application/json;version=1")
    fun getProductCategoriesByFilter(
        @Query("brand") brand: Int?,
        @Query("included_ingredient_ids_filter") includedIngredients: String?,
        @Query("excluded_ingredient_ids_filter") excludedIngredients: String?,
    ): Single<ApiResult<List<ProductCategory>>>

    /**
     * The request carries offset only; no page size is sent from this side.
     */
    @GET("search/ingredients")
    fun searchIngredients(
        @Query("query") query: String,
        @Query("offset") offset: Int,
    ): Single<ApiResult<List<LegacyIngredientDto>>>

    @GET("search/products/text/count")
    fun getTextSearchProductCount(
        @Query("query") query: String,
        @QueryMap filterMap: Map<String, String>,
    ): Single<ApiResult<ProductCount>>

    /**
     * Returns the prediction list without an ApiResult envelope, unlike the count and meta search
     * calls.
     */
    @GET("search/products/predictions")
    fun getProductPredictions(@Query("query") query: String)
            : Single<List<ProductPrediction>>

    @GET("rankings")
    fun getRankings(): Single<ApiResult<List<Ranking>>>

    /**
     * One of several ranking calls that send the version 1 Accept header. The response is decoded
     * as ApiResult around a list of RankingAdProduct.
     */
    @GET("rankings/{ranking_id}/ad-product")
    @Headers("Accept: application/json;version=1")
    fun getRankingAdProducts(@Path("ranking_id") rankingId: Int): Single<ApiResult<List<RankingAdProduct>>>

    /**
     * Shares the products/{...} template with getProduct and getProductDetailByEncryptedId. This
     * one sends no version header and decodes EncryptedProductDetailRequest, while the suspend
     * variant sends version 1 and decodes ProductDetail. The String is percent-encoded into a
     * single path segment.
     */
    @GET("products/{encrypted_product_id}")
    fun getProductByEncryptedId(
        @Path("encrypted_product_id") encryptedProductId: String,
    ): Single<EncryptedProductDetailRequest>

    /**
     * The products to compare travel as one JSON string in product_json. Retrofit URL-encodes it
     * as a query value, so braces and quotes arrive escaped.
     */
    @GET("products/compare")
    fun compareProducts(@Query("product_json") productJson: String): Single<List<ProductCompare>>

    /**
     * A List value makes Retrofit repeat the parameter once per element. For example, listOf(3, 8)
     * becomes products/foods/compare?id=3&id=8, and an empty list adds no id parameter at all.
     */
    @GET("products/foods/compare")
    fun compareFoodProducts(@Query("id") productIds: List<Int>): Single<ApiResult<List<FoodCompare>>>

    @GET("products/{product_id}/food-material-functional-info")
    fun getFoodMaterialFunctionalInfo(@Path("product_id") productId: Int): Single<ApiResult<List<FoodMaterialFunctionalInfo>>>

    /**
     * page and page_size are always sent; brand_id is sent only when non-null. For example,
     * getRankingDetails(2, 1, 20) requests rankings/2/details?page=1&page_size=20. The result is a
     * PagedApiResult typed with the ranking item list and RankingDetailsMeta.
     */
    @GET("rankings/{ranking_id}/details")
    @Headers("Accept: application/json;version=1")
    fun getRankingDetails(
        @Path("ranking_id") rankingId: Int,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int,
        @Query("brand_id") brandId: Int? = null,
    ): Single<PagedApiResult<List<RankingAgeDetails.RankingItem>, RankingDetailsMeta>>

    /**
     * The only method here that asks for version 2 in the Accept header. This call and
     * getAwardProducts use the awards/ prefix, whereas getAwardCategories, getAwardList and
     * getAwardProductsByCategoryCode use the singular award/.
     */
    @GET("awards/{award_home_id}")
    @Headers("Accept: application/json;version=2")
    fun getAwardHome(@Path("award_home_id") awardHomeId: Int): Single<ApiResult<AwardDto>>

    /**
     * Sends no version header and decodes the same ProductCategory list type as the
     * product-categories endpoints.
     */
    @GET("award/{award_id}/categories")
    fun getAwardCategories(@Path("award_id") awardId: Int): Single<ApiResult<List<ProductCategory>>>

    @GET("ad/display-ad/temp-banner/random-ad")
    fun getRandomTempBannerAd(@Query("placement_id") placementId: Int): Single<ApiResult<TempBannerAd>>

    /**
     * is_won is required; offset and limit default to 0 and 10. So getApplyEvents(true) sends
     * is_won=true&offset=0&limit=10. The items use the same Event type as getEvents, but here they
     * are wrapped in ApiResult and the version 1 header is sent.
     */
    @GET("ad/event/events/applies")
    @Headers("Accept: application/json;version=1")
    fun getApplyEvents(
        @Query("is_won") isWon: Boolean,
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 10,
    ): Single<ApiResult<List<Event>>>

    /**
     * Like and scrap each have a GET, POST and DELETE on one path. GET decodes the status object,
     * while POST and DELETE send no body and decode ApiResult<Unit>.
     */
    @GET("beautyon/{beautyon_id}/like")
    fun getBeautyOnLike(@Path("beautyon_id") beautyOnId: Int): Single<ApiResult<BeautyOnLike>>

    @POST("beautyon/{beautyon_id}/like")
    fun likeBeautyOn(@Path("beautyon_id") beautyOnId: Int): Single<ApiResult<Unit>>

    @DELETE("beautyon/{beautyon_id}/like")
    fun deleteBeautyOnLike(@Path("beautyon_id") beautyOnId: Int): Single<ApiResult<Unit>>

    @GET("beautyon/{beautyon_id}/scrap")
    fun getBeautyOnScrap(@Path("beautyon_id") beautyOnId: Int): Single<ApiResult<BeautyOnScrap>>

    @POST("beautyon/{beautyon_id}/scrap")
    fun scrapBeautyOn(@Path("beautyon_id") beautyOnId: Int): Single<ApiResult<Unit>>

    @DELETE("beautyon/{beautyon_id}/scrap")
    fun deleteBeautyOnScrap(@Path("beautyon_id") beautyOnId: Int): Single<ApiResult<Unit>>

    @GET("users/me/scrap/beautyon")
    fun getScrapBeautyOn(): Single<ApiResult<List<BeautyOnScrapItem>>>

    /**
     * The suspend counterpart of the event comment calls. It reuses EventComment and
     * EventCommentRequest, but here both offset and limit are required.
     */
    @GET("beautyon/{id}/comments")
    suspend fun getBeautyOnComments(
        @Path("id") beautyOnId: Int,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
    ): ApiResult<List<EventComment>>

    @POST("beautyon/{id}/comments")
    suspend fun createBeautyOnComment(
        @Path("id") beautyOnId: Int,
        @Body body: EventCommentRequest,
    ): ApiResult<EventComment>

    /**
     * The delete takes two path segments and no body. The report call below adds a ReportRequest
     * body to the same pair of IDs.
     */
    @DELETE("beautyon/{beautyon_id}/comments/{comment_id}")
    suspend fun deleteBeautyOnComment(
        @Path("beautyon_id") beautyOnId: Int,
        @Path("comment_id") commentId: Int,
    ): ApiResult<Unit>

    @POST("beautyon/{beautyon_id}/comments/{comment_id}/report")
    suspend fun reportBeautyOnComment(
        @Path("beautyon_id") beautyOnId: Int,
        @Path("comment_id") commentId: Int,
        @Body body: ReportRequest,
    ): ApiResult<Void>

    /**
     * A POST with no body; the id in the path is its only input.
     */
    @POST("beautyon/{beautyon_id}/read")
    suspend fun markBeautyOnRead(
        @Path("beautyon_id") beautyonId: Int,
    ): ApiResult<Void>

    @GET("products/{product_id}/ingredients/summary")
    fun getProductIngredientSummary(@Path("product_id") productId: Int): Single<ApiResult<List<IngredientSummary>>>

    @GET("products/{product_id}/ingredient-similar-products")
    fun getIngredientSimilarProducts(@Path("product_id") productId: Int): Single<ApiResult<IngredientSimilarProducts>>

    /**
     * Pigment-image endpoints pass product_id as a query parameter on a fixed path. The makeuplab
     * endpoints below put the product id into the path instead.
     */
    @GET("makeup/pigment-images/summary")
    fun getPigmentSummary(@Query("product_id") productId: Int): Single<ApiResult<PigmentSummary>>

    @GET("makeup/pigment-images/promotion-texts")
    fun getPigmentPromotionTexts(): Single<ApiResult<PigmentPromotionTexts>>

    @GET("makeup/pigment-images/categories")
    fun getPigmentCategories(@Query("product_id") productId: Int): Single<ApiResult<List<PigmentCategory>>>

    @GET("makeup/pigment-images/skin-tones")
    fun getPigmentSkinTones(): Single<ApiResult<List<SkinTone>>>

    @GET("makeup/pigment-image-review-requests/{pigment_image_review_request_id}")
    fun getPigmentImageReviewRequest(@Path("pigment_image_review_request_id") id: Int): Single<ApiResult<PigmentReviewRequest>>

    /**
     * All three query values are optional and dropped when null, so a call with only the UUID has
     * no query string. limit and offset are independent, so either can be sent without the other.
     */
    @GET("product-topics/{product_topic_uuid}/reviews")
    suspend fun getProductReviewsByProductTopic(
        @Path("product_topic_uuid") productTopicUuid: String,
        @Query("limit") limit: Int? = null,
        @Query("offset") offset: Int? = null,
        @Query("order") order: String? = null,
    ): ApiResult<List<ReviewItem>>

    @GET("ad/message/brand-alim-talk/home")
    suspend fun getBrandAlimTalkHome(): ApiResult<BrandAlimTalkHome>

    @GET("ad/message/brand-alim-talk/banner/{brand_id}")
    suspend fun getBrandAlimTalkBanner(@Path("brand_id") brandId: Int): ApiResult<BrandAlimTalkBanner>

    @GET("makeup/tabs/makeup/page")
    fun getMakeupTabPage(): Single<ApiResult<MakeupTabPage>>

    /**
     * All three parameters are required. searchMakeupLab takes the same three names in a different
     * order (offset, limit, query), so positional callers must follow each signature.
     */
    @GET("makeup/search/featured-products")
    fun getFeaturedSearchProducts(
        @Query("query") query: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
    ): Single<ApiResult<List<FeaturedProduct>>>

    @GET("makeup/pigment-images/shades")
    fun getPigmentShades(@Query("product_id") productId: Int): Single<ApiResult<List<PigmentShade>>>

    @GET("makeup/pigment-images/similar-color-products")
    fun getPigmentSimilarColorProducts(@Query("product_id") productId: Int): Single<ApiResult<PigmentSimilarColorProducts>>

    /**
     * Only product_id is mandatory; offset, limit and ordering are added when non-null. For
     * example, getPigmentImages(5, limit = 10) sends product_id=5&limit=10.
     */
    @GET("makeup/pigment-images")
    fun getPigmentImages(
        @Query("product_id") productId: Int,
        @Query("offset") offset: Int? = null,
        @Query("limit") limit: Int? = null,
        @Query("ordering") ordering: String? = null,
    ): Single<ApiResult<List<PigmentImage>>>

    @GET("makeup/pigment-images/preview")
    fun getPigmentPreviewImages(
        @Query("product_id") productId: Int,
        @Query("ordering") ordering: String? = null,
    ): Single<ApiResult<List<PigmentImage>>>

    @GET("makeup/pigment-images/best-images")
    fun getPigmentBestImages(@Query("product_id") productId: Int): Single<ApiResult<PigmentBestImages>>

    /**
     * Two methods GET makeup/product-categories. This one sends no query, while
     * getMakeupProductCategoriesByRanking adds ranking_english_name and skin_tone, both required.
     */
    @GET("makeup/product-categories")
    fun getMakeupProductCategories(): Single<ApiResult<List<MakeupCategory>>>

    @GET("makeup/product-categories")
    fun getMakeupProductCategoriesByRanking(
        @Query("ranking_english_name") ranking: String,
        @Query("skin_tone") skinTone: Int,
    ): Single<ApiResult<List<MakeupCategory>>>

    @GET("makeup/collections/new-arrivals")
    fun getNewArrivals(): Single<ApiResult<NewArrivals>>

    @GET("makeup/makeuplab/products/{product_id}/similar-color-products")
    fun getMakeupLabSimilarColorProducts(@Path("product_id") productId: Int): Single<ApiResult<List<MakeupLabSimilarProduct>>>

    @GET("makeup/makeuplab/products/{product_id}/shades")
    fun getMakeupLabShades(@Path("product_id") productId: Int): Single<ApiResult<List<MakeupLabShade>>>

    /**
     * The parameter order here is offset, limit, query, which differs from
     * getFeaturedSearchProducts even though the query names are the same.
     */
    @GET("makeup/makeuplab/search")
    fun searchMakeupLab(
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("query") query: String,
    ): Single<ApiResult<List<MakeupLabProduct>>>

    @GET("makeup/makeuplab/most-viewed-products")
    fun getMakeupLabMostViewedProducts(): Single<ApiResult<List<MakeupLabProduct>>>

    @GET("makeup/makeuplab/products/{product_id}")
    fun getMakeupLabProduct(@Path("product_id") productId: Int): Single<ApiResult<MakeupLabProductDetail>>

    /**
     * A POST with no arguments and no body. Each subscription to the returned Single sends one
     * more request.
     */
    @POST("makeup/makeuplab/views")
    fun recordMakeupLabView(): Single<ApiResult<Unit>>

    /**
     * Takes the same ProductsByIngredientRequest body as countProductsByIngredients, so one
     * request object can drive both the category list and the product count.
     */
    @POST("product-categories/by-ingredients")
    suspend fun getCategoriesByIngredients(@Body request: ProductsByIngredientRequest): ApiResult<List<ProductCategory>>

    /**
     * The skin and age filters are nullable without defaults, so each call must pass them and null
     * ones drop out. isPositive is written as true or false, and ordering and limit are always
     * present.
     */
    @GET("products/{product_id}/product-topic-details")
    fun getProductTopicDetails(
        @Path("product_id") productId: Int,
        @Query("ordering") ordering: String,
        @Query("is_positive") isPositive: Boolean,
        @Query("limit") limit: Int,
        @Query("skin_type") skinType: String?,
        @Query("skin_trouble") skinTrouble: Int?,
        @Query("user_age_group") userAgeGroup: Int?,
    ): Single<ApiResult<List<ProductTopicDetail>>>

    /**
     * The payload type is Void, so only the ApiResult envelope and whether the Single succeeds or
     * errors are left to the caller.
     */
    @GET("makeup/pigment-images/validate")
    fun validatePigmentImage(@Query("product_id") productId: Int): Single<ApiResult<Void>>

    @GET("makeup/pigment-images/write-guide")
    fun getPigmentWriteGuide(@Query("product_id") productId: Int): Single<ApiResult<PigmentWriteGuide>>

    /**
     * Returns the raw OkHttp ResponseBody without conversion, so the caller parses it. The body
     * must be closed to free the connection; reading it fully with string() also closes it.
     */
    @POST("presigned-urls")
    suspend fun createPresignedUrl(@Body requestBody: PresignedUrlRequest): ResponseBody

    @POST
    suspend fun uploadToPresignedUrl(@Url preSignedUrl: String, @Body requestBody: RequestBody): retrofit2.Response<Int>

    @POST("makeup/pigment-images")
    fun uploadPigmentImage(@Body multipartBody: RequestBody): Single<ApiResult<PigmentImageUpload>>

    /**
     * Both the event id and the giveaway flag are required and always sent.
     */
    @GET("makeup/pigment-images/config/upload/me")
    fun getPigmentUploadConfig(
        @Query("event_id") eventId: Int,
        @Query("is_makeup_giveaway") isMakeupGiveaway: Boolean,
    ): Single<ApiResult<PigmentUploadConfig>>

    /**
     * offset is required and limit defaults to 10. So getPigmentHistories(20) requests
     * me?offset=20&limit=10.
     */
    @GET("makeup/pigment-image-review-requests/me")
    fun getPigmentHistories(
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 10,
    ): Single<ApiResult<List<PigmentReviewRequestItem>>>

    @GET("makeup/pigment-image-review-requests/me/stats")
    fun getMyPigmentReviewStats(): Single<ApiResult<PigmentReviewStats>>

    @POST("makeup/giveaway-records")
    fun createGiveawayRecord(@Body requestBody: GiveawayRecordRequest): Single<ApiResult<GiveawayRecord>>

    /**
     * Sends version 1 of the product representation and decodes ProductDetail.
     * getProductDetailByEncryptedId hits the same template with a String id, the same header and
     * the same type.
     */
    @GET("products/{product_id}")
    @Headers("Accept: application/json;version=1")
    suspend fun getProduct(@Path("product_id") productId: Int): ApiResult<ProductDetail>

    @GET("products/{encrypted_product_id}")
    @Headers("Accept: application/json;version=1")
    suspend fun getProductDetailByEncryptedId(
        @Path("encrypted_product_id") encryptedProductId: String,
    ): ApiResult<ProductDetail>

    /**
     * product_ids is repeated once per id, and has_legacy defaults to true. So
     * getProductsAwards(listOf(1, 2)) sends product_ids=1&product_ids=2&has_legacy=true.
     */
    @GET("products/awards")
    fun getProductsAwards(
        @Query("product_ids") productIds: List<Int>,
        @Query("has_legacy") hasLegacy: Boolean = true,
    ): Single<ApiResult<List<ProductAward>>>

    /**
     * The Single-based twin of the suspend getIngredient further down. Both GET the same path and
     * decode LegacyIngredientDto.
     */
    @GET("ingredients/{ingredient_id}")
    fun getIngredientById(@Path("ingredient_id") id: Int): Single<ApiResult<LegacyIngredientDto>>

    /**
     * All three identifiers default to null, and each is sent only when set, so the caller chooses
     * which one to look up by. With none set, the request has no query string at all.
     */
    @GET("product-goods-pair")
    fun getProductDetail(
        @Query("encrypted_product_id") encryptedProductId: String? = null,
        @Query("goods_id") goodsId: Int? = null,
        @Query("product_id") productId: Int? = null,
    ): Single<ApiResult<ProductGoodsPair>>

    @GET("products/{product_id}/sub-products")
    fun getSubProducts(@Path("product_id") productId: Int): Single<ApiResult<List<ProductSubProduct>>>

    /**
     * Declared with no return type, so the response body is discarded. Under Retrofit's suspend
     * handling, a failing status reaches the caller only as a thrown exception.
     */
    @POST("products/product-request-update")
    suspend fun updateProductRequest(@Body request: ProductRequestUpdateBody)

    @POST("products/{product_id}/corrections")
    suspend fun requestProductCorrection(
        @Path("product_id") productId: Int,
        @Body request: ProductCorrectionRequest,
    ): ApiResult<Void>

    @POST("products/product-request-validate")
    fun validateProductRequest(@Body request: ProductRequestValidateRequest): Single<ApiResult<ProductRequestValidateResult>>

    /**
     * {product_index} is filled from productIndex. The result is a bare ProductBuyable with no
     * ApiResult envelope.
     */
    @GET("products/{product_index}/buyable")
    fun getProductBuyable(@Path("product_index") productIndex: Int): Single<ProductBuyable>

    /**
     * convertProduct and convertProductByEncryptedId POST to the same template under different
     * Kotlin names. The server receives either an Int or an encrypted String in that segment.
     */
    @POST("products/{product_id}/convert")
    suspend fun convertProduct(@Path("product_id") productId: Int): ApiResult<ProductConvertResult>

    @POST("products/{product_id}/convert")
    suspend fun convertProductByEncryptedId(@Path("product_id") encryptedProductId: String): ApiResult<ProductConvertResult>

    @GET("products/{product_id}/compatibility/score")
    suspend fun getCompatibilityScore(@Path("product_id") productId: Int): ApiResult<CompatibilityScore>

    /**
     * The analysis lives under the aio/ prefix, while the score call above uses products/
     * directly; both take the numeric product id.
     */
    @GET("aio/products/{product_id}/compatibility/analysis")
    suspend fun getCompatibilityAnalysis(@Path("product_id") productId: Int): ApiResult<CompatibilityAnalysis>

    /**
     * Every filter defaults to null and is omitted unless set. sort and current_item_count always
     * go out because their defaults are non-null. For example, getSaleGoodsList(isDiscounted =
     * true, limit = 30) sends is_discounted=true, sort, limit=30 and current_item_count=0, in
     * declaration order.
     */
    @GET("sale_goods")
    fun getSaleGoodsList(
        @Query("product_index") productIndex: Int? = null,
        @Query("partner_index") partnerIndex: Int? = null,
        @Query("category_code") categoryCode: String? = null,
        @Query("product_attribute_id") productAttributeId: Int? = null,
        @Query("is_discounted") isDiscounted: Boolean? = null,
        @Query("is_soldout") isSoldOut: Boolean? = null,
        @Query("is_square_image") isSquareImage: Boolean? = null,
        @Query("is_only_valrazo") isOnlyValrazo: Boolean? = null,
        @Query("is_limited_price_badge") isLimitedPriceBadge: Boolean? = null,
        @Query("sort") sort: String = "",
        @Query("limit") limit: Int? = null,
        @Query("current_item_count") currentItemCount: Int = 0,
    ): Single<List<SaleGoodsItem>>

    /**
     * search/products/text is reached by three methods with different response types. This Single
     * decodes ProductSearchResult, searchProductsText decodes SearchResult and
     * getTextSearchProduct decodes ProductSearchOutcome, so a change to the server payload touches
     * all three models.
     */
    @GET("search/products/text")
    fun getProductSearchResults(
        @Query("pageNum") pageNum: Int,
        @Query("query") query: String,
        @Query("orderType") orderType: String,
        @QueryMap filterMap: Map<String, String>,
    ): Single<ProductSearchResult>

    @GET("shortcuts")
    suspend fun getShortcuts(@Query("type") type: String): ApiResult<List<ShortcutDto>>

    @POST("search/products/by-ingredients/count")
    fun countProductsByIngredients(@Body request: ProductsByIngredientRequest) : Single<ApiResult<ProductCount>>

    /**
     * Same query shape as getProductSearchResults, but suspend and unwrapped. The map entries are
     * appended after orderType.
     */
    @GET("search/products/text")
    suspend fun searchProductsText(
        @Query("pageNum") pageNum: Int,
        @Query("query") query: String,
        @Query("orderType") orderType: String,
        @QueryMap filterMap: Map<String, String>,
    ): SearchResult

    /**
     * POSTs an IngredientSearchRequest body and shares ProductSearchOutcome with
     * getTextSearchProduct, so both can feed one result handler.
     */
    @POST("search/products/by-ingredients")
    suspend fun searchProductsByIngredients(@Body request: IngredientSearchRequest): ProductSearchOutcome

    @GET("navigations")
    @Headers("Accept: application/json;version=1")
    suspend fun getNavigations(): ApiResult<List<Navigation>>

    @GET("categories")
    suspend fun getCategories(): ApiResult<List<Category>>

    /**
     * participation_types defaults to an empty list, which Retrofit expands to no parameters.
     * Passing listOf("a", "b") repeats participation_types once per value, and is_home is always
     * sent as true or false.
     */
    @GET("benefits/points")
    suspend fun getBenefitPoints(
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("is_home") isHome: Boolean,
        @Query("participation_types") participationTypes: List<String> = listOf(),
    ): ApiResult<List<Benefit>>

    @GET("popular-keywords")
    suspend fun getPopularKeywords(): ApiResult<List<PopularKeyword>>

    @GET("search/recommend-products")
    @Headers("Accept: application/json;version=1")
    suspend fun getRecommendProducts(@Query("limit") limit: Int): ApiResult<List<RecommendedProduct>>

    @GET("sale_goods/categories")
    fun getSaleGoodsCategories(): Single<SaleGoodsCategories>

    /**
     * Uses the same sale_goods path as getSaleGoodsList, but is suspend and returns the bare list.
     * The Kotlin parameter offset is sent under the name current_item_count, and both limit and
     * offset are required here. Nullable filters drop out when null, and sort is always sent.
     */
    @GET("sale_goods")
    suspend fun getCategoryGoodsList(
        @Query("category_code") categoryCode: String,
        @Query("product_attribute_id") productAttributeId: Int? = null,
        @Query("is_free_delivery") isFreeDelivery: Boolean? = null,
        @Query("is_gifts") isGifts: Boolean? = null,
        @Query("is_coupon") isCoupon: Boolean? = null,
        @Query("is_limited_price_badge") isLimitedPrice: Boolean? = null,
        @Query("is_lowest_price") isLowestPrice: Boolean? = null,
        @Query("is_only_valrazo") isOnlyValrazo: Boolean? = null,
        @Query("is_one_plus_one") isOnePlusOne: Boolean? = null,
        @Query("sort") sort: String = "",
        @Query("limit") limit: Int,
        @Query("current_item_count") offset: Int,
    ): List<SaleGoodsItem>

    @GET("sale_goods/categories/{category_id}/product-attributes")
    suspend fun getSaleGoodsCategoryAttributes(@Path("category_id") categoryId: Int): ApiResult<List<ProductAttribute>>

    /**
     * The result type is nullable. Under Retrofit's suspend support, a successful response with no
     * body then completes with null instead of failing, so callers null-check. PagedApiResult is
     * typed here with a single SearchResultHit and SearchError.
     */
    @GET("search")
    @Headers("Accept: application/json;version=1")
    suspend fun search(@Query("query") query: String): PagedApiResult<SearchResultHit, SearchError>?

    @GET("search/reviews")
    suspend fun searchReviews(
        @Query("query") query: String,
        @Query("order") order: String,
        @QueryMap filters: Map<String, String>,
        @Query("next_token") nextToken: String,
    ): PagedApiResult<List<ReviewSearchItem>, ReviewSearchMeta>

    /**
     * Takes the same query and filter map as review search, without order or token. This lets it
     * count results for whatever filters are currently applied.
     */
    @GET("search/reviews/count")
    suspend fun getSearchReviewCount(
        @Query("query") query: String,
        @QueryMap filters: Map<String, String>,
    ): ApiResult<ReviewSearchCount>

    @GET("search/reviews/filters")
    suspend fun getSearchReviewFilters(@Query("query") query: String): ApiResult<SearchReviewFilters>

    /**
     * categoryCode is nullable with no default; passing null leaves category_code out of the
     * request.
     */
    @GET("home-blocks/{block_id}/ranking")
    suspend fun getHomeRanking(
        @Path("block_id") blockId: Int,
        @Query("category_code") categoryCode: String?,
    ): ApiResult<SalesRankingBlockDto>

    @GET("home-blocks/{block_id}/ranking/categories")
    suspend fun getHomeRankingCategories(@Path("block_id") blockId: Int): ApiResult<List<HomeBlockRankingCategoryDto>>

    /**
     * The home-block endpoints all key on a block id in the path. banner-goods-list and
     * banner-goods-carousel decode into the same BannerGoodsListBlockDto type.
     */
    @GET("home-blocks/{block_id}/banner-goods-list")
    suspend fun getBannerGoodsList(@Path("block_id") blockId: Int): ApiResult<BannerGoodsListBlockDto>

    @GET("home-blocks/{block_id}/banner-goods-carousel")
    suspend fun getBannerGoodsCarousel(@Path("block_id") blockId: Int): ApiResult<BannerGoodsListBlockDto>

    @GET("home-blocks/{block_id}/time-deal-single")
    suspend fun getTimeDealSingle(@Path("block_id") blockId: Int): ApiResult<TimeDealSingle>

    @GET("shop/sellers")
    fun getShopSellers(@Query("providerSeq") providerSeq: Int): Single<ShopSeller>

    @GET("commerce/users/me/cart-count")
    fun getCartCount(): Single<CartCount>

    /**
     * Unlike getRankingDetails and getRankingAdProducts, this call takes the ranking id as a
     * String.
     */
    @GET("rankings/{ranking_id}")
    suspend fun getRanking(@Path("ranking_id") rankingId: String): ApiResult<RankingDetail>

    @GET("questions/categories")
    fun getQuestionCategories(): Single<ApiResult<List<QuestionCategory>>>

    @POST("questions")
    fun createQuestion(@Body request: QuestionRequest): Single<ApiResult<Void>>

    @GET("users/profile-info")
    fun getProfileInfo(): Single<ApiResult<List<UserProfileInfo>>>

    /**
     * group_type is required; the Kotlin parameter is named group.
     */
    @GET("ingredients")
    fun getIngredients(@Query("group_type") group: String): Single<ApiResult<List<LegacyIngredientDto>>>

    /**
     * A POST used for a lookup: the input goes in the IngredientAliasRequest body rather than the
     * query.
     */
    @POST("ingredients/aliases/ingredient-names")
    suspend fun getIngredientAliasNames(@Body request: IngredientAliasRequest): ApiResult<IngredientAliasNames>

    @GET("ingredients/dictionary")
    suspend fun getIngredientDictionary(): ApiResult<List<IngredientDictionaryItem>>

    @GET("ingredients/{ingredient_id}")
    suspend fun getIngredient(@Path("ingredient_id") ingredientId: Int): ApiResult<LegacyIngredientDto>

    /**
     * is_visible is required and always sent as true or false. The sale_goods attribute call uses
     * a different path and has no such flag.
     */
    @GET("common/categories/{category_id}/product-attributes")
    suspend fun getCategoryProductAttributes(
        @Path("category_id") categoryId: Int,
        @Query("is_visible") isVisible: Boolean,
    ): ApiResult<List<ProductAttribute>>

    /**
     * Only offset is sent; no page size is part of this request.
     */
    @GET("users/me/news")
    suspend fun getMyNews(@Query("offset") offset: Int): ApiResult<List<NewsItem>>

    /** 즐겨찾기 제품 폴더 */
    @GET("products/favorites/folders")
    fun getFavoriteFolders(): Single<ApiResult<List<FavoriteFolderSummary>>>

    /**
     * needs_count must be given. needs_ingredients defaults to false and is therefore always sent,
     * for example needs_count=true&needs_ingredients=false, along with the version 1 header.
     */
    @GET("users/me/favorite/ingredient-folders")
    @Headers("Accept: application/json;version=1")
    fun getFavoriteIngredientFolders(
        @Query("needs_count") needsCount: Boolean,
        @Query("needs_ingredients") needsIngredients: Boolean = false,
    ): Single<ApiResult<List<FavoriteIngredientFolder>>>

    @GET("users/me/favorite/ingredient-folders/{folder_id}/ingredients")
    suspend fun getFavoriteIngredientFolderIngredients(@Path("folder_id") folderId: Int): ApiResult<List<FavoriteIngredient>>

    @GET("users/me/favorite/product-folders/{product_favorite_folder_id}/products")
    suspend fun getFavoriteFolderProducts(@Path("product_favorite_folder_id") folderId: Int, @Query("offset") offset: Int, @Query("limit") limit: Int): ApiResult<List<FavoriteProduct>>

    @POST("users/me/favorite/product-folders")
    suspend fun createFavoriteFolder(@Body request: FavoriteFolderRequest): ApiResult<FavoriteFolderCreated>

    @DELETE("users/me/favorite/product-folders/{product_favorite_folder_id}")
    suspend fun deleteFavoriteFolder(@Path("product_favorite_folder_id") folderId: Int): ApiResult<Void>

    /**
     * The body is declared before the path argument. Retrofit matches parameters by annotation,
     * not position, so this order matters only to Kotlin callers passing arguments positionally.
     */
    @PATCH("users/me/favorite/product-folders/{folder_id}")
    suspend fun updateFavoriteFolder(
        @Body body: FavoriteFolderUpdateRequest,
        @Path("folder_id") folderId: Int,
    ): ApiResult<FavoriteFolder>

    @POST("users/me/favorite/product-folders/{product_favorite_folder_id}/products")
    suspend fun addFavoriteFolderProducts(@Path("product_favorite_folder_id") folderId: Int, @Body request: FavoriteFolderProductsRequest): ApiResult<Void>

    @HTTP(method = "DELETE", path = "users/me/favorite/product-folders/{product_favorite_folder_id}/products", hasBody = true)
    suspend fun deleteFavoriteFolderProducts(@Path("product_favorite_folder_id") folderId: Int, @Body request: FavoriteFolderProductsDeleteRequest): ApiResult<Void>

    /**
     * Deletes by product id through favorite/products with no folder id, unlike the folder-scoped
     * delete above.
     */
    @DELETE("users/me/favorite/products/{product_id}")
    suspend fun deleteFavoriteProduct(@Path("product_id") productId: Int): ApiResult<Void>

    /**
     * The Kotlin parameter pageSize is sent as limit.
     */
    @GET("users/me/favorite/brands")
    fun getFavoriteBrands(
        @Query("offset") offset: Int,
        @Query("limit") pageSize: Int,
    ): Single<ApiResult<List<FavoriteBrand>>>

    @POST("users/me/favorite/brands")
    suspend fun addFavoriteBrand(@Body request: FavoriteBrandRequest): ApiResult<FavoriteBrand>

    @HTTP(method = "DELETE", path = "users/me/favorite/brands", hasBody = true)
    fun deleteFavoriteBrands(@Body request: FavoriteBrandDeleteRequest): Single<ApiResult<Unit>>

    /**
     * offset is required, but limit, category_code and keyword are nullable without defaults and
     * dropped when null. So searchBrands(0, null, null, null) requests search/brands?offset=0.
     */
    @GET("search/brands")
    suspend fun searchBrands(
        @Query("offset") offset: Int,
        @Query("limit") limit: Int?,
        @Query("category_code") categoryCode: String?,
        @Query("keyword") keyword: String?,
    ): ApiResult<List<BrandSearchItem>>

    @GET("brands/{brand_id}/favorite")
    suspend fun getBrandFavorite(@Path("brand_id") brandId: Int): ApiResult<BrandFavoriteStatus>

    /**
     * limit defaults to 5, so a call with no arguments requests rankings/age/details?limit=5.
     */
    @GET("rankings/age/details")
    suspend fun getRakingAgeDetails(@Query("limit") limit: Int = 5): ApiResult<RankingAgeDetails>

    /**
     * category_full_name is nullable without a default; passing null sends the request with no
     * category parameter.
     */
    @GET("awards/{award_id}/products")
    fun getAwardProducts(
        @Path("award_id") awardId: Int,
        @Query("category_full_name") categoryFullName: String?,
    ): Single<ApiResult<List<AwardProductDto>>>

    @GET("award/list")
    fun getAwardList(): Single<ApiResult<List<AwardItem>>>

    /**
     * The suspend counterpart of getProductCategoriesByFilter on the same versioned path, but with
     * defaults so callers name only the filters they use. It adds ingredient-similar product and
     * sub-product ids and selectedCategoryCode. Query names are sent exactly as written, so
     * renaming one changes what the server receives.
     */
    @GET("product-categories")
    @Headers("Accept: application/json;version=1")
    suspend fun getProductCategories(
        @Query("ingredient_similar_product_id") productId: Int? = null,
        @Query("ingredient_similar_sub_product_id") subProductId: Int? = null,
        @Query("included_ingredient_ids_filter") includedIngredients: String? = null,
        @Query("excluded_ingredient_ids_filter") excludedIngredients: String? = null,
        @Query("selectedCategoryCode") categoryCode: String? = null,
    ): ApiResult<List<ProductCategory>>

    /**
     * Deprecated in favour of getSuspendedProductHistory, which requests the same path and decodes
     * the same list type. The ReplaceWith lets the IDE rewrite call sites, but moving from Single
     * to suspend still changes how a caller subscribes and catches errors.
     */
    @GET("users/me/history/products")
    @Deprecated("coroutine flow 사용 지향", ReplaceWith("getSuspendedProductHistory()"))
    fun getProductHistoryBlocking(): Single<ApiResult<List<ProductHistoryItem>>>

    @GET("users/me/history/ingredients")
    suspend fun getIngredientHistory(): ApiResult<List<IngredientHistoryItem>>

    /**
     * A Completable, so the response body is dropped and only success or error is signalled.
     */
    @POST("users/me/history/ingredients")
    fun addIngredientHistory(@Body ingredientHistoryRequest: IngredientHistoryRequest): Completable

    @GET("users/me/pick-products")
    suspend fun getPickProducts(@Query("ordering") ordering: String): ApiResult<List<PickProduct>>

    @POST("users/me/pick-products")
    suspend fun addPickProducts(@Body request: PickProductRequest): ApiResult<Void>

    @GET("support/deactivations/options")
    suspend fun getDeactivationOptions(): ApiResult<List<DeactivationOption>>

    /**
     * The deactivation and accuse option lists are GETs with no arguments. The three accuse
     * variants share AccuseOption and differ only by path.
     */
    @GET("support/accuse-review/options")
    suspend fun getAccuseReviewOptions(): ApiResult<List<AccuseOption>>

    @GET("support/accuse-review-comment/options")
    suspend fun getAccuseReviewCommentOptions(): ApiResult<List<AccuseOption>>

    @GET("support/accuse-beautyon-comment/options")
    suspend fun getAccuseBeautyOnCommentOptions(): ApiResult<List<AccuseOption>>

    @GET("users/me/requests/products")
    fun getProductRequests(): Single<ApiResult<List<ProductRequest>>>

    /**
     * A POST returning a bare UserPoint. The user is named in the path as a String, and the point
     * details go in UserPointRequest.
     */
    @POST("users/{user_id}/point")
    fun requestUserPoint(
        @Path("user_id") userId: String,
        @Body request: UserPointRequest,
    ): Single<UserPoint>

    @GET("users/{user_id}/profile")
    fun getUserProfile(@Path("user_id") userId: String): Single<ApiResult<UserProfile>>

    @GET("users/me/follow/users")
    suspend fun getFollowingUsers(): ApiResult<List<FollowingUser>>

    @POST("users/me/follow/users")
    suspend fun followUser(@Body body: FollowRequest): ApiResult<Any>

    /**
     * The nullable return type lets a successful response with no body, such as a 204, complete
     * with null instead of throwing. Callers therefore get ApiResult<Any>? and must null-check.
     */
    @DELETE("users/me/follow/users/{followee_id}")
    suspend fun unfollowUser(@Path("followee_id") followId: Int): ApiResult<Any>?

    @GET("users/{user_id}/reviews")
    @Headers("Accept: application/json;version=1")
    suspend fun getUserReviews(
        @Path("user_id") userId: Int,
        @Query("offset") offset: Int? = null,
        @Query("limit") limit: Int? = null,
    ): ApiResult<List<ReviewItem>>

    /**
     * Both offset and limit are optional and omitted when null. The same ReviewItem type serves
     * the product, topic, user and scrap review lists.
     */
    @GET("users/me/scrap/reviews")
    suspend fun getScrapReviews(
        @Query("offset") offset: Int? = null,
        @Query("limit") limit: Int? = null,
    ): ApiResult<List<ReviewItem>>

    /**
     * All three parameters are required, including keyword. It returns the same
     * RankingAgeDetails.RankingItem type as getRankingDetails, but wrapped in ApiResult without
     * paging meta.
     */
    @GET("rankings/brands")
    fun getRankingBrands(
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int,
        @Query("keyword") keyword: String,
    ): Single<ApiResult<List<RankingAgeDetails.RankingItem>>>

    @GET("brands/{brand_id}")
    suspend fun getBrand(@Path("brand_id") brandId: Int): ApiResult<Brand>

    @GET("users/me/history/products")
    suspend fun getSuspendedProductHistory(): ApiResult<List<ProductHistoryItem>>

    /**
     * Both flags are required Booleans, always sent as true or false.
     */
    @GET("users/me/history/order-goods/products")
    suspend fun getOrderGoodsProducts(
        @Query("is_reviewed") isReviewed: Boolean,
        @Query("is_random") isRandom: Boolean,
    ): ApiResult<List<OrderGoodsProduct>>

    /**
     * product_id is nullable and dropped when null, while review_type and is_random are always
     * present.
     */
    @GET("users/me/reviews/writable-products")
    suspend fun getWritableReviewProducts(
        @Query("product_id") productId: Int?,
        @Query("review_type") reviewType: String,
        @Query("is_random") isRandom: Boolean,
    ): ApiResult<List<WritableReviewProduct>>

    @GET("users/{user_id}/push/subscriptions/marketing/status")
    fun getMarketingPushStatus(@Path("user_id") userId: String): Single<MarketingPushStatus>

    @POST("users/{user_id}/push/subscriptions")
    fun createPushSubscription(
        @Path("user_id") userId: String,
        @Body body: PushSubscriptionRequest,
    ): Single<ActionResult>

    /**
     * sub_product_id has no default, so callers pass it explicitly; null leaves the parameter out.
     */
    @GET("products/{product_id}/ingredients")
    fun getProductIngredients(
        @Path("product_id") productId: Int,
        @Query("sub_product_id") subProductId: Int?,
    ): Single<ApiResult<List<ProductIngredient>>>

    /**
     * random_seed is nullable without a default and is dropped when null. The nullable AdApiResult
     * return lets a successful response without a body complete with null. For example,
     * getFreeTrialEvents("home", 3, 0, 20, null) sends
     * target=home&category_id=3&offset=0&limit=20.
     */
    @GET("ad/event/free-trial-events")
    @Headers("Accept: application/json;version=1")
    suspend fun getFreeTrialEvents(
        @Query("target") target: String,
        @Query("category_id") categoryId: Int,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("random_seed") randomSeed: String?,
    ): AdApiResult<List<FreeTrialEvent>>?

    @GET("ad/event/free-trial-events/categories")
    suspend fun getFreeTrialEventCategories(): ApiResult<List<EventCategory>>

    /**
     * Same target, category, offset and limit shape as the free-trial list, but with no seed, a
     * non-null ApiResult and EventListItem items.
     */
    @GET("ad/event/events")
    suspend fun getAdEvents(
        @Query("target") target: String,
        @Query("category_id") categoryId: Int,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
    ): ApiResult<List<EventListItem>>

    @GET("ad/event/events/categories")
    suspend fun getAdEventCategories(): ApiResult<List<EventCategory>>

    /**
     * A POST whose only input is EventLogViewRequest. Its Void payload type leaves just the
     * outcome of the call.
     */
    @POST("ad/event/event-logs/view")
    suspend fun logEventView(@Body request: EventLogViewRequest): ApiResult<Void>

    @GET("ad/event/today-announce/status")
    suspend fun getTodayAnnounceStatus(): ApiResult<TodayAnnounceStatus>

    @GET("ad/event/today-announce/count")
    suspend fun getTodayAnnounceCount(): ApiResult<TodayAnnounceCount>

    @GET("ad/event/today-announce/target-date")
    suspend fun getTodayAnnounceTargetDate(): ApiResult<EventTodayAnnounceTarget>

    /**
     * A versioned ad endpoint that, like the free-trial list, decodes into AdApiResult instead of
     * ApiResult.
     */
    @GET("ad/display-ad/home-banner")
    @Headers("Accept: application/json;version=1")
    suspend fun getHomeBannerAds(): AdApiResult<List<HomeBannerDto>>

    @GET("home-blocks")
    suspend fun getHomeBlocks(): ApiResult<List<HomeBlockMetaDto>>

    @GET("benefits/mission-board")
    suspend fun getMissionBoard(): ApiResult<MissionBoard>

    /**
     * A POST with no arguments and no body.
     */
    @POST("benefits/mission-board/bonus")
    suspend fun claimMissionBoardBonus(): ApiResult<Unit>

    @GET("condition-check/notice")
    suspend fun getConditionCheckNotice(): ApiResult<ConditionCheckNotice>

    /**
     * checkPointTreasure and createPointTreasure are separate POSTs with their own request and
     * result types. Nothing here links them, so any check-then-create order is up to the caller.
     */
    @POST("point-treasures/check")
    suspend fun checkPointTreasure(
        @Body request: PointTreasureCheckRequest,
    ): ApiResult<PointTreasureCheckResult>

    @POST("point-treasures")
    suspend fun createPointTreasure(
        @Body request: PointTreasureRequest,
    ): ApiResult<PointTreasureResult>

    @GET("welcome/popup")
    suspend fun getWelcomePopup(): ApiResult<WelcomePopup>

    @GET("rankings/shortcuts")
    @Headers("Accept: application/json;version=1")
    suspend fun getRankingShortcuts(): ApiResult<List<RankingShortcut>>

    /**
     * inventory_code is a path segment, while item_id and experiment_config are optional queries
     * dropped when null. item_type is required but follows an optional parameter, so callers name
     * it, as in getRecommendations(code, type = t).
     */
    @GET("recommendations/{inventory_code}")
    @Headers("Accept: application/json;version=1")
    suspend fun getRecommendations(
        @Path("inventory_code") inventoryCode: String,
        @Query("item_id") productId: Int? = null,
        @Query("item_type") type: String,
        @Query("experiment_config") experimentConfig: String? = null,
    ): PagedApiResult<List<Recommendation>, RecommendationMeta>

    /**
     * Takes the same parameters plus a required offset, on the explore sub-path. It decodes into
     * the same PagedApiResult type as getRecommendations.
     */
    @GET("recommendations/{inventory_code}/explore")
    @Headers("Accept: application/json;version=1")
    suspend fun getRecommendationHerb(
        @Path("inventory_code") inventoryCode: String,
        @Query("item_id") productId: Int? = null,
        @Query("item_type") type: String,
        @Query("experiment_config") experimentConfig: String? = null,
        @Query("offset") offset: Int,
    ): PagedApiResult<List<Recommendation>, RecommendationMeta>

    @POST("reviews")
    suspend fun createReview(@Body body: ReviewRequest): ApiResult<ReviewResponse>

    /**
     * createReview and updateReview send the same ReviewRequest body and decode ReviewResponse.
     * The update uses PUT with the review id in the path.
     */
    @PUT("reviews/{review_id}")
    suspend fun updateReview(
        @Body body: ReviewRequest,
        @Path("review_id") reviewId: Int,
    ): ApiResult<ReviewResponse>

    /**
     * encryptedProductId is nullable without a default; null leaves the query parameter out.
     */
    @GET("reviews/guide")
    suspend fun getReviewGuide(
        @Query("encrypted_product_id") encryptedProductId: String?,
    ): ApiResult<ReviewGuide>

    @GET("reviews/{review_id}")
    @Headers("Accept: application/json;version=1")
    suspend fun getReview(@Path("review_id") reviewId: Int): ApiResult<ReviewDetail>

    /**
     * The scrap toggles are suspend calls with no declared return, so they complete on success and
     * throw on failure. The like toggles below return Single<Unit> instead.
     */
    @POST("reviews/{review_id}/scrap")
    suspend fun scrapReview(@Path("review_id") reviewId: Int)

    @DELETE("reviews/{review_id}/scrap")
    suspend fun deleteReviewScrap(@Path("review_id") reviewId: Int)

    /**
     * Single<Unit> emits Unit on success, and the response body is not decoded into anything the
     * caller sees.
     */
    @POST("reviews/{review_id}/like")
    fun likeReview(@Path("review_id") reviewId: Int): Single<Unit>

    @DELETE("reviews/{review_id}/like")
    fun deleteReviewLike(@Path("review_id") reviewId: Int): Single<Unit>

    @POST("reviews/{review_id}/report")
    fun reportReview(
        @Path("review_id") reviewId: Int,
        @Body request: ReportRequest,
    ): Single<ApiResult<Unit>>

    @DELETE("reviews/{review_id}")
    suspend fun deleteReview(@Path("review_id") reviewId: Int): ApiResult<Void>

    /**
     * Only offset is sent; this request has no limit parameter.
     */
    @GET("reviews/{review_id}/comments")
    fun getReviewComments(
        @Path("review_id") reviewId: Int,
        @Query("offset") offset: Int,
    ): Single<ApiResult<List<ReviewComment>>>

    /**
     * Reuses EventCommentRequest for the body, but decodes ReviewCommentCreated rather than
     * ReviewComment.
     */
    @POST("reviews/{review_id}/comments")
    fun createReviewComment(
        @Path("review_id") reviewId: Int,
        @Body request: EventCommentRequest,
    ): Single<ApiResult<ReviewCommentCreated>>

    @DELETE("reviews/{review_id}/comments/{review_comment_id}")
    fun deleteReviewComment(
        @Path("review_id") reviewId: Int,
        @Path("review_comment_id") commentId: Int,
    ): Single<ApiResult<Unit>>

    @POST("reviews/{review_id}/comments/{comment_id}/report")
    fun reportReviewComment(
        @Path("review_id") reviewId: Int,
        @Path("comment_id") commentId: Int,
        @Body request: ReportRequest,
    ): Single<ApiResult<Unit>>

    /**
     * POSTs ReviewCheckRequest with no declared return. The only result is whether the call
     * completes or throws.
     */
    @POST("reviews/check")
    suspend fun checkReview(@Body body: ReviewCheckRequest)

    @GET("users/me/stats/review-points")
    suspend fun getReviewPointStats(): ApiResult<ReviewPointStats>

    @GET("reviews/summaries")
    suspend fun getReviewSummaries(): ApiResult<List<ReviewSummary>>

    @GET("users/me/stats")
    @Headers("Accept: application/json;version=1")
    suspend fun getMyStats(): ApiResult<UserStats>

    @GET("users/votes/meta")
    suspend fun getUserVotesMeta(): ApiResult<UserVoteMeta>

    /**
     * Cursor-paged: category_id and page_cursor are nullable without defaults and dropped when
     * null, so a call with both null sends only page_size. PagedApiResult is typed with PageCursor
     * as its meta.
     */
    @GET("community/user-votes")
    suspend fun getUserVotes(
        @Query("category_id") categoryId: Int?,
        @Query("page_cursor") pageCursor: String?,
        @Query("page_size") pageSize: Int,
    ): PagedApiResult<List<UserVote>, PageCursor>

    @GET("users/me/votes")
    suspend fun getMyVotes(
        @Query("page_cursor") pageCursor: String?,
        @Query("page_size") pageSize: Int,
    ): PagedApiResult<List<UserVote>, PageCursor>

    @GET("users/votes/{user_vote_id}")
    suspend fun getUserVote(@Path("user_vote_id") id: Int): ApiResult<UserVote>

    @POST("users/votes")
    suspend fun createUserVote(@Body request: UserVoteCreateRequest): ApiResult<Unit>

    @DELETE("users/votes/{user_vote_id}")
    suspend fun deleteUserVote(@Path("user_vote_id") id: Int): ApiResult<Unit>

    @POST("users/votes/{user_vote_id}/report")
    suspend fun reportUserVote(@Path("user_vote_id") id: Int): ApiResult<Unit>

    @GET("users/votes/notice")
    suspend fun getVoteNotices(): ApiResult<List<VoteNotice>>

    /**
     * The vote list and vote comments live under community/user-votes. Reading, creating,
     * deleting, reporting and voting on a single vote use users/votes. limit comes before offset
     * in this signature.
     */
    @GET("community/user-votes/{user_vote_id}/comments")
    suspend fun getUserVoteComments(
        @Path("user_vote_id") id: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): ApiResult<List<Comment>>

    @POST("community/user-votes/{user_vote_id}/comments")
    suspend fun createUserVoteComment(
        @Path("user_vote_id") id: Int,
        @Body request: CommentRequest,
    ): ApiResult<Comment>

    @DELETE("community/user-votes/{user_vote_id}/comments/{user_vote_comment_id}")
    suspend fun deleteUserVoteComment(
        @Path("user_vote_id") voteId: Int,
        @Path("user_vote_comment_id") commentId: Int,
    ): ApiResult<Unit>

    @POST("community/user-votes/{user_vote_id}/comments/{user_vote_comment_id}/report")
    suspend fun reportUserVoteComment(
        @Path("user_vote_id") voteId: Int,
        @Path("user_vote_comment_id") commentId: Int,
    ): ApiResult<Unit>

    /**
     * The choice travels in UserVoteRequest, and the outcome is decoded into UserVoteResult.
     */
    @POST("users/votes/{user_vote_id}/vote")
    suspend fun voteUserVote(
        @Path("user_vote_id") voteId: Int,
        @Body request: UserVoteRequest,
    ): ApiResult<UserVoteResult>

    @POST("community/posts")
    suspend fun createPost(
        @Body body: PostCreateRequest,
    ): ApiResult<PostCreated>

    @GET("community/categories")
    suspend fun getCommunityCategories(): ApiResult<List<PostCategory>>

    /**
     * user_id, category_id and the cursor are all optional and drop out when null, leaving only
     * page_size.
     */
    @GET("community/posts")
    suspend fun getCommunityPosts(
        @Query("user_id") userId: Int?,
        @Query("category_id") categoryId: Int?,
        @Query("page_cursor") pageCursor: String?,
        @Query("page_size") pageSize: Int,
    ): PagedApiResult<List<CommunityPost>, PageCursor>

    @GET("community/posts/{post_id}")
    suspend fun getPost(@Path("post_id") postId: Int): ApiResult<Post>

    /**
     * Community reports use the plural reports sub-path and send no body. The review reports
     * instead POST a ReportRequest to report.
     */
    @POST("community/posts/{post_id}/reports")
    suspend fun reportPost(@Path("post_id") postId: Int): ApiResult<Unit>

    @DELETE("community/posts/{post_id}")
    suspend fun deletePost(@Path("post_id") postId: Int): ApiResult<Unit>

    /**
     * A versioned comment list whose signature puts limit before offset; both are required.
     */
    @GET("community/posts/{post_id}/comments")
    @Headers("Accept: application/json;version=1")
    suspend fun getPostComments(
        @Path("post_id") postId: Int,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): ApiResult<List<Comment>>

    @POST("community/posts/{post_id}/comments")
    suspend fun createPostComment(
        @Path("post_id") postId: Int,
        @Body body: CommentCreateRequest,
    ): ApiResult<Comment>

    @POST("community/posts/{post_id}/comments/{comment_id}/reports")
    suspend fun reportPostComment(
        @Path("post_id") postId: Int,
        @Path("comment_id") commentId: Int,
    ): ApiResult<Unit>

    @DELETE("community/posts/{post_id}/comments/{comment_id}")
    suspend fun deleteCommunityComment(
        @Path("post_id") postId: Int,
        @Path("comment_id") commentId: Int,
    ): ApiResult<Unit>

    /**
     * users/me and users/me/info are distinct paths that both decode MyInfo. getMyInfo2 and the
     * deprecated getMyInfoLegacy read the latter.
     */
    @GET("users/me")
    suspend fun getMyUser(): ApiResult<MyInfo>

    @GET("users/me/info")
    suspend fun getMyInfo2(): ApiResult<MyInfo>

    /**
     * The PATCH with MyInfoUpdateRequest and the PUT with MyInfoReplaceRequest hit the same path.
     * Both return the MyInfo type that the read calls decode.
     */
    @PATCH("users/me/info")
    fun updateMyInfo(@Body request: MyInfoUpdateRequest): Single<ApiResult<MyInfo>>

    @PUT("users/me/info")
    fun replaceMyInfo(@Body request: MyInfoReplaceRequest): Single<ApiResult<MyInfo>>

    @PUT("users/me/info/photos")
    fun updateMyInfoPhotos(@Body body: UserPhotosRequest): Single<ApiResult<UserPhotosResult>>

    @GET("users/me/info")
    @Deprecated("Use getMyInfo2")
    fun getMyInfoLegacy(): Single<ApiResult<MyInfo>>

    /**
     * The photo upload is a PUT with UserPhotosRequest under Rx, while this DELETE on the same
     * path is suspend with no declared return.
     */
    @DELETE("users/me/info/photos")
    suspend fun deleteMyInfoPhotos()

    /**
     * Three methods GET users/{...}. This one sends the version 1 Accept header and decodes User2,
     * while getUserSuspend and getUserBlocking send no header and decode UserSuspend.
     */
    @GET("users/{user_id}")
    @Headers("Accept: application/json;version=1")
    fun getUserInfo(
        @Path("user_id") userId: String,
    ): Single<ApiResult<User2>>

    @GET("users/{user}")
    suspend fun getUserSuspend(@Path("user") userId: String): UserSuspend

    @Deprecated("coroutine 사용", ReplaceWith("getUserSuspend"))
    @GET("users/{user}")
    fun getUserBlocking(@Path("user") userId: String): Single<UserSuspend>

    @GET("users/me/reviews/status")
    suspend fun getMyReviewsStatus(): ApiResult<ReviewsStatus>

    @GET("users/me/identity/status")
    fun getIdentityStatus(): Single<ApiResult<IdentityStatus>>

    @GET("users/me/identity/result")
    suspend fun getIdentityResult(): ApiResult<IdentityResult>

    @POST("auth/signin")
    fun signIn(@Body body: SignInRequest): Single<ApiResult<SignInResult>>

    @POST("auth/signup")
    fun signUp(@Body body: SignUpRequest): Single<ApiResult<SignUpResult>>

    /**
     * Decodes into ResultOrError with separate success and error types. The email is URL-encoded
     * as a query value.
     */
    @GET("auth/email-validation-check")
    fun checkEmailValidation(@Query("email") email: String)
            : Single<ResultOrError<EmailValidation, EmailValidationError>>

    @GET("users/nickname")
    fun getNickname(): Single<Nickname>

    @POST("users/nickname_check")
    fun checkNickname(@Body body: NicknameCheckRequest): Single<NicknameCheckResult>

    // 회원 탈퇴
    @POST("auth/leave")
    @Headers("Accept: application/json;version=1")
    fun leaveAccount(@Body body: LeaveRequest): Single<ApiResult<Unit>>

    @PUT("users/me/password")
    suspend fun updatePassword(@Body request: PasswordRequest): ApiResult<Void>

    @POST("auth/pw-reset-email-send")
    fun sendPasswordResetEmail(@Body body: PasswordResetEmailRequest)
            : Single<ApiResult<PasswordResetEmailResult>>

    /**
     * Like checkEmailValidation, this decodes into ResultOrError with a separate error type rather
     * than ApiResult, but as a suspend call with a POST body.
     */
    @POST("auth/send-change-login-type-email")
    suspend fun sendChangeLoginTypeEmail(
        @Body request: LoginTypeEmailRequest,
    ): ResultOrError<LoginTypeEmailResult, LoginTypeEmailError>

    /**
     * Uses the singular award/ path and a category_code filter, whereas getAwardProducts uses
     * awards/ with category_full_name. The two decode different types.
     */
    @GET("award/{award_id}/products")
    fun getAwardProductsByCategoryCode(
        @Path("award_id") awardId: Int,
        @Query("category_code") categoryCode: String?,
    ): Single<ApiResult<AwardProductsResponse>>

    /**
     * filterMap defaults to an empty map, which adds nothing. So getSearchProductMeta("q") sends
     * only query=q with the version 1 header.
     */
    @GET("search/products/text/meta")
    @Headers("Accept: application/json;version=1")
    fun getSearchProductMeta(
        @Query("query") query: String,
        @QueryMap filterMap: Map<String, String> = emptyMap(),
    ): Single<ApiResult<ProductSearchMeta>>

    @GET("status/counts")
    fun getStatusCounts(): Single<StatusCounts>

    @GET("shop/banners")
    suspend fun getShopBanners(): List<ShopBanner>

    @GET("shop/mdpick")
    fun getShopMdPick(): Single<List<MdPick>>

    /**
     * The placeholder is named encrypted_product_id, while the Kotlin parameter is productId, a
     * String. All four filters are optional and omitted when null. They use the same names as
     * getProductReviews, so one set of filter values can drive both calls.
     */
    @GET("products/{encrypted_product_id}/reviews/stats")
    suspend fun getReviewStats(
        @Path("encrypted_product_id") productId: String,
        @Query("skin_type") skinType: String? = null,
        @Query("skin_trouble") skinTrouble: Int? = null,
        @Query("age_group") ageGroup: String? = null,
        @Query("gender") gender: String? = null,
    ): ApiResult<ReviewStats>

    /**
     * Only product_attribute_id is nullable, and it lacks a default, so callers still pass it,
     * possibly as null.
     */
    @GET("review-topic/review-topic-filters")
    fun getReviewTopicFilters(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("category_id") categoryId: Int,
        @Query("ordering") ordering: String,
        @Query("product_attribute_id") productAttributeId: Int?,
    ): Single<ApiResult<List<ReviewTopicFilter>>>

    /**
     * testType is a camelCase query name sent as given. The result is a bare AdProductRecommend.
     */
    @GET("products/{encrypted_product_id}/ad-product-recommend")
    fun getAdProductRecommend(
        @Path("encrypted_product_id") encryptedProductId: String,
        @Query("testType") testType: String,
    ): Single<AdProductRecommend>

    /**
     * The peer-vote calls are all Rx Singles. Candidates and rankings are read per category_id,
     * and submitPeerVote posts a PeerVoteRequest.
     */
    @GET("makeup/peer-votes/categories")
    fun getPeerVoteCategories(): Single<ApiResult<List<PeerVoteCategory>>>

    @GET("makeup/peer-votes/candidates")
    fun getPeerVoteCandidates(@Query("category_id") categoryId: Int): Single<ApiResult<List<PeerVoteCandidate>>>

    @POST("makeup/peer-votes")
    fun submitPeerVote(@Body request: PeerVoteRequest): Single<ApiResult<Unit>>

    @GET("makeup/peer-votes/me")
    fun getMyPeerVote(): Single<ApiResult<PeerVoteMe>>

    @GET("makeup/peer-votes/rankings")
    fun getPeerVoteRankings(@Query("category_id") categoryId: Int): Single<ApiResult<List<PeerVoteRanking>>>

    @GET("makeup/peer-votes/groups")
    fun getPeerVoteGroups(): Single<ApiResult<List<PeerVoteGroup>>>

    /**
     * date is a required String passed through untouched, so its format is whatever the caller
     * builds. skin_type, age_group and product_attribute_id default to null and drop out.
     */
    @GET("review-topic/review-topic-sets")
    fun getReviewTopicSets(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("category_id") category_id: Int,
        @Query("date") date: String,
        @Query("skin_type") skin_type: String? = null,
        @Query("age_group") age_group: Int? = null,
        @Query("product_attribute_id") productAttributeId: Int? = null,
    ): Single<ApiResult<List<ReviewTopicSet>>>

    /**
     * A POST with only the preset id in the path and no body.
     */
    @POST("common/point-preset/{point_preset_id}/save-point")
    fun savePointPreset(@Path("point_preset_id") pointPresetId: Int): Single<ApiResult<PointPresetSave>>

    /**
     * The detail id is a String path segment, and every other parameter is required.
     */
    @GET("review-topic/product-topic-details/{product_topic_detail_id}/reviews")
    fun getReviewTopic2(
        @Path("product_topic_detail_id") productTopicDetailId: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("ordering") ordering: String,
    ): Single<ApiResult<List<ProductTopicReviewItem>>>

    /**
     * Reads the product-topics path with the shared ordering, is_positive and limit, but without
     * the skin and age filters that getProductTopicDetails accepts.
     */
    @GET("products/{product_id}/product-topics")
    fun getProductTopicDetails2(
        @Path("product_id") productId: Int,
        @Query("ordering") ordering: String,
        @Query("is_positive") isPositive: Boolean,
        @Query("limit") limit: Int,
    ): Single<ApiResult<List<ProductTopicDetail>>>

    /**
     * query and selectedCategoryCode are nullable without defaults, while the ingredient
     * parameters default to null. This call uses included_ingredients and excluded_ingredients,
     * not the _ids_filter names that the product-categories calls send. For example,
     * getTextSearchProduct(1, 20, "toner", "rank", null) yields
     * pageNum=1&limit=20&query=toner&orderType=rank.
     */
    @GET("search/products/text")
    suspend fun getTextSearchProduct(
        @Query("pageNum") pageNum: Int,
        @Query("limit") limit: Int,
        @Query("query") query: String?,
        @Query("orderType") orderType: String,
        @Query("selectedCategoryCode") categoryCode: String?,
        @Query("ingredient_similar_product_id") productId: Int? = null,
        @Query("ingredient_similar_sub_product_id") subProductId: Int? = null,
        @Query("included_ingredients") includedIngredientIds: String? = null,
        @Query("excluded_ingredients") excludedIngredientIds: String? = null,
        @Query("included_ingredients_operator") includedIngredientOperator: String? = null,
    ): ProductSearchOutcome

    /**
     * The Rx and suspend variants hit the same autocomplete path and decode different item types.
     * Only the suspend one can add query_type, which is converted through the registered
     * converters (toString by default) and omitted when null.
     */
    @GET("search/ingredients/autocomplete")
    fun getIngredientAutocomplete(
        @Query("query") query: String,
        @Query("limit") limit: Int,
    ): Single<ApiResult<List<IngredientAutocomplete>>>

    @GET("search/ingredients/autocomplete")
    suspend fun getIngredientAutoCompleteList(
        @Query("query") query: String,
        @Query("limit") limit: Int,
        @Query("query_type") type: IngredientQueryType? = null,
    ): ApiResult<List<IngredientSuggestion>>

    /**
     * A PUT with no declared return. The policy code is a String path segment that Retrofit
     * percent-encodes.
     */
    @PUT("users/me/optional-policies/{optional_policy_code}")
    suspend fun updateOptionalPolicy(
        @Path("optional_policy_code") optionalPolicyCode: String,
        @Body request: OptionalPolicyRequest,
    )

    /**
     * ids repeats once per element, and ordering defaults to product_id. So
     * getProductsByIds(listOf(4, 9)) sends ids=4&ids=9&ordering=product_id, and an empty list
     * sends only the ordering.
     */
    @GET("products")
    suspend fun getProductsByIds(
        @Query("ids") ids: List<Int>,
        @Query("ordering") sort: String = "product_id",
    ): ApiResult<List<ProductListItem>>

    /**
     * review_topic_id is a required list, repeated once per id and absent when empty. sort always
     * goes out because its default is non-null, while product_attribute_id drops out when null.
     */
    @GET("products")
    suspend fun getCategoryProductList(
        @Query("category_id") categoryId: Int,
        @Query("product_attribute_id") productAttributeId: Int? = null,
        @Query("review_topic_id") reviewTopics: List<Int>,
        @Query("ordering") sort: String = "",
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): ApiResult<List<ProductListItem>>

    /**
     * Every filter is optional and dropped when null. is_valid_review has no default, though, so
     * each call must pass it, even as null.
     */
    @GET("products/{encrypted_product_id}/reviews")
    @Headers("Accept: application/json;version=1")
    suspend fun getProductReviews(
        @Path("encrypted_product_id") productId: String,
        @Query("offset") offset: Int? = null,
        @Query("limit") limit: Int? = null,
        @Query("order") order: String? = null,
        @Query("skin_type") skinType: String? = null,
        @Query("skin_trouble") skinTrouble: Int? = null,
        @Query("age_group") ageGroup: String? = null,
        @Query("gender") gender: String? = null,
        @Query("rating") rating: Int? = null,
        @Query("is_valid_review") isValidReview: Boolean?,
    ): ApiResult<List<ReviewItem>>

    /**
     * order is required; type, limit and disable_review_lock drop out when null.
     */
    @GET("products/{encrypted_product_id}/reviews/images")
    @Headers("Accept: application/json;version=1")
    suspend fun getProductReviewImages(
        @Path("encrypted_product_id") encryptedProductId: String,
        @Query("order") order: String,
        @Query("type") type: String? = null,
        @Query("limit") limit: Int? = null,
        @Query("disable_review_lock") disableReviewLock: Boolean? = null,
    ): ApiResult<List<ReviewImage>>

    @GET("users/me/optional-policies")
    suspend fun getOptionalPolicies(): ApiResult<List<OptionalPolicy>>

    /**
     * The list and single-policy reads pair with updateOptionalPolicy, which PUTs to this same
     * per-code path.
     */
    @GET("users/me/optional-policies/{optional_policy_code}")
    suspend fun getOptionalPolicy(@Path("optional_policy_code") optionalPolicyCode: String): ApiResult<OptionalPolicy>
}
