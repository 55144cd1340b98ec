/*
 * Wires navigation and intent-factory interfaces to concrete factory classes nested in each
 * screen's activity, as a Dagger module that Hilt installs into the application-wide
 * SingletonComponent. Code elsewhere injects only the interface type and receives the matching
 * activity factory, so callers build screen intents without naming activity classes. Every method
 * is an abstract @Binds declaration: Dagger generates the wiring at compile time, ignores the
 * method name and uses the return type as the key that injection sites request. Each binding is
 * also @Singleton, so the first lookup creates the factory and every later lookup in the component
 * returns that same instance.
 */
package app.retrofit;

import kr.co.dralero.valrazo.presentation.authentication.AuthenticationWebActivity;
import kr.co.dralero.valrazo.presentation.award.view.AwardBefore2023Activity;
import kr.co.dralero.valrazo.presentation.award.view.AwardDetailActivity;
import kr.co.dralero.valrazo.presentation.award.view.AwardProductListActivity;
import kr.co.dralero.valrazo.presentation.brand.view.BrandActivity;
import kr.co.dralero.valrazo.presentation.brand.view.BrandSearchProductActivity;
import kr.co.dralero.valrazo.presentation.category.category_explore.view.CategoryExploreActivity;
import kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityBoardListActivity;
import kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityMyListActivity;
import kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityPopularActivity;
import kr.co.dralero.valrazo.presentation.community.freewrite.view.FreeWriteDetailActivity;
import kr.co.dralero.valrazo.presentation.community.freewrite.view.FreeWritePostActivity;
import kr.co.dralero.valrazo.presentation.community.vote.view.VoteDetailActivity;
import kr.co.dralero.valrazo.presentation.community.vote.view.VoteUseRulesActivity;
import kr.co.dralero.valrazo.presentation.community.vote.view.VoteWriteActivity;
import kr.co.dralero.valrazo.presentation.conditioncheck.ConditionCheckWebActivity;
import kr.co.dralero.valrazo.presentation.curator.view.CuratorWebActivity;
import kr.co.dralero.valrazo.presentation.dealevent.view.DealEventActivity;
import kr.co.dralero.valrazo.presentation.dev.DevToolActivity;
import kr.co.dralero.valrazo.presentation.dictionary.DICContentEWGActivity;
import kr.co.dralero.valrazo.presentation.event.view.AdEventContentActivity;
import kr.co.dralero.valrazo.presentation.event.view.AdEventWinnerActivity;
import kr.co.dralero.valrazo.presentation.event.view.AdSurveyActivity;
import kr.co.dralero.valrazo.presentation.event.view.AdSurveyCompleteActivity;
import kr.co.dralero.valrazo.presentation.event.view.ApplyEventActivity;
import kr.co.dralero.valrazo.presentation.event.view.BenefitEventActivity;
import kr.co.dralero.valrazo.presentation.event.view.EventContentActivity;
import kr.co.dralero.valrazo.presentation.event.view.EventTermsActivity;
import kr.co.dralero.valrazo.presentation.event.view.EventWebActivity;
import kr.co.dralero.valrazo.presentation.event.view.FreeTrialActivity;
import kr.co.dralero.valrazo.presentation.event.view.ProductStoryActivity;
import kr.co.dralero.valrazo.presentation.event.view.TodayBenefitsActivity;
import kr.co.dralero.valrazo.presentation.event.view.TotalEventWebActivity;
import kr.co.dralero.valrazo.presentation.home.ProductRankRuleActivity;
import kr.co.dralero.valrazo.presentation.home.view.ConceptPlanningWebActivity;
import kr.co.dralero.valrazo.presentation.home.view.EntranceActivity;
import kr.co.dralero.valrazo.presentation.home.view.LandingActivity;
import kr.co.dralero.valrazo.presentation.home.view.LaunchActivity;
import kr.co.dralero.valrazo.presentation.home.view.brand_notification_talk.BrandNotificationMessageActivity;
import kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusActivity;
import kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusContentActivity;
import kr.co.dralero.valrazo.presentation.hwahaeplus.view.ValraZoPlusEditorDetailActivity;
import kr.co.dralero.valrazo.presentation.ingredient.view.IngredientDetailActivity;
import kr.co.dralero.valrazo.presentation.ingredient.view.IngredientInfoWebActivity;
import kr.co.dralero.valrazo.presentation.ingredient.view.IngredientVariantActivity;
import kr.co.dralero.valrazo.presentation.inner_beauty.compare.view.FoodCompareActivity;
import kr.co.dralero.valrazo.presentation.inner_beauty.compare.view.InnerBeautyCompareIntent;
import kr.co.dralero.valrazo.presentation.inner_beauty.food.view.FunctionalMaterialListActivity;
import kr.co.dralero.valrazo.presentation.link.InternalRequestActivity;
import kr.co.dralero.valrazo.presentation.main.view.MainActivity;
import kr.co.dralero.valrazo.presentation.make_up.eventpigmentreview.view.EventPigmentReviewActivity;
import kr.co.dralero.valrazo.presentation.make_up.eventpigmentreview.view.MakeupGiveawayActivity;
import kr.co.dralero.valrazo.presentation.make_up.inmypouch.view.InMyPouchActivity;
import kr.co.dralero.valrazo.presentation.make_up.pigmentHistory.view.PigmentHistoryActivity;
import kr.co.dralero.valrazo.presentation.make_up.pigment_review.view.EventPigmentReviewWriteActivity;
import kr.co.dralero.valrazo.presentation.make_up.pigment_review.view.PigmentReviewDetailActivity;
import kr.co.dralero.valrazo.presentation.make_up.pigment_review.view.PigmentReviewWriteActivity;
import kr.co.dralero.valrazo.presentation.mypage.favorite.view.FavoriteBrandActivity;
import kr.co.dralero.valrazo.presentation.mypage.favorite.view.FavoriteProductActivity;
import kr.co.dralero.valrazo.presentation.mypage.mypage.FAQActivity;
import kr.co.dralero.valrazo.presentation.mypage.mypage.MyNewsActivity;
import kr.co.dralero.valrazo.presentation.mypage.mypage.MyWrittenReviewActivity;
import kr.co.dralero.valrazo.presentation.mypage.mypage.PointListActivity;
import kr.co.dralero.valrazo.presentation.mypage.mypage.ProductRequestHistoryActivity;
import kr.co.dralero.valrazo.presentation.mypage.mypage.QuestionActivity;
import kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.AccountSettingActivity;
import kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.EventApplyHistoryActivity;
import kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.FollowingActivity;
import kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.ValraZoSimpleWebActivity;
import kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.ModifyUserInformationActivity;
import kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.ScrapActivity;
import kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.SettingActivity;
import kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.SubscribingEditorActivity;
import kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalDefenseActivity;
import kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalNoticeActivity;
import kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.WithdrawalReasonActivity;
import kr.co.dralero.valrazo.presentation.mypage.picktem.CompatibilityResultActivity;
import kr.co.dralero.valrazo.presentation.mypage.picktem.MyItemPickActivity;
import kr.co.dralero.valrazo.presentation.productdetail.pigment.view.PigmentImageGalleryActivity;
import kr.co.dralero.valrazo.presentation.productdetail.pigment.view.PigmentImageSlideGalleryActivity;
import kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity;
import kr.co.dralero.valrazo.presentation.ranking.ranking_home.view.RankingActivity;
import kr.co.dralero.valrazo.presentation.recommendation.view.RecommendationHerbActivity;
import kr.co.dralero.valrazo.presentation.review.OtherUserReviewActivity;
import kr.co.dralero.valrazo.presentation.review.ReviewDetailActivity;
import kr.co.dralero.valrazo.presentation.review.view.ProductReviewActivity;
import kr.co.dralero.valrazo.presentation.review.view.ReviewImagePreviewerActivity;
import kr.co.dralero.valrazo.presentation.review.view.ReviewPhotoGalleryActivity;
import kr.co.dralero.valrazo.presentation.review.view.ReviewPhotoGallerySlideActivity;
import kr.co.dralero.valrazo.presentation.review.view.ReviewWriteActivity;
import kr.co.dralero.valrazo.presentation.review.view.SmartGalleryActivity;
import kr.co.dralero.valrazo.presentation.sample.view.list.SampleGoodsRequestActivity;
import kr.co.dralero.valrazo.presentation.sample.view.review.SampleGoodsReviewWriteActivity;
import kr.co.dralero.valrazo.presentation.search.ProductRequestActivity;
import kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientFolderDetailActivity;
import kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientSearchResultActivity;
import kr.co.dralero.valrazo.presentation.search.view.IngredientDictionaryActivity;
import kr.co.dralero.valrazo.presentation.search.view.ProductCompareDetailActivity;
import kr.co.dralero.valrazo.presentation.search.view.ProductHistoryActivity;
import kr.co.dralero.valrazo.presentation.search.view.SearchEntranceActivity;
import kr.co.dralero.valrazo.presentation.search.view.SearchSuggestionsActivity;
import kr.co.dralero.valrazo.presentation.search.view.TextSearchResultActivity;
import kr.co.dralero.valrazo.presentation.shopping.view.DeliveryAddressEditActivity;
import kr.co.dralero.valrazo.presentation.shopping.view.ShoppingActivity;
import kr.co.dralero.valrazo.presentation.shopping.web.AskListActivity;
import kr.co.dralero.valrazo.presentation.shopping.web.CartActivity;
import kr.co.dralero.valrazo.presentation.shopping.web.CouponBoxActivity;
import kr.co.dralero.valrazo.presentation.shopping.web.OrderCatalogActivity;
import kr.co.dralero.valrazo.presentation.shopping.web.OrderViewActivity;
import kr.co.dralero.valrazo.presentation.shopping.web.PostcodeSearchActivity;
import kr.co.dralero.valrazo.presentation.shopping.web.SettleActivity;
import kr.co.dralero.valrazo.presentation.shopping.web.TeamPurchaseActivity;
import kr.co.dralero.valrazo.presentation.shopping.web.WishListActivity;
import kr.co.dralero.valrazo.presentation.sign.signin.view.LoginEmailActivity;
import kr.co.dralero.valrazo.presentation.sign.signin.view.OldUserModifyActivity;
import kr.co.dralero.valrazo.presentation.sign.signin.view.ResetPasswordActivity;
import kr.co.dralero.valrazo.presentation.sign.signin.view.SendResetPasswordEmailActivity;
import kr.co.dralero.valrazo.presentation.sign.signin.view.SignInFAQActivity;
import kr.co.dralero.valrazo.presentation.sign.signup.view.AfterCompleteSignUpActivity;
import kr.co.dralero.valrazo.presentation.sign.signup.view.SignUpActivity;
import kr.co.dralero.valrazo.presentation.sign.signup.view.UserOptionSelectActivity;
import kr.co.dralero.valrazo.presentation.startermission.StarterMissionHomeWebActivity;
import kr.co.dralero.valrazo.presentation.event.view.EventPageActivity;

