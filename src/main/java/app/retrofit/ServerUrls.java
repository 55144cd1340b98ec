package app.retrofit;

import org.jetbrains.annotations.NotNull;

import qualifier.AdEventUrl;
import qualifier.AdServingUrl;
import qualifier.AlimTalkUrl;
import qualifier.AwardUrl;
import qualifier.BrandUrl;
import qualifier.CommerceUrl;
import qualifier.CompatibilityResultUrl;
import qualifier.ConditionCheckUrl;
import qualifier.CuratorCollectionUrl;
import qualifier.CuratorTabUrl;
import qualifier.CuratorsUrl;
import qualifier.DealEventsUrl;
import qualifier.EventContentUrl;
import qualifier.GatewayUrl;
import qualifier.GiveawayUrl;
import qualifier.GiveawayWebViewUrl;
import qualifier.IngredientUrl;
import qualifier.LogAdTag;
import qualifier.MallWebViewUrl;
import qualifier.MyReviewsUrl;
import qualifier.MyWrittenReviewUrl;
import qualifier.OgImageUrl;
import qualifier.PointListUrl;
import qualifier.ProductReviewUrl;
import qualifier.RankingRulesUrl;
import qualifier.ReviewCompleteUrl;
import qualifier.ReviewGuideUrl;
import qualifier.ReviewManagementPolicyUrl;
import qualifier.StarterMissionHomeUrl;
import qualifier.StaticDomain;
import qualifier.TeamPurchaseUrl;
import qualifier.TotalEventUrl;
import qualifier.TrendingVotesUrl;
import qualifier.WebsiteUrl;

/**
 * Every getter returns a fixed literal with no side effects. Each qualifier annotation ties one
 * getter to one key, so renaming a getter leaves the key intact, but swapping annotations swaps
 * the values callers receive.
 */
@fi.h_2
@androidx.compose.runtime.internal.u_2(
        parameters = 1
)
@hi.e_2(wi.a_2.class)
public final class ServerUrls {
    public static final int PARAMETERS = 0;
    @NotNull
    public static final ServerUrls INSTANCE = new ServerUrls();

    @fi.i_2
    @rn.f_2
    @NotNull
    @RankingRulesUrl
    public final String getRankingRulesWebUrl() {
        return "https://webview.beauty-app.example/product-ranking-rule/index.html";
    }

    @fi.i_2
    @rn.f_2
    @NotNull
    @ReviewCompleteUrl
    public final String getReviewWebUrl() {
        return "https://review.beauty-app.example";
    }

    @fi.i_2
    @rn.f_2
    @NotNull
    @ReviewGuideUrl
    public final String getReviewGuideUrl() {
        return "https://review.beauty-app.example/guide/review";
    }

    @fi.i_2
    @rn.f_2
    @NotNull
    @ReviewManagementPolicyUrl
    public final String getReviewPolicyUrl() {
        // Lies under the getStaticDocsUrl prefix but is written out in full, so moving the docs
        // prefix means editing both literals.
        return "https://static.beauty-app.example/docs/terms/app/review-management-policy.html";
    }

    @fi.i_2
    @rn.f_2
    @NotNull
    @StarterMissionHomeUrl
    public final String getStarterMissionUrl() {
        return "https://benefit.beauty-app.example/starter-mission";
    }

    @fi.i_2
    @rn.f_2
    @NotNull
    @StaticDomain
    public final String getStaticDocsUrl() {
        return "https://static.beauty-app.example/docs";
    }

    @fi.i_2
    @rn.f_2
    @NotNull
    @TeamPurchaseUrl
    public final String getTeamPurchaseUrl() {
        return "https://new-webview.beauty-mall.example/team-purchase";
    }

    @fi.i_2
    @rn.f_2
    @NotNull
    @TotalEventUrl
    public final String getTotalEventUrl() {
        // Extends getAdEventUrl's host with a path but is a separate literal, so a host change
        // must touch both.
        return "https://ad-event.beauty-app.example/main-home-banners";
    }

    @fi.i_2
    @rn.f_2
    @NotNull
    @AdEventUrl
    public final String getAdEventUrl() {
        return "https://ad-event.beauty-app.example";
    }

    @fi.i_2
    @rn.f_2
    @NotNull
    @AdServingUrl
    public final String getAdServingUrl() {
        // Shares the gateway base and its v14 segment with getCommerceUrl and getGatewayUrl. They
        // are three independent literals, so a version change must edit all three.
        return "https://gateway.beauty-app.example/v14/ad-serving";
    }

    @fi.i_2
    @rn.f_2
    @NotNull
    @AwardUrl
    public final String getAwardUrl() {
        return "https://award.beauty-app.example";
    }

    @fi.i_2
    @rn.f_2
    @NotNull
    @AlimTalkUrl
    public final String getAlimTalkUrl() {
        return "https://brand.beauty-app.example/alim-talk";
    }

