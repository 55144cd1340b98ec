package recommendation

import goods.GoodsSummary

/** A recommended award or product, as the expected-points request reads it. */
interface Recommendation {
    fun isAward(): Boolean

    fun award(): Award?

    fun product(): GoodsSummary.GoodsInfo?

    interface Award {
        fun awardId(): Int?

        fun products(): List<GoodsSummary.GoodsInfo>?
    }
}