import org.jetbrains.annotations.NotNull;

import app.intent.AccountIntentFactory;
import app.intent.AccountSettingIntent;
import app.intent.AdEventWinnerIntent;
import intent.AdSurveyCompleteIntent;
import intent.AdSurveyIntent;
import intent.AfterCompleteSignUpIntentFactory;
import app.intent.ArticleNavigator;
import app.intent.AskListIntentFactory;
import intent.AuthenticationWebIntent;
import app.intent.BeautyIntentFactory;
import app.intent.BenefitEventIntentFactory;
import app.intent.BrandIntentFactory;
import app.intent.BrandNavigator;
import app.intent.BundleIntentFactory;
import app.intent.CartIntentFactory;
import app.intent.CartNavigator;
import app.intent.CartSummaryIntentFactory;
import app.intent.CategoryExploreIntentFactory;
import app.intent.CategoryIntentFactory;
import app.intent.CategoryNavigator;
import app.intent.ChallengeIntentFactory;
import app.intent.CommunityBoardListIntent;
import app.intent.CompareNavigator;
import app.intent.CompareProductNavigator;
import app.intent.CompatibilityResultIntent;
import navigation.WebShareIntentFactory;
import app.intent.ConditionCheckWebIntentFactory;
import app.intent.CouponBoxIntent;
import app.intent.CouponIntentFactory;
import app.intent.CreateBrandNotificationMessageIntent;
import app.intent.CreateFavoriteBrandIntent;
import app.intent.CreateFavoriteProductIntent;
import app.intent.CreateGgomReviewWriteIntent;
import app.intent.CreateValraZoPlusContentIntent;
import app.intent.CreateValraZoPlusEditorDetailIntent;
import app.intent.CreateMyNewsIntent;
import app.intent.CreateOrderViewIntent;
import app.intent.CreateReviewPhotoGallerySlideIntent;
import app.intent.CreateSettingIntent;
import app.intent.CreateSampleGoodsRequestIntent;
import app.intent.CuratorIntentFactory;
import app.intent.DeepLinkIntentFactory;
import app.intent.DeliveryAddressEditIntent;
import app.intent.ErrorIntentFactory;
import app.intent.EventApplyHistoryIntentFactory;
import app.intent.EventNavigator;
import intent.EventPigmentReviewWriteIntent;
import intent.EventWebIntent;
import app.intent.ExhibitionIntentFactory;
import app.intent.FilterIntentFactory;
import app.intent.FollowingIntent;
import app.intent.FreeTrialIntent;
import app.intent.HomeNavigator;
import app.intent.ValraZoPlusIntentFactory;
import app.intent.IngredientIntentFactory;
import app.intent.IngredientNavigator;
import app.intent.IngredientSearchNavigator;
import app.intent.KeywordIntentFactory;
import app.intent.LoginIntentFactory;
import app.intent.MainIntentFactory;
import app.intent.MainScreenNavigator;
import app.intent.MyItemPickIntent;
import app.intent.MyPageNavigator;
import app.intent.MyWrittenReviewIntent;
import app.intent.NoticeNavigator;
import app.intent.NotificationIntentFactory;
import app.intent.OrderIntentFactory;
import app.intent.OrderNavigator;
import app.intent.OtherUserReviewIntent;
import app.intent.PhotoIntentFactory;
import intent.PigmentHistoryIntent;
import app.intent.PigmentImageGalleryIntent;
import app.intent.PigmentReviewNavigator;
import app.intent.PointIntentFactory;
import app.intent.PointListIntent;
import app.intent.PresentationNavigator;
import app.intent.PromotionIntentFactory;
import app.intent.PromotionViewNavigator;
import app.intent.ProductDetailNavigator;
import app.intent.ProductIntentFactory;
import app.intent.ProductRequestIntent;
import app.intent.ProductReviewIntentFactory;
import app.intent.ProductSearchIntentFactory;
import app.intent.ProductSearchNavigator;
import app.intent.ProductSortIntentFactory;
import app.intent.ProfileNavigator;
import app.intent.CompareListNavigator;
import app.intent.RecentProductIntentFactory;
import app.intent.RecommendIntentFactory;
import app.intent.RegisterIntentFactory;
import app.intent.ReportIntentFactory;
import app.intent.ReviewDetailIntentFactory;
import app.intent.ReviewIntentFactory;
import app.intent.ReviewListIntentFactory;
import app.intent.ReviewNavigator;
import app.intent.ReviewWriteIntent;
import app.intent.ReviewWriteIntentFactory;
import app.intent.ReviewWriteNavigator;
import app.intent.SampleGoodsReviewIntentFactory;
import app.intent.ScrapIntentFactory;
import app.intent.ScrapNavigator;
import app.intent.SearchIntentFactory;
import app.intent.SearchNavigator;
import app.intent.SettingsIntentFactory;
import app.intent.ShareIntentFactory;
import app.intent.ShareLinkNavigator;
import app.intent.SignInIntentFactory;
import app.intent.SignUpIntentFactory;
import app.intent.SkinTypeIntentFactory;
import app.intent.SubscribingEditorIntent;
import app.intent.TabIntentFactory;
import app.intent.TeamPurchaseIntent;
import intent.PostcodeSearchIntentFactory;
import app.intent.TutorialIntentFactory;
import app.intent.UserOptionSelectIntentFactory;
import app.intent.VideoIntentFactory;
import app.intent.VoteUseRulesIntent;
import app.intent.VoteWriteIntent;
import app.intent.WebIntentFactory;
import app.intent.WebNavigator;
import app.intent.WebViewIntentFactory;
import app.intent.WishListIntent;
import app.intent.WithdrawalDefenseIntent;
import app.intent.WithdrawalNoticeIntent;
import app.intent.WithdrawalReasonIntent;
import app.intent.ProductListIntentFactory;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import javax.inject.Singleton;

