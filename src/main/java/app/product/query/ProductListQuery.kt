package app.product.query

import products.ProductApi
import reactive.RxSingle
import app.award2.ProductListItem
import rn.a_2

class ProductListQuery @a_2 constructor(
    private val repository: ProductApi
) {

    /**
     * Ids and the match flag are forwarded as given, so order and duplicates are not changed here.
     */
    fun fetchProductList(productIds: List<Int>, match: Boolean): RxSingle<List<ProductListItem>> {
        return repository.getProductsAwards(productIds, match)
    }

}
