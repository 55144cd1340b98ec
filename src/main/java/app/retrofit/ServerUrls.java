/*
 * Dagger module that publishes fixed strings, mostly URLs taken from UrlConstants, as singleton
 * bindings in Hilt's singleton component. The UrlProvider factories in this package skip any
 * injected module and call these getters on INSTANCE, so a getter's result reaches injection
 * points either way. Several qualifiers differ in name from the constant they yield, so the
 * mapping below, not the qualifier name, decides what callers receive.
 */
package app.retrofit;

import app.config.UrlConstants;
import org.jetbrains.annotations.NotNull;

import kr.co.dralero.valrazo.domain.di.AdEventDomain;
import kr.co.dralero.valrazo.domain.di.AdService;
import kr.co.dralero.valrazo.domain.di.BrandNotificationTalkUrl;
import kr.co.dralero.valrazo.domain.di.AwardUrl;
import kr.co.dralero.valrazo.domain.di.BrandUrl;
import kr.co.dralero.valrazo.domain.di.CommerceService;
import kr.co.dralero.valrazo.domain.di.CompatibilityResultUrl;
import kr.co.dralero.valrazo.domain.di.ConditionCheckUrl;
import kr.co.dralero.valrazo.domain.di.CuratorsCollectionsUrl;
import kr.co.dralero.valrazo.domain.di.CuratorsHomeUrl;
import kr.co.dralero.valrazo.domain.di.CuratorsUrl;
import kr.co.dralero.valrazo.domain.di.DealEventsUrl;
import kr.co.dralero.valrazo.domain.di.EventContentUrl;
import kr.co.dralero.valrazo.domain.di.GatewayService;
import kr.co.dralero.valrazo.domain.di.MakeupGiveawayConfirmUrl;
import kr.co.dralero.valrazo.domain.di.MakeupGiveawayInfoUrl;
import kr.co.dralero.valrazo.domain.di.IngredientWebDomain;
import kr.co.dralero.valrazo.domain.di.LogAdTag;
import kr.co.dralero.valrazo.domain.di.CommerceWebViewDomain;
import kr.co.dralero.valrazo.domain.di.MyReviewUrl;
import kr.co.dralero.valrazo.domain.di.MyWrittenReviewUrl;
import kr.co.dralero.valrazo.domain.di.IngredientInfoShareThumbnailUrl;
import kr.co.dralero.valrazo.domain.di.PointListUrl;
import kr.co.dralero.valrazo.domain.di.ProductReviewUrl;
import kr.co.dralero.valrazo.domain.di.RankingRulesUrl;
import kr.co.dralero.valrazo.domain.di.ReviewCompleteUrl;
import kr.co.dralero.valrazo.domain.di.ReviewGuideUrl;
import kr.co.dralero.valrazo.domain.di.ReviewManagementPolicyUrl;
import kr.co.dralero.valrazo.domain.di.StarterMissionHomeUrl;
import kr.co.dralero.valrazo.domain.di.StaticDomain;
import kr.co.dralero.valrazo.domain.di.TeamPurchaseUrl;
import kr.co.dralero.valrazo.domain.di.TotalEventUrl;
import kr.co.dralero.valrazo.domain.di.TrendingVotesUrl;
import kr.co.dralero.valrazo.domain.di.ValrazoWebDomain;

/**
 * Every getter returns a fixed UrlConstants value with no side effects. Each qualifier annotation ties one
 * getter to one key, so renaming a getter leaves the key intact, but swapping annotations swaps
 * the values callers receive.
 */
@dagger.Module
@androidx.compose.runtime.internal.StabilityInferred(
        parameters = 1
)
@dagger.hilt.InstallIn(dagger.hilt.components.SingletonComponent.class)
public final class ServerUrls {
    public static final int PARAMETERS = 0;
    /**
     * Single shared module object; the provider factories in this package read their values
     * through it.
     */
    @NotNull
    public static final ServerUrls INSTANCE = new ServerUrls();