/**
 * 각 화면의 Intent 생성 구현체를 해당 인터페이스에 싱글톤으로 바인딩합니다.
 */
@Module
@InstallIn(SingletonComponent.class)
public interface ActivityRouter {

    /**
     * Requests for CompareListNavigator resolve to ProductCompareDetailActivity.IntentFactory.
     * Dagger checks at compile time that the parameter type is a subtype of the return type and
     * fails the build otherwise, which holds for every binding in this module.
     */
    @Binds
    @Singleton
    @NotNull
    CompareListNavigator openProductCompareDetail(@NotNull 	ProductCompareDetailActivity.IntentFactory factory);

    /**
     * Binds BundleIntentFactory to the LandingIntentCreator nested in LaunchActivity. This is a
     * separate class from the LandingIntentFactory nested in LandingActivity, which is bound
     * further down under DeepLinkIntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    BundleIntentFactory openLaunch(@NotNull LaunchActivity.LandingIntentCreator factory);

    @Binds
    @Singleton
    @NotNull
    CompareProductNavigator openInnerBeautyCompare(@NotNull InnerBeautyCompareIntent factory);

    /**
     * ProductSearchNavigator maps to SearchSuggestionsActivity.IntentFactory. Because the binding
     * is scoped, any field this factory keeps is shared by every screen that injects it.
     */
    @Binds
    @Singleton
    @NotNull
    ProductSearchNavigator openSearchSuggestions(@NotNull SearchSuggestionsActivity.IntentFactory factory);

