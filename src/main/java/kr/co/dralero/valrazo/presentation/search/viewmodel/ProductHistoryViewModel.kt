/*
 * Holds three streams for the recently viewed screens. recentSearches is a StateFlow over
 * GetRecentSearchUseCase. history and recommendations are LiveData filled by one-shot api calls.
 * Those two loads start only when loadHistory or loadRecommendations is called, and each finished
 * call replaces the previous value.
 */
package kr.co.dralero.valrazo.presentation.search.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ValrazoApi
import app.search.ProductHistoryItem
import app.search.RecommendedProduct
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.domain.search.usecase.GetRecentSearchUseCase

/**
 * What the user viewed and searched lately: the viewed products (the latest first), the recent
 * searches kept on the device, and the recommended goods. A failed load shows nothing.
 */
@HiltViewModel
class ProductHistoryViewModel @Inject constructor(
    private val api: ValrazoApi,
    getRecentSearchUseCase: GetRecentSearchUseCase,
) : ViewModel() {
    /**
     * SharingStarted.Eagerly starts collecting when the model is built, so a value is ready before
     * any screen collects. The flow starts as an empty list, and the use case is asked for up to
     * SearchEntranceViewModel.RECENT_SEARCH_SIZE entries.
     */
    val recentSearches: StateFlow<List<String>> =
        getRecentSearchUseCase(SearchEntranceViewModel.RECENT_SEARCH_SIZE).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The mutable holder stays private; screens get only the read-only history.
     */
    private val viewed = MutableLiveData<List<ProductHistoryItem>>()
    val history: LiveData<List<ProductHistoryItem>> = viewed

    private val recommended = MutableLiveData<List<RecommendedProduct>>()
    val recommendations: LiveData<List<RecommendedProduct>> = recommended

    fun loadHistory() {
        // runCatching turns any failure into an empty list, and null data also becomes empty. The
        // value is set from viewModelScope, which runs on the main dispatcher.
        viewModelScope.launch { viewed.value = runCatching { api.getSuspendedProductHistory().data.orEmpty() }.getOrDefault(emptyList()) }
    }

    fun loadRecommendations() {
        viewModelScope.launch {
            // Asks the api for RECOMMEND_SIZE (10) products, with the same fallback to an empty
            // list on failure or null data.
            recommended.value = runCatching { api.getRecommendProducts(RECOMMEND_SIZE).data.orEmpty() }.getOrDefault(emptyList())
        }
    }

    companion object {
        /**
         * The number of products that SearchProductRecentlyViewedFragment previews.
         */
        const val PREVIEW_SIZE = 5
        const val RECOMMEND_SIZE = 10
    }
}
