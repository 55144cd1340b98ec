package brand.feed

/** A picked review with the goods it is about. */
data class ReviewPick(
    val reviewId: Int,
    val rating: Int,
    val content: String,
    val userNickname: String,
    val likeCount: Int,
    val goodsId: Int,
    val goodsName: String,
    val brandName: String,
    val imageUrl: String,
)
