/*
 * Loads two separate lists for ingredient screens and publishes each through read-only LiveData.
 * Ingredients are fetched one id at a time in parallel coroutines; favorite folders are fetched by
 * an Rx call. Only the folder load keeps its subscription, so it can be replaced or dropped along
 * with the view model.
 */
package kr.co.dralero.valrazo.presentation.ingredient.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ValrazoApi
import app.mypage.FavoriteIngredientFolder
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.data.ingredient.model.LegacyIngredientDto
import kr.co.dralero.valrazo.presentation.retrofit.NetworkCallHelper

/** Ingredients side by side, or the user's favorite ingredient folders. */
@HiltViewModel
class IngredientVariantViewModel @Inject constructor(private val api: ValrazoApi) : ViewModel() {
    private val loadedIngredients = MutableLiveData<List<LegacyIngredientDto>>()
    val ingredients: LiveData<List<LegacyIngredientDto>> = loadedIngredients

    private val loadedFolders = MutableLiveData<List<FavoriteIngredientFolder>>()
    val folders: LiveData<List<FavoriteIngredientFolder>> = loadedFolders
    private var call: Disposable? = null

    /** In the order asked for; an ingredient that fails to load is left out. */
    fun loadIngredients(ids: List<Int>) {
        viewModelScope.launch {
            // One async request runs per id, all in flight at once, and awaitAll keeps the ids'
            // order: for ids 5, 7 and 9 where 7 fails, the list is [5, 9].
            loadedIngredients.value = ids.map { id -> async { runCatching { api.getIngredient(id).data }.getOrNull() } }
                .awaitAll().filterNotNull()
        }
    }

    fun loadFavoriteFolders() {
        // Disposing the previous call first means only the latest folder request can write the
        // list.
        call?.dispose()
        call = NetworkCallHelper.execute(api.getFavoriteIngredientFolders(true, false),
            { loadedFolders.value = it.data.orEmpty() }, { loadedFolders.value = emptyList() })
    }

    override fun onCleared() {
        call?.dispose()
    }
}
