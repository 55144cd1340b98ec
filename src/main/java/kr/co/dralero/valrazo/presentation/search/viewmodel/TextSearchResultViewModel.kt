/*
 * search starts two independent coroutines. One fetches page 1 of the products and then the goods
 * on sale for the first SHOPPING_PRODUCT_COUNT of them; the other fetches the reviews. Each
 * LiveData gets a value even on failure, using empty fallbacks, so observers always hear back.
 */
package kr.co.dralero.valrazo.presentation.search.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ValrazoApi
import app.network.PagedApiResult
import app.search.ReviewSearchItem
import app.search.ReviewSearchMeta
import app.search.SearchResult
import app.shop.SaleGoodsItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.domain.search.usecase.GetSearchResultUseCase

/**
 * The results of a text search: the products it finds, the reviews that mention it and the goods on
 * sale for the first products found. A failed load leaves its part empty.
 */
@HiltViewModel
class TextSearchResultViewModel @Inject constructor(
    private val api: ValrazoApi,
    private val getSearchResultUseCase: GetSearchResultUseCase,
) : ViewModel() {
    private val productResult = MutableLiveData<SearchResult>()
    val products: LiveData<SearchResult> = productResult

    private val reviewResult = MutableLiveData<PagedApiResult<List<ReviewSearchItem>, ReviewSearchMeta>>()
    val reviews: LiveData<PagedApiResult<List<ReviewSearchItem>, ReviewSearchMeta>> = reviewResult

    private val goodsResult = MutableLiveData<List<SaleGoodsItem>>()
    val goods: LiveData<List<SaleGoodsItem>> = goodsResult

    var query: String? = null
        private set

    /** Loads once per query. */
    fun search(query: String) {
        // The check runs before any coroutine starts, so repeated calls with the same text load
        // only once. A different text starts new loads without cancelling the older ones, and
        // whichever finishes last sets the LiveData.
        if (query == this.query) return
        this.query = query
        viewModelScope.launch {
            // Page 1, the default order and no filters. getOrNull turns any failure into null.
            val found = runCatching { api.searchProductsText(1, query, ORDER_DEFAULT, emptyMap()) }.getOrNull()
            productResult.value = found ?: SearchResult(emptyList(), app.search.ProductSearchMeta(0))
            // Example: if 5 products are found, take keeps the first 3. Each id is looked up in
            // turn, a failed lookup adds nothing, and the lists are joined in product order. A
            // failed product search gives an empty goods list.
            goodsResult.value = found?.data.orEmpty().take(SHOPPING_PRODUCT_COUNT).flatMap { product ->
                runCatching { getSearchResultUseCase(product.id) }.getOrDefault(emptyList())
            }
        }
        viewModelScope.launch {
            // A failure falls back to an empty list of reviews, so the observer still gets a
            // value.
            reviewResult.value = runCatching { api.searchReviews(query, ORDER_DEFAULT, emptyMap(), "") }
                .getOrDefault(PagedApiResult(emptyList(), ReviewSearchMeta(0, null)))
        }
    }

    companion object {
        const val ORDER_DEFAULT = "default"
        const val SHOPPING_PRODUCT_COUNT = 3
    }
}
