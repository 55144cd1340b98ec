/*
 * Holds a ranking block's per-category goods: each RankingGoodsItem is one ranked product, which
 * may carry a GoodsStamp.
 */
package brand.feed

/** A sales-ranking block's goods for one category. */
data class RankingGoodsModel(
    val id: Int,
    val title: String,
    val subTitle: String?,
    val goods: List<RankingGoodsItem>,
) {
    /**
     * expectedPoints defaults to 0, so an item can be built without it; rankingChange and stamp
     * may be null.
     */
    data class RankingGoodsItem(
        val id: Int,
        val ranking: Int,
        val rankingChange: Int?,
        val name: String,
        val brandName: String,
        val imageUrl: String,
        val discountRate: Int,
        val discountPrice: Int,
        val originalPrice: Int,
        val isSoldOut: Boolean,
        val avgRatings: Float,
        val reviewCount: Int,
        val stamp: GoodsStamp?,
        val isFreeShipping: Boolean,
        val expectedPoints: Int = 0,
    ) {
        data class GoodsStamp(val imageUrl: String, val badge: String?)
    }
}
