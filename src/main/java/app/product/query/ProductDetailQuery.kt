/*
 * Fetches one product's award record by id and returns the Single from ProductApi.getProductById
 * unchanged.
 */
package app.product.query

import products.ProductApi
import io.reactivex.Single as RxSingle
import app.award2.AwardEntity
import javax.inject.Inject

class ProductDetailQuery @Inject constructor(
    private val repository: ProductApi
) {

    fun fetchProduct(productId: Int): RxSingle<AwardEntity> {
        return repository.getProductById(productId)
    }

}
