package kr.co.dralero.valrazo.presentation.home.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ValrazoApi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.presentation.thirdparty.MyFirebase
import product.RecommendedProduct

/**
 * The home feed's "popular now" section: the products of the recommendation inventory
 * [INVENTORY_CODE] (GET recommendations/{inventory_code}), shared by the feed and the section.
 */
@HiltViewModel
class BrandViewModel @Inject constructor(private val api: ValrazoApi) : ViewModel() {

    class UiState(private val isLoading: Boolean = true, private val title: String = "", private val products: List<RecommendedProduct> = emptyList()) {
        fun isLoading(): Boolean = isLoading

        fun title(): String = title

        fun products(): List<RecommendedProduct> = products
    }

    private val _uiState = MutableStateFlow(UiState())

    fun uiState(): StateFlow<UiState> = _uiState.asStateFlow()

    /** Loads the section; a failed answer shows none. */
    fun load() {
        viewModelScope.launch {
            _uiState.value = runCatching {
                val page = api.getRecommendations(INVENTORY_CODE, null, ITEM_TYPE, MyFirebase.recommendHomeSuggestion)
                UiState(false, page.meta?.title.orEmpty(), page.data.orEmpty().map(::RecommendedProduct))
            }.getOrDefault(UiState(isLoading = false))
        }
    }

    companion object {
        /** The inventory the section and its "more" page show. */
        const val INVENTORY_CODE = "home-suggestion"
        const val ITEM_TYPE = "product"
    }
}
