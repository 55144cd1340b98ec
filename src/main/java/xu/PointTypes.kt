package xu

/** The point types app.point.PointRepository names. No code reads their members, so each is a bare class. */
class PointCategory
class PointHistoryItem
class PointTransaction
class PointDetail
class PointHistory
class PointLedger
class PointSummary
class PointReward

class PointSearchItem {
    class Filter
}