    @fi.i_2
    @rn.f_2
    @NotNull
    @BrandUrl
    public final String getBrandUrl() {
        return "https://brand.beauty-app.example";
    }

    @fi.i_2
    @rn.f_2
    @NotNull
    @CommerceUrl
    public final String getCommerceUrl() {
        return "https://gateway.beauty-app.example/v14/commerce";
    }

    @fi.i_2
    @rn.f_2
    @NotNull
    @MallWebViewUrl
    public final String getWebviewMallUrl() {
        return "https://webview.beauty-mall.example";
    }

    @fi.i_2
    @rn.f_2
    @NotNull
    @TrendingVotesUrl
    public final String getTrendingVotesUrl() {
        return "https://community.beauty-app.example/votes/trending";
    }

    @fi.i_2
    @rn.f_2
    @NotNull
    @CompatibilityResultUrl
    public final String getCompatibilityResultUrl() {
        return "https://my-item.beauty-app.example/chemi";
    }

    @fi.i_2
    @rn.f_2
    @NotNull
    @ConditionCheckUrl
    public final String getConditionCheckUrl() {
        return "https://benefit.beauty-app.example/condition-check";
    }

    @fi.i_2
    @rn.f_2
    @NotNull
    @CuratorCollectionUrl
    public final String getCuratorCollectionUrl() {
        // A format template with two %d slots: the first follows curators/, the second follows
        // collections/. For example, formatting 12 and 3 ends the path with
        // curators/12/collections/3.
        return "https://curator.beauty-app.example/curators/%d/collections/%d";
    }

    @fi.i_2
    @rn.f_2
    @NotNull
    @CuratorTabUrl
    public final String getCuratorTabUrl() {
        // Two %d slots: the first is the path segment after curators/, the second is the tab_index
        // query value. For example, 12 and 0 end with curators/12?tab_index=0.
        return "https://curator.beauty-app.example/curators/%d?tab_index=%d";
    }

    @fi.i_2
    @rn.f_2
    @NotNull
    @CuratorsUrl
    public final String getCuratorsUrl() {
        return "https://curator.beauty-app.example/curators";
    }

    @fi.i_2
    @rn.f_2
    @NotNull
    @DealEventsUrl
    public final String getDealEventsUrl() {
        return "https://deal-event.beauty-app.example/events";
    }

    @fi.i_2
    @rn.f_2
    @NotNull
    @EventContentUrl
    public final String getEventContentUrl() {
        return "https://ad-event.beauty-app.example/event-content";
    }

    @fi.i_2
    @rn.f_2
    @NotNull
    @LogAdTag
    public final String getLogAdTag() {
        // Not a URL but a plain tag string, served under the LogAdTag key like the URLs around it.
        return "beauty-app-log-ad";
    }

    @fi.i_2
    @rn.f_2
    @NotNull
    @GatewayUrl
    public final String getGatewayUrl() {
        return "https://gateway.beauty-app.example/v14";
    }

    @fi.i_2
    @rn.f_2
    @NotNull
    @WebsiteUrl
    public final String getWebsiteUrl() {
        return "https://www.beauty-app.example";
    }

    @fi.i_2
    @rn.f_2
    @NotNull
    @OgImageUrl
    public final String getOgImageUrl() {
        // Points at one fixed image file, so using a new image means editing this literal.
        return "https://img.beauty-app.example/ingredients/onelink/shared_og_20251203.png";
    }

    @fi.i_2
    @rn.f_2
    @NotNull
    @IngredientUrl
    public final String getIngredientUrl() {
        return "https://ingredient.beauty-app.example";
    }

    @fi.i_2
    @rn.f_2
    @NotNull
    @GiveawayUrl
    public final String getGiveawayUrl() {
        // Returns the same string as getGiveawayWebviewUrl. The two are separate keys, so changing
        // one leaves the other unchanged.
        return "https://makeup.beauty-app.example/webview/giveaway";
    }

    @fi.i_2
    @rn.f_2
    @NotNull
    @GiveawayWebViewUrl
    public final String getGiveawayWebviewUrl() {
        return "https://makeup.beauty-app.example/webview/giveaway";
    }

    @fi.i_2
    @rn.f_2
    @NotNull
    @MyReviewsUrl
    public final String getMyReviewsUrl() {
        return "https://review.beauty-app.example/me";
    }

    @fi.i_2
    @rn.f_2
    @NotNull
    @MyWrittenReviewUrl
    public final String getReviewHistoryUrl() {
        // Extends getMyReviewsUrl's path with a history segment as its own literal. A change to
        // the base path must be repeated here.
        return "https://review.beauty-app.example/me/history";
    }

    @fi.i_2
    @rn.f_2
    @NotNull
    @PointListUrl
    public final String getPointUrl() {
        return "https://webview.beauty-mall.example/mypage/point";
    }

    @fi.i_2
    @rn.f_2
    @NotNull
    @ProductReviewUrl
    public final String getProductReviewsUrl() {
        return "https://review.beauty-app.example/products";
    }
}