    /**
     * SkinTypeIntentFactory requests are served by CartActivity.IntentFactory. Without a qualifier
     * only one binding per return type may exist in this component, so adding a second
     * SkinTypeIntentFactory binding is a duplicate-binding compile error.
     */
    @Binds
    @Singleton
    @NotNull
    SkinTypeIntentFactory openCart(@NotNull CartActivity.IntentFactory factory);


    /* Community */
    @Binds
    @Singleton
    @NotNull
    ScrapIntentFactory openFreeWritePost(@NotNull FreeWritePostActivity.IntentFactory factory);

    /* Sign In */
    @Binds
    @Singleton
    @NotNull
    CartIntentFactory openSignInFaq(@NotNull SignInFAQActivity.IntentFactory factory);

    /**
     * OrderIntentFactory resolves to ProductReviewActivity.IntentFactory; code holding
     * OrderIntentFactory sees only the interface's methods, not any extra members of the factory.
     */
    @Binds
    @Singleton
    @NotNull
    OrderIntentFactory openProductReview(@NotNull ProductReviewActivity.IntentFactory factory);

    /**
     * ReviewWriteNavigator is served by IngredientInfoWebActivity.IntentFactory. Changing the
     * parameter type here changes which screen every ReviewWriteNavigator user opens, with no edit
     * at the call sites.
     */
    @Binds
    @Singleton
    @NotNull
    ReviewWriteNavigator openIngredientInfoWeb(@NotNull IngredientInfoWebActivity.IntentFactory factory);

    /* Event */
    @Binds
    @Singleton
    @NotNull
    AdEventWinnerIntent openAdEventWinner(@NotNull AdEventWinnerActivity.IntentFactory factory);

    /* Review */
    @Binds
    @Singleton
    @NotNull
    SampleGoodsReviewIntentFactory openSampleGoodsReviewWrite(@NotNull SampleGoodsReviewWriteActivity.IntentFactory factory);

    /**
     * SignUpIntentFactory resolves to QuestionActivity.IntentFactory. Renaming openQuestion would
     * not affect injection, because Dagger keys the binding on the return type alone.
     */
    @Binds
    @Singleton
    @NotNull
    SignUpIntentFactory openQuestion(@NotNull QuestionActivity.IntentFactory factory);


    /* Coupon */
    @Binds
    @Singleton
    @NotNull
    CouponBoxIntent openCouponBox(@NotNull CouponBoxActivity.IntentFactory factory);

    /* PickTem */
    @Binds
    @Singleton
    @NotNull
    CompatibilityResultIntent openCompatibilityResult(@NotNull CompatibilityResultActivity.IntentFactory factory);

    /* Withdraw */
    @Binds
    @Singleton
    @NotNull
    WithdrawalReasonIntent openWithdrawalReason(@NotNull WithdrawalReasonActivity.IntentFactory factory);

    /**
     * EventContentActivity exposes two nested factories. ContentIntentFactory backs OrderNavigator
     * here, while its IntentFactory backs ProductDetailNavigator further down, so the two
     * interfaces receive objects of different classes.
     */
    @Binds
    @Singleton
    @NotNull
    OrderNavigator openEventContent(@NotNull EventContentActivity.ContentIntentFactory factory);

    /**
     * EventWebIntent is imported from the intent package rather than app.intent, yet binds the
     * same way, here to EventWebActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    EventWebIntent openEventWeb(@NotNull EventWebActivity.IntentFactory factory);

    /**
     * EventPigmentReviewWriteIntent, also from the intent package, resolves to
     * EventPigmentReviewWriteActivity.IntentFactory, a different class from
     * PigmentReviewWriteActivity.IntentFactory, which is bound to CartNavigator.
     */
    @Binds
    @Singleton
    @NotNull
    EventPigmentReviewWriteIntent openEventPigmentReviewWrite(@NotNull EventPigmentReviewWriteActivity.IntentFactory factory);

    /**
     * WebIntentFactory is served by ProductRankRuleActivity.IntentFactory, with one instance kept
     * for the whole lifetime of the application component.
     */
    @Binds
    @Singleton
    @NotNull
    WebIntentFactory openProductRankRule(@NotNull ProductRankRuleActivity.IntentFactory factory);

    /* Dictionary */
    @Binds
    @Singleton
    @NotNull
    MainScreenNavigator openDicContentEwg(@NotNull DICContentEWGActivity.IntentFactory factory);

    /**
     * BrandNavigator resolves to IngredientDetailActivity.IntentFactory; every screen that injects
     * BrandNavigator gets this same instance while the singleton component lives.
     */
    @Binds
    @Singleton
    @NotNull
    BrandNavigator openIngredientDetail(@NotNull IngredientDetailActivity.IntentFactory factory);

    /**
     * CreateFavoriteProductIntent maps to FavoriteProductActivity.IntentFactory; its counterpart
     * CreateFavoriteBrandIntent is bound separately to FavoriteBrandActivity's factory.
     */
    @Binds
    @Singleton
    @NotNull
    CreateFavoriteProductIntent openFavoriteProduct(@NotNull FavoriteProductActivity.IntentFactory factory);

    /**
     * PresentationNavigator is backed by ValraZoSimpleWebActivity.CreateIntent, a nested class
     * named CreateIntent rather than IntentFactory. Dagger treats it like any other subtype of the
     * interface.
     */
    @Binds
    @Singleton
    @NotNull
    PresentationNavigator openValraZoSimpleWeb(@NotNull ValraZoSimpleWebActivity.CreateIntent factory);

    /* Shopping */
    @Binds
    @Singleton
    @NotNull
    PostcodeSearchIntentFactory openPostcodeSearch(@NotNull PostcodeSearchActivity.IntentFactory factory);

