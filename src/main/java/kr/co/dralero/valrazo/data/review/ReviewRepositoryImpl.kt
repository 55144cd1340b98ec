package kr.co.dralero.valrazo.data.review

import app.api.ValrazoApi
import app.review.ReviewItem
import app.review.ReviewRequest
import javax.inject.Inject

/** Reviews on the gateway: a product's list, and writing one. */
class ReviewRepositoryImpl @Inject constructor(private val api: ValrazoApi) {

    /** A page of a product's reviews, in [order] (the gateway's: "recent" or "like"), of one [rating] or all. */
    suspend fun getProductReviews(encryptedProductId: String, offset: Int, limit: Int, order: String, rating: Int?): List<ReviewItem> =
        api.getProductReviews(encryptedProductId, offset, limit, order, null, null, null, null, rating, null).data.orEmpty()

    /** Stores a new review and gives its id; a refused review throws the gateway's HTTP error. */
    suspend fun writeReview(productId: Int, rating: Int, content: String): Int =
        checkNotNull(api.createReview(ReviewRequest(productId, rating, content)).data).reviewId

    /** Updates the user's review. */
    suspend fun updateReview(reviewId: Int, productId: Int, rating: Int, content: String): Int =
        checkNotNull(api.updateReview(ReviewRequest(productId, rating, content), reviewId).data).reviewId
}
