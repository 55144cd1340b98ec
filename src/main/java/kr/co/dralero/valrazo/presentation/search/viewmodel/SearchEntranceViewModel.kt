/*
 * Holds the search entrance's three lists as StateFlows, together with the four row callbacks its
 * screen installs. The recent searches are collected from the use case from construction on,
 * because Eagerly sharing starts at once in viewModelScope; the list stays empty until the first
 * emission. The trends and best-selling goods start empty and change only when the screen calls
 * loadSearchTrends or loadEntranceContents. Each call launches its own coroutine, so overlapping
 * calls can finish in any order and the last one to succeed wins.
 */
package kr.co.dralero.valrazo.presentation.search.viewmodel

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ValrazoApi
import brandevent.BrandEventBanner
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.domain.search.usecase.ClearSearchHistoryUseCase
import kr.co.dralero.valrazo.domain.search.usecase.GetRecentSearchUseCase
import kr.co.dralero.valrazo.presentation.link.LinkHost
import kr.co.dralero.valrazo.presentation.search.model.EntranceBestSellingGoods
import kr.co.dralero.valrazo.presentation.search.model.EntranceSearchTrend

/**
 * The product-search entrance: the recent searches kept on the device, the search trends (the most
 * searched keywords) and the best-selling goods, with the click and impression handlers its screen
 * sets.
 */
@HiltViewModel
class SearchEntranceViewModel @Inject constructor(
    private val api: ValrazoApi,
    getRecentSearchUseCase: GetRecentSearchUseCase,
    private val clearSearchHistoryUseCase: ClearSearchHistoryUseCase,
) : ViewModel() {
    /**
     * Capped by passing RECENT_SEARCH_SIZE (10) to the use case. clearRecentSearches does not
     * write here, so the list changes only when the use case's flow emits again.
     */
    val recentSearches: StateFlow<List<String>> =
        getRecentSearchUseCase(RECENT_SEARCH_SIZE).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val trends = MutableStateFlow<List<EntranceSearchTrend.Keyword>>(emptyList())
    val searchTrends: StateFlow<List<EntranceSearchTrend.Keyword>> = trends.asStateFlow()

    private val bestSelling = MutableStateFlow<List<EntranceBestSellingGoods>>(emptyList())
    val bestSellingGoods: StateFlow<List<EntranceBestSellingGoods>> = bestSelling.asStateFlow()

    /**
     * All four callbacks start as no-ops, so a call made before the screen installs its own does
     * nothing. Their setters are private, so only the set* methods replace them, and each call
     * overwrites the previous listener instead of adding one.
     */
    var onBrandEventClick: (Int, BrandEventBanner) -> Unit = { _, _ -> }
        private set
    var onBrandEventImpression: (Int, BrandEventBanner) -> Unit = { _, _ -> }
        private set
    var onBestSellingClick: (Int, EntranceBestSellingGoods) -> Unit = { _, _ -> }
        private set
    var onBestSellingImpression: (Int, EntranceBestSellingGoods) -> Unit = { _, _ -> }
        private set

    fun setOnBrandEventClick(listener: (Int, BrandEventBanner) -> Unit) {
        onBrandEventClick = listener
    }

    fun setOnBrandEventImpression(listener: (Int, BrandEventBanner) -> Unit) {
        onBrandEventImpression = listener
    }

    fun setOnBestSellingClick(listener: (Int, EntranceBestSellingGoods) -> Unit) {
        onBestSellingClick = listener
    }

    fun setOnBestSellingImpression(listener: (Int, EntranceBestSellingGoods) -> Unit) {
        onBestSellingImpression = listener
    }

    /** Each trend links to the product search of its keyword; a failed load keeps the last trends. */
    fun loadSearchTrends() {
        viewModelScope.launch {
            // orEmpty turns a null data field into an empty list. That still counts as success and
            // clears the shown trends; only a thrown exception keeps the old ones. For example,
            // keyword "toner" with rank 1 becomes a Keyword whose link has scheme valrazo and
            // query keyword=toner.
            runCatching { api.getPopularKeywords().data.orEmpty() }.onSuccess { keywords ->
                trends.value = keywords.map { EntranceSearchTrend.Keyword(productSearchLink(it.keyword).toString(), it.keyword, it.rank) }
            }
        }
    }

    fun loadEntranceContents() {
        viewModelScope.launch {
            // Asks for BEST_SELLING_SIZE (5) goods. As with the trends, a null data field empties
            // the list, while an exception keeps the previous one. Each item's isBapPromotion flag
            // is copied into the wrapper beside the item.
            runCatching { api.getRecommendProducts(BEST_SELLING_SIZE).data.orEmpty() }.onSuccess { goods ->
                bestSelling.value = goods.map { EntranceBestSellingGoods(it, it.isBapPromotion) }
            }
        }
    }

    fun clearRecentSearches() {
        // Runs in viewModelScope, so the clear is cancelled if the ViewModel is cleared before it
        // finishes.
        viewModelScope.launch { clearSearchHistoryUseCase(all = true) }
    }

    companion object {
        const val RECENT_SEARCH_SIZE = 10
        const val BEST_SELLING_SIZE = 5
        /**
         * Scheme of the links productSearchLink builds. appendQueryParameter encodes the keyword,
         * so a keyword that contains spaces or & stays one parameter.
         */
        const val LINK_SCHEME = "valrazo"

        /** The link of the product search for [keyword]. */
        fun productSearchLink(keyword: String): Uri =
            Uri.Builder().scheme(LINK_SCHEME).authority(LinkHost.PRODUCT_SEARCH.value).appendQueryParameter("keyword", keyword).build()
    }
}
