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
 * The home feed's skin-type section: the products of the recommendation inventory
 * [INVENTORY_CODE] (GET recommendations/{inventory_code}), shared by the feed and the section.
 */
@HiltViewModel
class HomeSkinTypeCategoryViewModel @Inject constructor(private val api: ValrazoApi) : ViewModel() {

    data class Product(val productId: Int, val name: String, val brandName: String) {
        /** Recommendations name products (not goods), so they open as a product's detail. */
        val isSearchResult: Boolean get() = true

        fun toLogParams(uiName: String, position: Int): Bundle =
            bundleOf("ui_name" to uiName, "item_type" to "product", "item_id" to productId, "index" to position)
    }

    data class UiState(val isLoading: Boolean = true, val title: String = "", val products: List<Product> = emptyList())

    private val _uiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    /** Loads the section; a failed answer shows none. */
    fun load() {
        viewModelScope.launch {
            _uiState.value = runCatching {
                val page = api.getRecommendations(INVENTORY_CODE, null, ITEM_TYPE, MyFirebase.getHerbRecommendationType())
                UiState(false, page.meta?.title.orEmpty(), page.data.orEmpty().map { Product(it.productId, it.name, it.brandName) })
            }.getOrDefault(UiState(isLoading = false))
        }
    }

    companion object {
        /** The inventory the section and its "more" page show. */
        const val INVENTORY_CODE = "home-custom2"
        const val ITEM_TYPE = "product"
    }
}
