package kr.co.dralero.valrazo.data.review

import app.api.ValrazoApi
import app.report.ReportRequest
import app.review.ReviewDetail
import app.review.ReviewImage
import app.review.ReviewItem
import app.review.ReviewRequest
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.rx2.rxSingle
import report.ReportOption
import retrofit2.HttpException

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

    /** One review with its product and writer. */
    suspend fun getReview(reviewId: Int): ReviewDetail = checkNotNull(api.getReview(reviewId).data)

    /** A user's reviews, newest first. */
    suspend fun getUserReviews(userId: Int): List<ReviewItem> = api.getUserReviews(userId).data.orEmpty()

    /** Likes the review; completes when the gateway has it. */
    fun likeReview(reviewId: Int): Single<Unit> = api.likeReview(reviewId).subscribeOn(Schedulers.io())

    /** The reasons a review can be reported for. */
    fun getReviewReportOptions(): Observable<List<ReportOption>> =
        rxSingle { api.getAccuseReviewOptions().data.orEmpty() }.subscribeOn(Schedulers.io()).toObservable()

    /** Reports the review for the reason: true when sent, false when it was reported already (409). */
    fun reportReview(reviewId: Int, optionId: Int): Observable<Boolean> =
        api.reportReview(reviewId, ReportRequest(optionId)).map { true }
            .onErrorResumeNext { e: Throwable -> if (e is HttpException && e.code() == 409) Single.just(false) else Single.error(e) }
            .subscribeOn(Schedulers.io()).toObservable()

    /** The photos of the product's reviews, newest review first. */
    suspend fun getReviewImages(encryptedProductId: String): List<ReviewImage> =
        api.getProductReviewImages(encryptedProductId, "recent").data.orEmpty()
}