    /**
     * ExhibitionIntentFactory resolves to TodayBenefitsActivity.IntentFactory. Since these
     * bindings sit in SingletonComponent, Hilt components with shorter lifetimes, such as activity
     * components, can inject them too, because child components see their parent's bindings.
     */
    @Binds
    @Singleton
    @NotNull
    ExhibitionIntentFactory openTodayBenefits(@NotNull TodayBenefitsActivity.IntentFactory factory);

    /**
     * CreateOrderViewIntent maps to OrderViewActivity.IntentFactory, one of the shopping web
     * screens alongside the cart, settle and wish-list screens bound elsewhere in this module.
     */
    @Binds
    @Singleton
    @NotNull
    CreateOrderViewIntent openOrderView(@NotNull OrderViewActivity.IntentFactory factory);

    /**
     * AdSurveyIntent is served by AdSurveyActivity.IntentFactory; the survey completion screen has
     * its own binding through AdSurveyCompleteIntent.
     */
    @Binds
    @Singleton
    @NotNull
    AdSurveyIntent openAdSurvey(@NotNull AdSurveyActivity.IntentFactory factory);

    /**
     * BeautyIntentFactory requests receive FAQActivity.IntentFactory, created once and reused.
     */
    @Binds
    @Singleton
    @NotNull
    BeautyIntentFactory openFaq(@NotNull FAQActivity.IntentFactory factory);

    /**
     * VoteWriteIntent resolves to VoteWriteActivity.IntentFactory; VoteDetailActivity's factory is
     * bound separately under VideoIntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    VoteWriteIntent openVoteWrite(@NotNull VoteWriteActivity.IntentFactory factory);

    /* Login */
    @Binds
    @Singleton
    @NotNull
    LoginIntentFactory openLoginEmail(@NotNull LoginEmailActivity.IntentFactory factory);

    /**
     * WebShareIntentFactory, imported from the navigation package, is bound to
     * ConceptPlanningWebActivity.IntentBuilder.
     */
    @Binds
    @Singleton
    @NotNull
    WebShareIntentFactory openConceptPlanningWeb(@NotNull ConceptPlanningWebActivity.IntentBuilder factory);

    /* Search */
    @Binds
    @Singleton
    @NotNull
    ProductRequestIntent openProductRequest(@NotNull ProductRequestActivity.IntentFactory factory);

    /**
     * AccountIntentFactory maps to CommunityMyListActivity.IntentFactory; the account-setting
     * screen is reached through AccountSettingIntent instead.
     */
    @Binds
    @Singleton
    @NotNull
    AccountIntentFactory openCommunityMyList(@NotNull CommunityMyListActivity.IntentFactory factory);

    /**
     * CartSummaryIntentFactory resolves to ModifyUserInformationActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    CartSummaryIntentFactory openModifyUserInformation(@NotNull ModifyUserInformationActivity.IntentFactory factory);

    /**
     * ScrapNavigator is served by ShoppingActivity.IntentFactory, while ScrapActivity's own
     * factory is bound under ReviewNavigator; the injected interface type alone decides which
     * factory arrives.
     */
    @Binds
    @Singleton
    @NotNull
    ScrapNavigator openShopping(@NotNull ShoppingActivity.IntentFactory factory);

    /**
     * MyWrittenReviewIntent maps to MyWrittenReviewActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    MyWrittenReviewIntent openMyWrittenReview(@NotNull MyWrittenReviewActivity.IntentFactory factory);

    /**
     * ProductReviewIntentFactory resolves to SignUpActivity.IntentFactory; the screen shown after
     * sign-up completes is bound separately through AfterCompleteSignUpIntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    ProductReviewIntentFactory openSignUp(@NotNull SignUpActivity.IntentFactory factory);

    /**
     * FollowingIntent is served by FollowingActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    FollowingIntent openFollowing(@NotNull FollowingActivity.IntentFactory factory);

    /* ValraZoPlus */
    @Binds
    @Singleton
    @NotNull
    ValraZoPlusIntentFactory openValraZoPlus(@NotNull ValraZoPlusActivity.IntentFactory factory);

    /**
     * WishListIntent resolves to WishListActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    WishListIntent openWishList(@NotNull WishListActivity.IntentFactory factory);

    /**
     * VideoIntentFactory maps to VoteDetailActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    VideoIntentFactory openVoteDetail(@NotNull VoteDetailActivity.IntentFactory factory);

    /* Review Write */
    @Binds
    @Singleton
    @NotNull
    CreateGgomReviewWriteIntent openReviewWrite(@NotNull ReviewWriteActivity.IntentFactory factory);

    /**
     * IngredientIntentFactory is backed by ProductStoryActivity.IntentFactory;
     * IngredientDetailActivity's factory is bound under BrandNavigator.
     */
    @Binds
    @Singleton
    @NotNull
    IngredientIntentFactory openProductStory(@NotNull ProductStoryActivity.IntentFactory factory);

    /**
     * AdSurveyCompleteIntent, from the intent package, resolves to
     * AdSurveyCompleteActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    AdSurveyCompleteIntent openAdSurveyComplete(@NotNull AdSurveyCompleteActivity.IntentFactory factory);

    /* Community */
    @Binds
    @Singleton
    @NotNull
    CommunityBoardListIntent openCommunityBoardList(@NotNull CommunityBoardListActivity.IntentFactory factory);

    /**
     * ProductDetailNavigator gets EventContentActivity.IntentFactory, the second factory nested in
     * EventContentActivity; ProductDetailActivity's own factory is bound under
     * SearchIntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    ProductDetailNavigator openEventContentDetail(@NotNull EventContentActivity.IntentFactory factory);

    /**
     * VoteUseRulesIntent maps to VoteUseRulesActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    VoteUseRulesIntent openVoteUseRules(@NotNull VoteUseRulesActivity.IntentFactory factory);

    /**
     * WithdrawalNoticeIntent resolves to WithdrawalNoticeActivity.IntentFactory, one of three
     * withdrawal screens together with the reason and defense bindings.
     */
    @Binds
    @Singleton
    @NotNull
    WithdrawalNoticeIntent openWithdrawalNotice(@NotNull WithdrawalNoticeActivity.IntentFactory factory);

