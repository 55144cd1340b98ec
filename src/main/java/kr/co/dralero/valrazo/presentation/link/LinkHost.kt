/*
 * Maps each deep-link host string the app understands to an enum constant, and lets callers check
 * or look up an incoming host by that string. Each constant carries its literal host text in
 * value, and lookups compare against value, never against the constant's name. The companion
 * helpers scan the constants in declaration order, so the set of constants is the set of hosts
 * that lookups can find. Each policy in deeplinkpolicy exposes one of these constants as the host
 * it serves.
 */
package kr.co.dralero.valrazo.presentation.link

/**
 * Value strings must stay unique, because fromValue returns the first declared match and a
 * duplicate value would make the later constant unreachable by lookup.
 */
enum class LinkHost(val value: String) {
    FOLLOWEE_REVIEW("followee-review"),

    REVIEW_COMMENT("review-comment"),

    HWAHAEPLUS("hwahaeplus"),
    HWAHAEPLUS_COMMENT("hwahaeplus-comment"),

    // 컨텐츠 게시판
    HWAHAEPLUS_CONTENT("hwahaeplus-content"),

    //상품요청
    PRODUCT_REQUEST("product-request"),

    PRODUCT_INFORMATION("product-information"),

    PRODUCT_SEARCH("product-search"),

    HOME("home"),
    VALRAZO_RANK("valrazo-rank"),
    VALRAZO_RANK_MAIN("valrazo-rank-main"),
    VALRAZO_AWARD("valrazo-award"),
    GOODS_QNA_RESPONSE("goods-qna-response"),

    GOODS_REVIEW("goods-review"),

    PRODUCT_REVIEW("product-review"),
    VALRAZO_EVENT_COMMENT("valrazo-event-comment"),

    VALRAZO_EVENT("valrazo-event"),
    VALRAZO_EVENT_CONTENT("valrazo-event-content"),
    VALRAZO_APPLY_EVENT("valrazo-apply-event"),
    VALRAZO_APPLIED_EVENT("valrazo-applied-event"),
    VALRAZO_AD_EVENT_CONTENT("valrazo-ad-event-content"),
    VALRAZO_AD_EVENT_WINNER("valrazo-ad-event-winner"),
    VALRAZO_AD_EVENT_SURVEY("valrazo-ad-event-survey"),

    // 장바구니
    CART("cart"),
    //브랜드
    BRAND("brand"),
    BRAND_SEARCH_PRODUCT("brand-search-product"),
    GOODS_VIEW("goods-view"),
    DELIVERY_ADDRESS_EDIT("delivery-address-edit"),
    /**
     * The host text here is "main-shopping", which does not follow the constant name, so links
     * must use the value.
     */
    VALRAZO_SHOPPING_MAIN("main-shopping"),
    SHOPPING("shopping"),

    POINT_EVENT("point-event"),

    COUPON_DOWNLOAD("coupon-download"),

    PIGMENT_IMAGE_UPLOAD("pigment-image-upload"),

    POINT_LIST("point-list"),

    USER_REVIEW("user-review"),

    WEB_VIEW("webview"),

    REVIEW_IMAGE_GALLERY("review-image-gallery"),

    SETTING("setting"),

    COUPON_BOX("coupon-box"),

    PUSH_SETTING("push-setting"),

    ORDER_CATALOG("order-catalog"),

    CATEGORY_EXPLORE("category-explore"),

    REVIEW_UPDATE("review-update"),

    PIGMENT_UPLOAD_HISTORY("pigment-upload-history"),

    /**
     * These two values use underscores rather than hyphens, and matching is exact and
     * case-sensitive, so a hyphenated link would not match them.
     */
    VALRAZO_AD_EVENT_REVIEW_WRITE("valrazo_ad_event_review_write"),

    VALRAZO_AD_EVENT_REVIEW_MODIFY("valrazo_ad_event_review_modify"),

    SAMPLE_GOODS_REQUEST("sample-goods-request"),

    REQUEST_AUTHENTICATION("request-authentication"),

    UPLOAD_PIGMENT_REVIEW("upload-pigment-review"),
    /**
     * Constant names and values differ here as well: EVENT_PIGMENT_REVIEW matches
     * "event-pigment-review-upload" and MAKEUP_GIVEAWAY matches "event-pigment-review-result".
     */
    EVENT_PIGMENT_REVIEW("event-pigment-review-upload"),
    MAKEUP_GIVEAWAY("event-pigment-review-result"),

