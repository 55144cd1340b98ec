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
import kr.co.dralero.valrazo.presentation.home.view.HomeRecommendationSectionFragment
import kr.co.dralero.valrazo.presentation.thirdparty.MyFirebase
import product.RecommendedProduct

/**
 * The home feed's personal recommendation section: the products of the recommendation inventory
 * [INVENTORY_CODE] (GET recommendations/{inventory_code}), shared by the feed and the section.
 */
@HiltViewModel
class RecentViewModel @Inject constructor(private val api: ValrazoApi) : ViewModel() {

    private val _uiState = MutableStateFlow<HomeRecommendationUiState>(HomeRecommendationUiState.Loading)
    val uiState: StateFlow<HomeRecommendationUiState> = _uiState.asStateFlow()

    /** Loads the section; a failed answer keeps what is shown. */
    fun load() {
        viewModelScope.launch {
            runCatching {
                val page = api.getRecommendations(INVENTORY_CODE, null, ITEM_TYPE, MyFirebase.getProductType())
                HomeRecommendationUiState.Success(title = page.meta?.title.orEmpty(), products = page.data.orEmpty().map(::RecommendedProduct))
            }.onSuccess { _uiState.value = it }
        }
    }

    companion object {
        /** The inventory the section and its "more" page show. */
        const val INVENTORY_CODE = HomeRecommendationSectionFragment.HOME_CUSTOM_TYPE
        const val ITEM_TYPE = "product"
    }
}
