package kr.co.dralero.valrazo.presentation.log

/** The analytics events the app logs. */
object AnalyticsEvent {
    enum class AnalyticsEventName(val value: String) {
        UI_CLICK("ui_click"),
        SCREEN_BACK("screen_back"),
        CONCEPT_PLANNING_SHARE("concept_planning_share"),
        REVIEW_PROMPT_REQUESTED("review_prompt_requested"),
    }
}
