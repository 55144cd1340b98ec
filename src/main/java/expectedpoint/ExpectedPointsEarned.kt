package expectedpoint

/** A request for the points that buying these goods is expected to earn. */
data class ExpectedPointsEarned(
    val storeIds: List<Int>,
    val goodsIds: List<Int>,
)
