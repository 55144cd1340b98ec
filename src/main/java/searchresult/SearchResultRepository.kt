package searchresult

import app.shop.SaleGoodsItem

/** The shopping side of a search: the goods on sale for a product the search found. */
interface SearchResultRepository {
    suspend fun getSearchResult(goodsId: Int): List<SaleGoodsItem>
}
