/*
 * Fetches one product's reviews through ProductApi.getProductReviews; orderBy may be null and is
 * passed on unchanged.
 */
package app.product.query

import products.ProductApi
import io.reactivex.Single as RxSingle
import app.award2.AwardProductEntity
import javax.inject.Inject

class ProductReviewQuery @Inject constructor(
    private val repository: ProductApi
) {

    fun fetchReviews(productId: Int, orderBy: String?): RxSingle<List<AwardProductEntity>> {
        return repository.getProductReviews(productId, orderBy)
    }

}