    /**
     * CategoryIntentFactory is served by TextSearchResultActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    CategoryIntentFactory openTextSearchResult(@NotNull TextSearchResultActivity.IntentFactory factory);

    /**
     * ReportIntentFactory maps to CommunityPopularActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    ReportIntentFactory openCommunityPopular(@NotNull CommunityPopularActivity.IntentFactory factory);

    /**
     * PromotionIntentFactory resolves to OrderCatalogActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    PromotionIntentFactory openOrderCatalog(@NotNull OrderCatalogActivity.IntentFactory factory);

    /**
     * ProductIntentFactory is backed by ApplyEventActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    ProductIntentFactory openApplyEvent(@NotNull ApplyEventActivity.IntentFactory factory);

    /**
     * CreateSettingIntent maps to SettingActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    CreateSettingIntent openSetting(@NotNull SettingActivity.IntentFactory factory);

    /**
     * TeamPurchaseIntent resolves to TeamPurchaseActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    TeamPurchaseIntent openTeamPurchase(@NotNull TeamPurchaseActivity.IntentFactory factory);

    /**
     * KeywordIntentFactory is served by ReviewImagePreviewerActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    KeywordIntentFactory openReviewImagePreviewer(@NotNull ReviewImagePreviewerActivity.IntentFactory factory);

    /**
     * RecentProductIntentFactory maps to FoodCompareActivity.IntentFactory; the other inner-beauty
     * compare entry, InnerBeautyCompareIntent, is bound under CompareProductNavigator.
     */
    @Binds
    @Singleton
    @NotNull
    RecentProductIntentFactory openFoodCompare(@NotNull FoodCompareActivity.IntentFactory factory);

    /**
     * EventNavigator resolves to SendResetPasswordEmailActivity.IntentFactory;
     * ResetPasswordActivity's factory is bound separately under TutorialIntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    EventNavigator openSendResetPasswordEmail(@NotNull SendResetPasswordEmailActivity.IntentFactory factory);

    /**
     * ShareIntentFactory is backed by InternalRequestActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    ShareIntentFactory openInternalRequest(@NotNull InternalRequestActivity.IntentFactory factory);

    /* PigmentReview */
    @Binds
    @Singleton
    @NotNull
    CartNavigator openPigmentReviewWrite(@NotNull PigmentReviewWriteActivity.IntentFactory factory);

    /* Review */
    @Binds
    @Singleton
    @NotNull
    FilterIntentFactory openReviewDetail(@NotNull ReviewDetailActivity.IntentFactory factory);

    /* Plus */
    @Binds
    @Singleton
    @NotNull
    CreateValraZoPlusEditorDetailIntent openValraZoPlusEditorDetail(@NotNull ValraZoPlusEditorDetailActivity.IntentFactory factory);

    /**
     * CreateValraZoPlusContentIntent maps to ValraZoPlusContentActivity.IntentFactory, beside the
     * editor-detail binding and the ValraZoPlusIntentFactory binding for the main Plus screen.
     */
    @Binds
    @Singleton
    @NotNull
    CreateValraZoPlusContentIntent openValraZoPlusContent(@NotNull ValraZoPlusContentActivity.IntentFactory factory);

    /**
     * AccountSettingIntent resolves to AccountSettingActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    AccountSettingIntent openAccountSetting(@NotNull AccountSettingActivity.IntentFactory factory);

    /* Community Write */
    @Binds
    @Singleton
    @NotNull
    PhotoIntentFactory openFreeWriteDetail(@NotNull FreeWriteDetailActivity.IntentFactory factory);

    /**
     * IngredientSearchNavigator is served by SearchEntranceActivity.IntentFactory;
     * IngredientSearchResultActivity's factory is bound under IngredientNavigator.
     */
    @Binds
    @Singleton
    @NotNull
    IngredientSearchNavigator openSearchEntrance(@NotNull SearchEntranceActivity.IntentFactory factory);

    /* Pigment */
    @Binds
    @Singleton
    @NotNull
    PigmentHistoryIntent openPigmentHistory(@NotNull PigmentHistoryActivity.IntentFactory factory);

    /* ProductDetail */
    @Binds
    @Singleton
    @NotNull
    PigmentImageGalleryIntent openPigmentImageGallery(@NotNull PigmentImageGalleryActivity.IntentFactory factory);

    /* Ingredient */
    @Binds
    @Singleton
    @NotNull
    IngredientNavigator openIngredientSearchResult(@NotNull IngredientSearchResultActivity.IntentFactory factory);

    /* Brand Search */
    @Binds
    @Singleton
    @NotNull
    ProductSortIntentFactory openBrandSearchProduct(@NotNull BrandSearchProductActivity.IntentFactory factory);

    /* Ranking */
    @Binds
    @Singleton
    @NotNull
    RecommendIntentFactory openRanking(@NotNull RankingActivity.IntentFactory factory);

    /**
     * MyPageNavigator maps to IngredientDictionaryActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    MyPageNavigator openIngredientDictionary(@NotNull IngredientDictionaryActivity.IntentFactory factory);

    /**
     * NoticeNavigator resolves to SettleActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    NoticeNavigator openSettle(@NotNull SettleActivity.IntentFactory factory);

    /**
     * CategoryNavigator is backed by AdEventContentActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    CategoryNavigator openAdEventContent(@NotNull AdEventContentActivity.IntentFactory factory);

    /**
     * TutorialIntentFactory maps to ResetPasswordActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    TutorialIntentFactory openResetPassword(@NotNull ResetPasswordActivity.IntentFactory factory);

    /**
     * AfterCompleteSignUpIntentFactory, from the intent package, resolves to
     * AfterCompleteSignUpActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    AfterCompleteSignUpIntentFactory openAfterCompleteSignUp(@NotNull AfterCompleteSignUpActivity.IntentFactory factory);

    /**
     * HomeNavigator is served by DevToolActivity.IntentFactory, scoped to the application
     * component like every other binding here.
     */
    @Binds
    @Singleton
    @NotNull
    HomeNavigator openDevTool(@NotNull DevToolActivity.IntentFactory factory);

