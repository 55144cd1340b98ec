package adlog

/** One ad click or impression for the ad log: the purchase index, the unit, the page and the slot. */
data class AdLogData(
    val adPurchaseIndex: Int,
    val unitName: String,
    val pageName: String,
    val position: Int
)
