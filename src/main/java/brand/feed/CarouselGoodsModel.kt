package brand.feed

/** A single time-deal block: its titles, deal event, goods and the time the deal ends. */
data class CarouselGoodsModel(
    val id: Int,
    val title: String,
    val subTitle: String?,
    val dealEventId: Int,
    val goods: TimeDealGoodsItem?,
    val endTime: String,
    val imageUrl: String,
) {
    data class TimeDealGoodsItem(
        val id: Int,
        val name: String,
        val brandName: String,
        val imageUrl: String,
        val discountRate: Int,
        val discountPrice: Int,
        val originalPrice: Int,
        val isSoldOut: Boolean,
    )
}
