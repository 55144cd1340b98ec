package tab

/** The benefit sub-tabs as links name them (the "tab" query of a benefit link). */
enum class TabLabel(val tabName: String) {
    TOTAL("total"),
    FREE_TRIAL("free-trial"),
    POINT("point"),
    COUPON("coupon"),
    PROMOTION("promotion"),
    EVENT("event"),
}
