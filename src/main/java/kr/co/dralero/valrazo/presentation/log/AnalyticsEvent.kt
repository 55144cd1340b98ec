package kr.co.dralero.valrazo.presentation.log

/** The analytics events the app logs. */
object AnalyticsEvent {
    enum class AnalyticsEventName(val value: String) {
        UI_CLICK("ui_click"),
        SCREEN_BACK("screen_back"),
        CONCEPT_PLANNING_SHARE("concept_planning_share"),
        REVIEW_PROMPT_REQUESTED("review_prompt_requested"),
        // awards
        AWARD_VIEW("award_view"),
        PRODUCT_CLICK("product_click"),
        PRODUCT_IMPRESSION("product_impression"),
        // search
        UI_IMPRESSION("ui_impression"),
        PRODUCT_SEARCH_RESULT_VIEW("product_search_result_view"),
        SHOPPING_EVENT_VIEW("shopping_event_view"),
        SHOPPING_EVENT_IMPRESSION("shopping_event_impression"),
        // home review pick
        REVIEW_IMPRESSION("review_impression"),
        REVIEW_VIEW("review_view"),
        // home similar-ingredient section
        PRODUCT_COMPARE("product_compare"),
    }

    /** Events logged by their type (awards and ingredient dictionary). */
    enum class Type(val value: String) {
        UI_IMPRESSION("ui_impression"),
        UI_CLICK("ui_click"),
        INGREDIENT_VIEW("ingredient_view"),
    }
}
