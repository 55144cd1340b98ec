package kr.co.dralero.valrazo.presentation.home.viewmodel

import android.os.Bundle
import androidx.core.os.bundleOf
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

/**
 * The home feed's section of products with ingredients like a recently viewed one: the products of
 * the recommendation inventory [INVENTORY_CODE] (GET recommendations/{inventory_code}), shared by
 * the feed and the section. Nothing hands it the recently viewed product, so the
 * inventory is asked without one and no product is selected to compare with.
 */
@HiltViewModel
class HomeAdViewModel @Inject constructor(private val api: ValrazoApi) : ViewModel() {

    data class Product(val productId: Int, val name: String, val brandName: String) {
        /** Recommendations name products (not goods), so they open as a product's detail. */
        val isSearchResult: Boolean get() = true

        fun logParams(uiName: String, index: Int): Bundle =
            bundleOf("ui_name" to uiName, "item_type" to "product", "item_id" to productId, "index" to index)

        fun compareLogParams(uiName: String, originId: Int, productId: Int): Bundle =
            bundleOf("ui_name" to uiName, "origin_id" to originId, "item_id" to productId)
    }

    data class UiState(val isLoading: Boolean = true, val title: String = "", val items: List<Product> = emptyList(), val selectedPosition: Int? = null)

    private val _adStateFlow = MutableStateFlow(UiState())
    val adStateFlow: StateFlow<UiState> = _adStateFlow.asStateFlow()

    /** Loads the section; a failed answer shows none. */
    fun load() {
        viewModelScope.launch {
            _adStateFlow.value = runCatching {
                val page = api.getRecommendations(INVENTORY_CODE, null, ITEM_TYPE, MyFirebase.recommendHomeCustom3)
                UiState(false, page.meta?.title.orEmpty(), page.data.orEmpty().map { Product(it.productId, it.name, it.brandName) })
            }.getOrDefault(UiState(isLoading = false))
        }
    }

    companion object {
        /** The inventory the section and its "more" page show. */
        const val INVENTORY_CODE = "home-custom3"
        const val ITEM_TYPE = "product"
    }
}
