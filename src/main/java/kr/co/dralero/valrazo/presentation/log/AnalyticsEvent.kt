package kr.co.dralero.valrazo.presentation.log

/** Names of the analytics events the screens log. */
object AnalyticsEvent {
    enum class AnalyticsEventName(val value: String) {
        UI_CLICK("ui_click"),
        UI_IMPRESSION("ui_impression"),
        PRODUCT_CLICK("product_click"),
        PRODUCT_IMPRESSION("product_impression"),
        PRODUCT_SEARCH_RESULT_VIEW("product_search_result_view"),
        SHOPPING_EVENT_VIEW("shopping_event_view"),
        SHOPPING_EVENT_IMPRESSION("shopping_event_impression")
    }
}