    /**
     * Every getter returns a String, so only its qualifier keeps Dagger from seeing duplicate
     * String bindings. Singleton scope means each getter runs at most once per component.
     */
    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @RankingRulesUrl
    public final String getRankingRulesWebUrl() {
        return UrlConstants.PRODUCT_RANKING_RULE_URL;
    }

    /**
     * ReviewCompleteUrl resolves to REVIEW_BASE_URL, not to a constant with a completion-specific
     * name.
     */
    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @ReviewCompleteUrl
    public final String getReviewWebUrl() {
        return UrlConstants.REVIEW_BASE_URL;
    }

    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @ReviewGuideUrl
    public final String getReviewGuideUrl() {
        return UrlConstants.REVIEW_GUIDE_URL;
    }

    /**
     * ReviewManagementPolicyUrl resolves to REVIEW_POLICY_URL.
     */
    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @ReviewManagementPolicyUrl
    public final String getReviewPolicyUrl() {
        return UrlConstants.REVIEW_POLICY_URL;
    }

    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @StarterMissionHomeUrl
    public final String getStarterMissionUrl() {
        return UrlConstants.STARTER_MISSION_URL;
    }

    /**
     * StaticDomain resolves to DOCS_URL.
     */
    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @StaticDomain
    public final String getStaticDocsUrl() {
        return UrlConstants.DOCS_URL;
    }

    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @TeamPurchaseUrl
    public final String getTeamPurchaseUrl() {
        return UrlConstants.TEAM_PURCHASE_URL;
    }

    /**
     * Three ad-event qualifiers split here: TotalEventUrl gives AD_EVENT_BANNERS_URL,
     * AdEventDomain gives AD_EVENT_URL and EventContentUrl gives AD_EVENT_CONTENT_URL. Swapping
     * their annotations would send each caller to another constant.
     */
    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @TotalEventUrl
    public final String getTotalEventUrl() {
        return UrlConstants.AD_EVENT_BANNERS_URL;
    }

    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @AdEventDomain
    public final String getAdEventUrl() {
        return UrlConstants.AD_EVENT_URL;
    }

    /**
     * AdService resolves to AD_SERVING_URL.
     */
    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @AdService
    public final String getAdServingUrl() {
        return UrlConstants.AD_SERVING_URL;
    }

    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @AwardUrl
    public final String getAwardUrl() {
        return UrlConstants.AWARD_URL;
    }

    /**
     * BrandNotificationTalkUrl resolves to ALIM_TALK_URL.
     */
    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @BrandNotificationTalkUrl
    public final String getAlimTalkUrl() {
        return UrlConstants.ALIM_TALK_URL;
    }

    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @BrandUrl
    public final String getBrandUrl() {
        return UrlConstants.BRAND_URL;
    }

    /**
     * CommerceService gives COMMERCE_GATEWAY_URL, which is kept separate from GatewayService
     * below, which gives GATEWAY_URL.
     */
    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @CommerceService
    public final String getCommerceUrl() {
        return UrlConstants.COMMERCE_GATEWAY_URL;
    }

    /**
     * CommerceWebViewDomain resolves to MALL_WEBVIEW_URL.
     */
    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @CommerceWebViewDomain
    public final String getWebviewMallUrl() {
        return UrlConstants.MALL_WEBVIEW_URL;
    }

    /**
     * TrendingVotesUrl resolves to COMMUNITY_TRENDING_URL.
     */
    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @TrendingVotesUrl
    public final String getTrendingVotesUrl() {
        return UrlConstants.COMMUNITY_TRENDING_URL;
    }

    /**
     * CompatibilityResultUrl gives MY_ITEM_CHEMI_URL, the value CompatibilityResultUrlProvider
     * returns through this getter.
     */
    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @CompatibilityResultUrl
    public final String getCompatibilityResultUrl() {
        return UrlConstants.MY_ITEM_CHEMI_URL;
    }

