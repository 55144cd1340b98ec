package xu

/** A kind of point entry (review, attendance, order, event, expiry), numbered from 1. */
data class PointCategory(val id: Int, val code: String)

/** One saving (positive), use or expiry (negative) of points. */
data class PointHistoryItem(
    val id: Int,
    val type: String,
    val category: String,
    val title: String,
    val amount: Int,
    val createdAt: String,
    val expiresAt: String?,
)

/** One entry as the transaction list shows it. */
data class PointTransaction(val id: Int, val title: String, val amount: Int, val createdAt: String)

/** One entry in full. */
data class PointDetail(val item: PointHistoryItem)

/** One page of the entries, and whether more follow. */
data class PointHistory(val items: List<PointHistoryItem>, val hasNext: Boolean)

/** One page of the entries with the balance they add up to. */
data class PointLedger(val balance: Int, val items: List<PointHistoryItem>)

/** The balance, what lapses soon, and the totals saved and used. */
data class PointSummary(val available: Int, val expiring: Int, val saved: Int, val used: Int)

/** A way to earn points. */
data class PointReward(val id: Int, val title: String, val point: Int, val participationType: String)

/** A way to earn points found by a keyword. */
data class PointSearchItem(val reward: PointReward) {
    /** A participation type the search can be narrowed to. */
    data class Filter(val participationType: String)
}