    //주문하기
    SETTLE("settle"),

    // 특가모음
    SPECIAL_OFFER_CREW("special-offer-crew"),

    //혜택리스트
    VALRAZO_BENEFIT("benefit"),
    /**
     * "main-benefit" is a separate host from VALRAZO_BENEFIT's "benefit".
     */
    VALRAZO_BENEFIT_MAIN("main-benefit"),

    VALRAZO_MAKEUP_MAIN("valrazo-makeup-main"),

    MY_INFO_EDIT("my-info-edit"),

    PRODUCT_COMPARE("product-compare"),

    SAVE_POINT("save-point"),

    //컨셉플래너
    CONCEPT_PLANNING("concept-planning"),

    // My 새소식
    MY_NEWS("my-news"),

    // 딜 기획전
    DEAL_EVENT("deal-event"),
    DEAL_EVENT_PREVIEW("deal-event-preview"),

    // 체험단 리뷰 작성
    SAMPLE_GOODS_REVIEW("sample-goods-review"),

    // 카테고리 탭
    CATEGORY("category"),

    // 추천 허브
    RECOMMENDATION_HUB("recommendation-hub"),

    // 상태 체크
    CONDITION_CHECK("condition-check"),

    /**
     * 오늘의 혜택
     */
    TODAY_BENEFIT("today-benefit"),

    /**
     * 무료체험 탭 딥링크
     */
    FREE_TRIAL("free-trial"),

    /**
     * 혜택 > 이벤트 탭 이벤트 목록 딥링크
     * category_id(Int)로 특정 카테고리의 이벤트 리스트로 이동
     **/
    EVENT_LIST("event-list"),

    /**
     * 전 성분 검색하기
     */
    INGREDIENT_SEARCH("ingredient-search"),

    /**
     * 스타터 미션
     */
    STARTER_MISSION("starter-mission"),

    /**
     * 최근 본 상품
     */
    RECENT_VIEWED_PRODUCTS("recent-viewed-products"),

    /**
     * 찜한 상품
     */
    WISH_GOODS_LIST("wish-goods-list"),

    /**
     * 좋아하는 상품
     */
    FAVORITE_PRODUCTS("favorite-products"),

    /**
     * 좋아하는 브랜드
     */
    FAVORITE_BRANDS("favorite-brands"),

    /**
     * 좋아하는 성분
     */
    FAVORITE_INGREDIENTS("favorite-ingredients"),

    /**
     * 내 페이지
     */
    MY_PAGE("my-page"),

    PICK_ITEMS("pick-items"),

    MY_REVIEW("my-review"),

    /**
     * 투표 상세 내용만 보는 페이지
     */
    VOTES_DETAIL("votes-detail"),

    /**
     * 투표한 화해로운
     */
    MY_VOTES("my-votes"),

    // 화해'로운 글쓰기
    COMMUNITY_WRITE("community-write"),

    // 화해'로운 게시글 상세보기
    COMMUNITY_BOARD_DETAIL("community-board-detail"),

    // 화해'로운 투표 항목 부연 설명 페이지
    VOTE_ITEM_DETAIL("vote-item-detail"),

    CURATORS("curators"),

    CURATORS_HOME("curators-home"),

    CURATORS_COLLECTIONS("curators-collections"),

    /**
     * 주문조회
     */
    ORDER_VIEW("order-view"),

    /**
     * 1:1 문의하기
     */
    ONE_ON_ONE_ASK("one-on-one-ask"),

    /**
     * 이 성분은요?
     */
    INGREDIENT_INFO("ingredient-info"),

    /**
     * Brand notification
     */
    BRAND_NOTIFICATION("valrazo-toktok"),

    /**
     * Team purchase
     */
    TEAM_PURCHASE("team-purchase");

    companion object {
        /**
         * True when some constant's value equals host exactly. A null host never matches because
         * no value is null, so it gives false. values() builds a fresh array on every call.
         */
        fun isSupportedHost(host: String?): Boolean =
            values().any { it.value == host }

        /**
         * Returns the first constant whose value equals the argument, or null when none does,
         * which includes a null argument; isSupportedHost(x) is true exactly when fromValue(x) is
         * non-null.
         */
        fun fromValue(value: String?) =
            values().firstOrNull { it.value == value }
    }
}
