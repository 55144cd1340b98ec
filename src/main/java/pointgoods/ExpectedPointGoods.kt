package pointgoods

/** Goods whose expected points are asked for. */
interface ExpectedPointGoods {
    fun goodsId(): Int
}
