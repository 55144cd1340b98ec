package ranking

import goods.GoodsSummary

/** A ranked entry, as the expected-points request reads it. */
interface RankingDetailEntity {
    fun goods(): GoodsSummary.GoodsInfo?
}
