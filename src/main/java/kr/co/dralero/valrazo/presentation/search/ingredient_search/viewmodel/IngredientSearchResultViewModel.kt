package kr.co.dralero.valrazo.presentation.search.ingredient_search.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ValrazoApi
import app.search.IngredientSearchRequest
import app.search.ProductSearchOutcome
import app.search.ProductSearchMeta
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kr.co.dralero.valrazo.presentation.search.model.IngredientSearchBundle

/** The products an ingredient search finds; a failed search finds none. */
@HiltViewModel
class IngredientSearchResultViewModel @Inject constructor(private val api: ValrazoApi) : ViewModel() {
    private val found = MutableLiveData<ProductSearchOutcome>()
    val result: LiveData<ProductSearchOutcome> = found

    /** The products holding every included ingredient and none of the excluded ones. */
    fun search(bundle: IngredientSearchBundle) = find {
        IngredientSearchRequest(bundle.includedIngredientIds, bundle.excludedIngredientIds, false, null)
    }

    /** The products sharing ingredients with the product, most shared first, the product left out. */
    fun searchSimilar(productId: Int) = find {
        val ingredients = withContext(Dispatchers.IO) { api.getProductIngredients(productId, null).blockingGet().data.orEmpty() }
        IngredientSearchRequest(ingredients.map { it.id }, emptyList(), true, productId)
    }

    private fun find(request: suspend () -> IngredientSearchRequest) {
        viewModelScope.launch {
            found.value = runCatching { api.searchProductsByIngredients(request()) }
                .getOrDefault(ProductSearchOutcome(emptyList(), ProductSearchMeta(0)))
        }
    }
}
