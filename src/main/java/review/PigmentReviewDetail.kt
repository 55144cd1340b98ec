package review

/** A shade-review request of a product with the reviews it gathered. */
data class PigmentReviewDetail(
    val productId: Int,
    val productName: String,
    val brandName: String,
    val imageUrl: String?,
    val reviews: List<Review>,
) {
    data class Review(val author: String, val reviewText: String, val imageUrl: String?, val skinProfile: SkinProfile)

    data class SkinProfile(val skinType: String)
}
