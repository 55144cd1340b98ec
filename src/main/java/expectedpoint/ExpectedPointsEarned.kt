package expectedpoint

/** What to ask the expected points of: award (reward) ids and goods ids. */
data class ExpectedPointsEarned(
    val rewardIds: List<Int>,
    val goodsIds: List<Int>,
)
