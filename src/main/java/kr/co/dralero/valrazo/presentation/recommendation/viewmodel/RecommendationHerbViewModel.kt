package kr.co.dralero.valrazo.presentation.recommendation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ValrazoApi
import app.recommendation.Recommendation
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The products an inventory recommends for an item, a page at a time. */
@HiltViewModel
class RecommendationHerbViewModel @Inject constructor(private val api: ValrazoApi) : ViewModel() {

    data class State(val title: String = "", val products: List<Recommendation> = emptyList(), val nextOffset: Int? = 0)

    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state.asStateFlow()

    private var loading = false

    /** The next page (none once the last one is in). */
    fun loadMore(inventoryCode: String, itemId: Int?, itemType: String, experimentConfig: String?) {
        val offset = _state.value.nextOffset ?: return
        if (loading) return
        loading = true
        viewModelScope.launch {
            try {
                val page = api.getRecommendationHerb(inventoryCode, itemId, itemType, experimentConfig, offset)
                val meta = page.meta
                _state.value = State(meta?.title.orEmpty(), _state.value.products + page.data.orEmpty(), meta?.nextOffset)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // the page stays as it was; the next request tries again
            } finally {
                loading = false
            }
        }
    }
}
