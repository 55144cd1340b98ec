/*
 * Turns each typed query into product predictions exposed as LiveData, and records the searches
 * the user commits. onQueryChanged keeps at most one suggestion load running.
 */
package kr.co.dralero.valrazo.presentation.search.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.intent.IngredientSearchNavigator.SearchTarget
import app.search.ProductPrediction
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.data.search.repo.SearchRepository
import kr.co.dralero.valrazo.domain.search.usecase.GetSearchSuggestionsUseCase

/** The search suggestions for the typed query; a search made here is kept as a recent search. */
@HiltViewModel
class SearchSuggestionsViewModel @Inject constructor(
    private val getSearchSuggestionsUseCase: GetSearchSuggestionsUseCase,
    private val searchRepository: SearchRepository,
) : ViewModel() {
    private val predictions = MutableLiveData<List<ProductPrediction>>(emptyList())
    val suggestions: LiveData<List<ProductPrediction>> = predictions
    private var loading: Job? = null

    /** A blank query has no suggestions; a newer query replaces the one still loading. */
    fun onQueryChanged(query: String) {
        // Cancelling comes first, so a slow result for an older query cannot overwrite the newer
        // one. It also stops a pending load when the query turns blank, so a late result cannot
        // refill the cleared list.
        loading?.cancel()
        if (query.isBlank()) {
            predictions.value = emptyList()
            return
        }
        loading = viewModelScope.launch {
            // Requests SUGGESTION_SIZE (10) suggestions for the trimmed query. catch turns an
            // upstream failure into an empty list, so an error shows no suggestions instead of
            // stale ones.
            getSearchSuggestionsUseCase(0, SUGGESTION_SIZE, null, query.trim())
                .catch { emit(emptyList()) }
                .collect { predictions.value = it }
        }
    }

    fun keepSearch(keyword: String) {
        // Stores the keyword as a text search in its own coroutine, separate from the suggestion
        // Job.
        viewModelScope.launch { searchRepository.addRecentSearch(keyword, SearchTarget.Text) }
    }

    companion object {
        const val SUGGESTION_SIZE = 10
    }
}
