/*
 * Fetches award summaries for several product ids by forwarding the ids and the match flag to
 * ProductApi.getProductsAwards and returning its Single.
 */
package app.product.query

import products.ProductApi
import io.reactivex.Single as RxSingle
import app.award2.AwardSimpleEntity as ProductListItem
import javax.inject.Inject

class ProductListQuery @Inject constructor(
    private val repository: ProductApi
) {

    fun fetchProductList(productIds: List<Int>, match: Boolean): RxSingle<List<ProductListItem>> {
        return repository.getProductsAwards(productIds, match)
    }

}
