package benefit

/** The benefit tab of the main screen. */
object BenefitTabs {
    /** Its sub-tabs, by the id the main screen takes. */
    enum class BenefitTab(val id: Int) {
        TOTAL(0),
        FREE_TRIAL(1),
        POINT(2),
        COUPON(3),
        PROMOTION(4),
        EVENT(5),
    }
}
