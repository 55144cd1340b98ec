package goods

/** A goods entry of a list, as the expected-points request reads it. */
interface GoodsSummary {
    fun detail(): Detail

    interface Detail {
        fun goodsInfo(): GoodsInfo?
    }

    interface GoodsInfo {
        fun goodsId(): Int?
    }
}