    /**
     * ConditionCheckUrl resolves to BENEFIT_CONDITION_CHECK_URL.
     */
    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @ConditionCheckUrl
    public final String getConditionCheckUrl() {
        return UrlConstants.BENEFIT_CONDITION_CHECK_URL;
    }

    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @CuratorsCollectionsUrl
    public final String getCuratorCollectionUrl() {
        return UrlConstants.CURATOR_COLLECTION_URL;
    }

    /**
     * CuratorsHomeUrl gives CURATOR_TAB_URL, while CuratorsCollectionsUrl and CuratorsUrl beside
     * it each have their own constant.
     */
    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @CuratorsHomeUrl
    public final String getCuratorTabUrl() {
        return UrlConstants.CURATOR_TAB_URL;
    }

    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @CuratorsUrl
    public final String getCuratorsUrl() {
        return UrlConstants.CURATOR_URL;
    }

    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @DealEventsUrl
    public final String getDealEventsUrl() {
        return UrlConstants.DEAL_EVENT_URL;
    }

    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @EventContentUrl
    public final String getEventContentUrl() {
        return UrlConstants.AD_EVENT_CONTENT_URL;
    }

    /**
     * LogAdTag is bound to AD_LOG_TAG through the same qualified String mechanism as the URLs, and
     * Dagger tells them apart only by qualifier.
     */
    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @LogAdTag
    public final String getLogAdTag() {
        return UrlConstants.AD_LOG_TAG;
    }

    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @GatewayService
    public final String getGatewayUrl() {
        return UrlConstants.GATEWAY_URL;
    }

    /**
     * ValrazoWebDomain resolves to WEBSITE_URL.
     */
    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @ValrazoWebDomain
    public final String getWebsiteUrl() {
        return UrlConstants.WEBSITE_URL;
    }

    /**
     * IngredientInfoShareThumbnailUrl resolves to ONELINK_OG_IMAGE_URL.
     */
    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @IngredientInfoShareThumbnailUrl
    public final String getOgImageUrl() {
        return UrlConstants.ONELINK_OG_IMAGE_URL;
    }

    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @IngredientWebDomain
    public final String getIngredientUrl() {
        return UrlConstants.INGREDIENT_URL;
    }

    /**
     * Two giveaway qualifiers split here: MakeupGiveawayConfirmUrl gives MAKEUP_GIVEAWAY_URL and
     * MakeupGiveawayInfoUrl gives GIVEAWAY_WEBVIEW_URL.
     */
    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @MakeupGiveawayConfirmUrl
    public final String getGiveawayUrl() {
        return UrlConstants.MAKEUP_GIVEAWAY_URL;
    }

    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @MakeupGiveawayInfoUrl
    public final String getGiveawayWebviewUrl() {
        return UrlConstants.GIVEAWAY_WEBVIEW_URL;
    }

    /**
     * MyReviewUrl yields ME_URL, while MyWrittenReviewUrl yields ME_HISTORY_URL, which
     * MyWrittenReviewUrlProvider reads via getReviewHistoryUrl.
     */
    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @MyReviewUrl
    public final String getMyReviewsUrl() {
        return UrlConstants.ME_URL;
    }

    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @MyWrittenReviewUrl
    public final String getReviewHistoryUrl() {
        return UrlConstants.ME_HISTORY_URL;
    }

    /**
     * PointListUrl resolves to MALL_POINT_URL, the value PointListUrlProvider returns.
     */
    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @PointListUrl
    public final String getPointUrl() {
        return UrlConstants.MALL_POINT_URL;
    }

    /**
     * ProductReviewUrl resolves to REVIEW_PRODUCTS_URL.
     */
    @dagger.Provides
    @javax.inject.Singleton
    @NotNull
    @ProductReviewUrl
    public final String getProductReviewsUrl() {
        return UrlConstants.REVIEW_PRODUCTS_URL;
    }
}
