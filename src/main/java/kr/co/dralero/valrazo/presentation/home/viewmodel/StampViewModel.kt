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
 * The home feed's "today's special price" section: the products of the recommendation inventory
 * [INVENTORY_CODE] (GET recommendations/{inventory_code}), shared by the feed and the section.
 */
@HiltViewModel
class StampViewModel @Inject constructor(private val api: ValrazoApi) : ViewModel() {

    /** [keyword] is the encrypted product id a product opens by when the answer has one (a recommendation has none). */
    data class Product(val productId: Int, val name: String, val brandName: String, val keyword: String = "") {
        val isSearchable: Boolean get() = keyword.isNotEmpty()

        fun toEventParams(uiName: String, rank: Int): Bundle =
            bundleOf("ui_name" to uiName, "item_type" to "product", "item_id" to productId, "index" to rank)
    }

    data class UiState(val isLoading: Boolean = true, val title: String = "", val items: List<Product> = emptyList())

    private val _uiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    /** Loads the section; a failed answer shows none. */
    fun load() {
        viewModelScope.launch {
            _uiState.value = runCatching {
                val page = api.getRecommendations(INVENTORY_CODE, null, ITEM_TYPE, MyFirebase.recommendHomeShopping)
                UiState(false, page.meta?.title.orEmpty(), page.data.orEmpty().map { Product(it.productId, it.name, it.brandName) })
            }.getOrDefault(UiState(isLoading = false))
        }
    }

    companion object {
        /** The inventory the section and its "more" page show. */
        const val INVENTORY_CODE = "home-shopping"
        const val ITEM_TYPE = "product"
    }
}
