/*
 * Turns the gateway's Rx call into a suspend function. The Single is waited on with blockingGet on
 * the IO dispatcher, so the calling coroutine's thread is not blocked, and any error is rethrown
 * to the caller.
 */
package searchresult

import app.api.ValrazoApi
import app.shop.SaleGoodsItem
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** [SearchResultRepository] over the gateway's sale-goods list of a product. */
class SearchResultRepositoryImpl @Inject constructor(private val api: ValrazoApi) : SearchResultRepository {
    override suspend fun getSearchResult(goodsId: Int): List<SaleGoodsItem> = withContext(Dispatchers.IO) {
        api.getSaleGoodsList(productIndex = goodsId).blockingGet()
    }
}
