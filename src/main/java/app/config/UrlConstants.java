/*
 * Collects fixed endpoint addresses, web page addresses, two format templates, a log tag and a
 * default index as static constants, with a single shared INSTANCE. There is no state and no logic
 * beyond those values. Several URLs share a host or prefix with another constant but are written
 * out in full rather than built from it, so each one must be edited on its own.
 */
package app.config;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class UrlConstants {
    /**
     * Primitive and String static finals here are compile-time constants that the Java compiler
     * copies into calling classes, so a changed value only reaches callers once they are
     * recompiled.
     */
    public final static int DEFAULT_INDEX = 0;

    @NotNull
    public final static String LEGACY_BASE_URL = "https://legacy.beautyapp.example/valrazo";

    @NotNull
    public final static String GATEWAY_URL = "https://gateway.beautyapp.example/v14";

    /**
     * Repeats GATEWAY_URL as a literal prefix, so editing GATEWAY_URL leaves this and
     * AD_SERVING_URL pointing at the old gateway.
     */
    @NotNull
    public final static String COMMERCE_GATEWAY_URL = "https://gateway.beautyapp.example/v14/commerce";

    @NotNull
    public final static String AD_SERVING_URL = "https://gateway.beautyapp.example/v14/ad-serving";

    @NotNull
    public final static String DOCS_URL = "https://static.beautyapp.example/docs";

    /**
     * Sits under the DOCS_URL path but does not refer to DOCS_URL, so the two must be kept in step
     * by hand.
     */
    @NotNull
    public final static String REVIEW_POLICY_URL = "https://static.beautyapp.example/docs/terms/app/review-management-policy.html";

    @NotNull
    public final static String PRODUCT_RANKING_RULE_URL =
        "https://webview.beautyapp.example/product-ranking-rule/index.html";

    @NotNull
    public final static String DEAL_EVENT_URL = "https://deal-event.beautyapp.example/events";

    @NotNull
    public final static String BRAND_URL = "https://brand.beautyapp.example";

    @NotNull
    public final static String ALIM_TALK_URL = "https://brand.beautyapp.example/alim-talk";

    @NotNull
    public final static String REVIEW_BASE_URL = "https://review.beautyapp.example";

    @NotNull
    public final static String REVIEW_GUIDE_URL = "https://review.beautyapp.example/guide/review";

    @NotNull
    public final static String WEATHER_URL = "https://weather.beautyapp.example";

    @NotNull
    public final static String ME_URL = "https://review.beautyapp.example/me";

    @NotNull
    public final static String MAKEUP_GIVEAWAY_URL = "https://makeup.beautyapp.example/webview/giveaway";

    @NotNull
    public final static String COMMUNITY_TRENDING_URL =
        "https://community.beautyapp.example/votes/trending";

    /**
     * Holds the same string as MAKEUP_GIVEAWAY_URL; the two are separate constants, so changing
     * one does not change the other.
     */
    @NotNull
    public final static String GIVEAWAY_WEBVIEW_URL = "https://makeup.beautyapp.example/webview/giveaway";

    @NotNull
    public final static String AD_LOG_TAG = "valrazo-log-ad";

    @NotNull
    public final static String MALL_WEBVIEW_URL = "https://webview.beautymall.example";

    @NotNull
    public final static String WEBSITE_URL = "https://www.beautyapp.example";

    @NotNull
    public final static String BENEFIT_CONDITION_CHECK_URL =
        "https://benefit.beautyapp.example/condition-check";

    @NotNull
    public final static String MALL_POINT_URL = "https://webview.beautymall.example/mypage/point";

    @NotNull
    public final static String REVIEW_PRODUCTS_URL = "https://review.beautyapp.example/products";

    @NotNull
    public final static String ME_HISTORY_URL = "https://review.beautyapp.example/me/history";

    @NotNull
    public final static String CURATOR_URL = "https://curator.beautyapp.example/curators";

    /**
     * Format template with two %d slots, curator id then tab index: String.format(CURATOR_TAB_URL,
     * 12, 2) yields the curators path ending in /12?tab_index=2.
     */
    @NotNull
    public final static String CURATOR_TAB_URL =
        "https://curator.beautyapp.example/curators/%d?tab_index=%d";

    /**
     * Same pattern with curator id then collection id: String.format(CURATOR_COLLECTION_URL, 12,
     * 5) ends in /curators/12/collections/5, and passing fewer arguments than slots throws
     * MissingFormatArgumentException.
     */
    @NotNull
    public final static String CURATOR_COLLECTION_URL =
        "https://curator.beautyapp.example/curators/%d/collections/%d";

    @NotNull
    public final static String STARTER_MISSION_URL = "https://benefit.beautyapp.example/starter-mission";

    @NotNull
    public final static String AD_EVENT_URL = "https://ad-event.beautyapp.example";

    @NotNull
    public final static String AD_EVENT_CONTENT_URL = "https://ad-event.beautyapp.example/event-content";

    @NotNull
    public final static String MY_ITEM_CHEMI_URL = "https://my-item.beautyapp.example/chemi";

    @NotNull
    public final static String AD_EVENT_BANNERS_URL =
        "https://ad-event.beautyapp.example/main-home-banners";

    @NotNull
    public final static String INGREDIENT_URL = "https://ingredient.beautyapp.example";

    @NotNull
    public final static String AWARD_URL = "https://award.beautyapp.example";

    @NotNull
    public final static String TEAM_PURCHASE_URL = "https://new-webview.beautymall.example/team-purchase";

    @NotNull
    public final static String ONELINK_OG_IMAGE_URL =
        "https://img.beautyapp.example/ingredients/onelink/shared_og_20251203.png";

    /**
     * The class declares no instance fields, so INSTANCE carries nothing of its own, and every
     * value is reached through the static constants.
     */
    @NotNull
    public final static UrlConstants INSTANCE = new UrlConstants();
}