    /* Ingredient */
    @Binds
    @Singleton
    @NotNull
    ShareLinkNavigator openIngredientFolderDetail(@NotNull IngredientFolderDetailActivity.IntentFactory factory);

    /* News */
    @Binds
    @Singleton
    @NotNull
    CreateMyNewsIntent openMyNews(@NotNull MyNewsActivity.IntentFactory factory);

    /* AlimTalk */
    @Binds
    @Singleton
    @NotNull
    CreateBrandNotificationMessageIntent openBrandNotificationMessage(@NotNull BrandNotificationMessageActivity.IntentFactory factory);

    /**
     * WebNavigator maps to EntranceActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    WebNavigator openEntrance(@NotNull EntranceActivity.IntentFactory factory);

    /**
     * FreeTrialIntent resolves to FreeTrialActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    FreeTrialIntent openFreeTrial(@NotNull FreeTrialActivity.IntentFactory factory);

    /**
     * DeepLinkIntentFactory is backed by LandingActivity.LandingIntentFactory, distinct from
     * LaunchActivity.LandingIntentCreator, which is bound to BundleIntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    DeepLinkIntentFactory openLanding(@NotNull LandingActivity.LandingIntentFactory factory);

    /* EventPigmentReview */
    @Binds
    @Singleton
    @NotNull
    WebViewIntentFactory openMakeupGiveaway(@NotNull MakeupGiveawayActivity.MakeupGiveawayIntentBuilder factory);

    /**
     * CuratorIntentFactory maps to CuratorWebActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    CuratorIntentFactory openCuratorWeb(@NotNull CuratorWebActivity.IntentFactory factory);

    /**
     * CreateReviewPhotoGallerySlideIntent resolves to
     * ReviewPhotoGallerySlideActivity.IntentFactory; the non-slide gallery is bound under
     * ReviewListIntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    CreateReviewPhotoGallerySlideIntent openReviewPhotoGallerySlide(@NotNull ReviewPhotoGallerySlideActivity.IntentFactory factory);

    /* InMyPouch */
    @Binds
    @Singleton
    @NotNull
    SearchNavigator openInMyPouch(@NotNull InMyPouchActivity.IntentFactory factory);

    /* Award */
    @Binds
    @Singleton
    @NotNull
    ProductListIntentFactory openAwardDetail(@NotNull AwardDetailActivity.CreateIntent factory);

    /**
     * BenefitEventIntentFactory maps to BenefitEventActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    BenefitEventIntentFactory openBenefitEvent(@NotNull BenefitEventActivity.IntentFactory factory);

    /**
     * ReviewWriteIntentFactory is served by SmartGalleryActivity.IntentFactory, not by
     * ReviewWriteActivity, whose factory is bound to CreateGgomReviewWriteIntent and
     * ReviewWriteIntent instead.
     */
    @Binds
    @Singleton
    @NotNull
    ReviewWriteIntentFactory openSmartGallery(@NotNull SmartGalleryActivity.IntentFactory factory);

    /**
     * ProductSearchIntentFactory resolves to RecommendationHerbActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    ProductSearchIntentFactory openRecommendationHerb(@NotNull RecommendationHerbActivity.IntentFactory factory);

    /**
     * PromotionViewNavigator maps to DealEventActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    PromotionViewNavigator openDealEvent(@NotNull DealEventActivity.IntentFactory factory);

    /**
     * ReviewIntentFactory is backed by AwardProductListActivity.CreateIntent, which uses the same
     * CreateIntent nested-class name as AwardDetailActivity's factory.
     */
    @Binds
    @Singleton
    @NotNull
    ReviewIntentFactory openAwardProductList(@NotNull AwardProductListActivity.CreateIntent factory);

    /**
     * BrandIntentFactory resolves to AwardBefore2023Activity.AwardBefore2023IntentFactory;
     * BrandActivity's own factory is bound under ReviewDetailIntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    BrandIntentFactory openAwardBefore2023(@NotNull AwardBefore2023Activity.AwardBefore2023IntentFactory factory);

    /**
     * PigmentReviewNavigator maps to PigmentImageSlideGalleryActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    PigmentReviewNavigator openPigmentImageSlideGallery(@NotNull PigmentImageSlideGalleryActivity.IntentFactory factory);

    /**
     * UserOptionSelectIntentFactory resolves to UserOptionSelectActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    UserOptionSelectIntentFactory openUserOptionSelect(@NotNull UserOptionSelectActivity.IntentFactory factory);

    /**
     * CouponIntentFactory is served by ProductHistoryActivity.IntentFactory; the coupon box screen
     * is reached through CouponBoxIntent instead.
     */
    @Binds
    @Singleton
    @NotNull
    CouponIntentFactory openProductHistory(@NotNull ProductHistoryActivity.IntentFactory factory);

    /**
     * CreateFavoriteBrandIntent maps to FavoriteBrandActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    CreateFavoriteBrandIntent openFavoriteBrand(@NotNull FavoriteBrandActivity.IntentFactory factory);

    /**
     * AskListIntentFactory resolves to AskListActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    AskListIntentFactory openAskList(@NotNull AskListActivity.IntentFactory factory);

    /**
     * CategoryExploreIntentFactory maps to CategoryExploreActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    CategoryExploreIntentFactory openCategoryExplore(@NotNull CategoryExploreActivity.IntentFactory factory);

    /**
     * ReviewListIntentFactory is backed by ReviewPhotoGalleryActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    ReviewListIntentFactory openReviewPhotoGallery(@NotNull ReviewPhotoGalleryActivity.IntentFactory factory);

    /**
     * SettingsIntentFactory resolves to
     * EventPigmentReviewActivity.EventPigmentReviewIntentBuilder; SettingActivity's factory is
     * bound under CreateSettingIntent.
     */
    @Binds
    @Singleton
    @NotNull
    SettingsIntentFactory openEventPigmentReview(@NotNull EventPigmentReviewActivity.EventPigmentReviewIntentBuilder factory);

    /**
     * CreateSampleGoodsRequestIntent maps to SampleGoodsRequestActivity.IntentFactory; the
     * matching review-write screen is bound under SampleGoodsReviewIntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    CreateSampleGoodsRequestIntent openSampleGoodsRequest(@NotNull SampleGoodsRequestActivity.IntentFactory factory);

    /**
     * SearchIntentFactory is served by ProductDetailActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    SearchIntentFactory openProductDetail(@NotNull ProductDetailActivity.IntentFactory factory);

    /**
     * ProfileNavigator resolves to EventPageActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    ProfileNavigator openEventPage(@NotNull EventPageActivity.IntentFactory factory);

    /**
     * ChallengeIntentFactory maps to FunctionalMaterialListActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    ChallengeIntentFactory openFunctionalMaterialList(@NotNull FunctionalMaterialListActivity.IntentFactory factory);

    /**
     * ErrorIntentFactory is backed by EventTermsActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    ErrorIntentFactory openEventTerms(@NotNull EventTermsActivity.IntentFactory factory);

    /**
     * MainIntentFactory resolves to ProductRequestHistoryActivity.IntentFactory; MainActivity's
     * factory is bound under TabIntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    MainIntentFactory openProductRequestHistory(@NotNull ProductRequestHistoryActivity.IntentFactory factory);

    /**
     * WithdrawalDefenseIntent maps to WithdrawalDefenseActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    WithdrawalDefenseIntent openWithdrawalDefense(@NotNull WithdrawalDefenseActivity.IntentFactory factory);

    /**
     * MyItemPickIntent resolves to MyItemPickActivity.IntentFactory, in the same picktem package
     * as the CompatibilityResultActivity factory bound to CompatibilityResultIntent.
     */
    @Binds
    @Singleton
    @NotNull
    MyItemPickIntent openMyItemPick(@NotNull MyItemPickActivity.IntentFactory factory);

    /**
     * PointListIntent maps to PointListActivity.IntentFactory; the separate PointIntentFactory
     * type is bound to IngredientVariantActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    PointListIntent openPointList(@NotNull PointListActivity.IntentFactory factory);

    /**
     * ArticleNavigator is served by PigmentReviewDetailActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    ArticleNavigator openPigmentReviewDetail(@NotNull   PigmentReviewDetailActivity.IntentFactory factory);

    /**
     * ReviewNavigator resolves to ScrapActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    ReviewNavigator openScrap(@NotNull ScrapActivity.IntentFactory factory);

    /**
     * ConditionCheckWebIntentFactory maps to ConditionCheckWebActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    ConditionCheckWebIntentFactory openConditionCheckWeb(@NotNull ConditionCheckWebActivity.IntentFactory factory);

    /**
     * OtherUserReviewIntent resolves to OtherUserReviewActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    OtherUserReviewIntent openOtherUserReview(@NotNull OtherUserReviewActivity.IntentFactory factory);

    /**
     * CompareNavigator gets IngredientVariantActivity.IntentBuilder, while PointIntentFactory gets
     * the IntentFactory nested in the same activity, so these two interfaces are served by
     * different classes.
     */
    @Binds
    @Singleton
    @NotNull
    CompareNavigator openIngredientVariantB(@NotNull IngredientVariantActivity.IntentBuilder factory);

    /**
     * RegisterIntentFactory is backed by TotalEventWebActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    RegisterIntentFactory openTotalEventWeb(@NotNull TotalEventWebActivity.IntentFactory factory);

    /* Brand */
    @Binds
    @Singleton
    @NotNull
    ReviewDetailIntentFactory openBrand(@NotNull BrandActivity.IntentFactory factory);

    /**
     * AuthenticationWebIntent, from the intent package, maps to
     * AuthenticationWebActivity.IntentBuilder.
     */
    @Binds
    @Singleton
    @NotNull
    AuthenticationWebIntent openAuthenticationWeb(@NotNull AuthenticationWebActivity.IntentBuilder factory);

    @Binds
    @Singleton
    @NotNull
    ReviewWriteIntent openReviewWriteWithResult(@NotNull ReviewWriteActivity.IntentFactory factory);

    /**
     * PointIntentFactory maps to IngredientVariantActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    PointIntentFactory openIngredientVariantA(@NotNull IngredientVariantActivity.IntentFactory factory);

    /**
     * SubscribingEditorIntent resolves to SubscribingEditorActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    SubscribingEditorIntent openSubscribingEditor(@NotNull SubscribingEditorActivity.IntentFactory factory);

    /**
     * TabIntentFactory is served by MainActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    TabIntentFactory openMain(@NotNull MainActivity.IntentFactory factory);

    /**
     * DeliveryAddressEditIntent maps to DeliveryAddressEditActivity.IntentFactory; postcode lookup
     * is bound separately through PostcodeSearchIntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    DeliveryAddressEditIntent openDeliveryAddressEdit(@NotNull DeliveryAddressEditActivity.IntentFactory factory);

    /**
     * EventApplyHistoryIntentFactory resolves to EventApplyHistoryActivity.IntentFactory.
     */
    @Binds
    @Singleton
    @NotNull
    EventApplyHistoryIntentFactory openEventApplyHistory(@NotNull EventApplyHistoryActivity.IntentFactory factory);

    /* Starter */
    @Binds
    @Singleton
    @NotNull
    NotificationIntentFactory openStarterMissionHomeWeb(@NotNull StarterMissionHomeWebActivity.IntentFactory factory);

    /* Modify */
    @Binds
    @Singleton
    @NotNull
    SignInIntentFactory openOldUserModify(@NotNull OldUserModifyActivity.IntentFactory factory);
}
