/*
 * Keeps each piece of state as a private MutableLiveData behind a public read-only LiveData and
 * fills it from ValrazoApi. RxJava calls go through NetworkCallHelper. The name search is held
 * apart so each search can dispose the one before it, while folder and group loads gather in one
 * CompositeDisposable. Folder ingredients and the dictionary load in viewModelScope coroutines.
 */
package kr.co.dralero.valrazo.presentation.search.ingredient_search.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ValrazoApi
import app.mypage.FavoriteIngredient
import app.mypage.FavoriteIngredientFolder
import app.search.IngredientDictionaryItem
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.data.ingredient.model.LegacyIngredientDto
import kr.co.dralero.valrazo.presentation.retrofit.NetworkCallHelper

/**
 * The ingredient search's data: the ingredients a typed name finds, the favorite ingredient folders
 * and a folder's ingredients, and the ingredient dictionary with a topic's ingredients. A failed
 * load shows nothing.
 */
@HiltViewModel
class IngredientSearchViewModel @Inject constructor(private val api: ValrazoApi) : ViewModel() {
    private val calls = CompositeDisposable()
    private var search: Disposable? = null
    private var folderLoad: Job? = null

    /**
     * Starts as an empty list, not null, so observers see no results before any search.
     */
    private val found = MutableLiveData<List<LegacyIngredientDto>>(emptyList())
    val ingredients: LiveData<List<LegacyIngredientDto>> = found

    private val loadedFolders = MutableLiveData<List<FavoriteIngredientFolder>>()
    val folders: LiveData<List<FavoriteIngredientFolder>> = loadedFolders

    private val loadedFolderIngredients = MutableLiveData<List<FavoriteIngredient>>()
    val folderIngredients: LiveData<List<FavoriteIngredient>> = loadedFolderIngredients

    private val loadedGroup = MutableLiveData<List<LegacyIngredientDto>>()
    val groupIngredients: LiveData<List<LegacyIngredientDto>> = loadedGroup

    private val loadedDictionary = MutableLiveData<List<IngredientDictionaryItem>>()
    val dictionary: LiveData<List<IngredientDictionaryItem>> = loadedDictionary

    /** A blank name finds nothing; a newer search replaces the one still loading. */
    fun searchIngredients(name: String) {
        // Disposed first, even for a blank name, so an earlier search is not left running beside
        // the newer state.
        search?.dispose()
        if (name.isBlank()) {
            found.value = emptyList()
            return
        }
        // The name is trimmed before it is sent, and the returned Disposable is held only in
        // search, not in calls.
        search = NetworkCallHelper.execute(api.searchIngredients(name.trim(), 0), { found.value = it.data.orEmpty() }, { found.value = emptyList() })
    }

    fun loadFolders() {
        calls.add(NetworkCallHelper.execute(api.getFavoriteIngredientFolders(true, false),
            { loadedFolders.value = it.data.orEmpty() }, { loadedFolders.value = emptyList() }))
    }

    fun loadFolderIngredients(folderId: Int) {
        // Each load cancels the one before it, so the list shown belongs to the folder asked for
        // last.
        folderLoad?.cancel()
        folderLoad = viewModelScope.launch {
            val result = runCatching { api.getFavoriteIngredientFolderIngredients(folderId).data.orEmpty() }.getOrDefault(emptyList())
            // runCatching also catches a CancellationException thrown into a cancelled load.
            // Without the isActive check, that load would still post its empty default over the
            // newer one.
            if (isActive) loadedFolderIngredients.value = result
        }
    }

    /** The ingredients of a group (a dictionary topic). */
    fun loadGroup(groupType: String) {
        calls.add(NetworkCallHelper.execute(api.getIngredients(groupType),
            { loadedGroup.value = it.data.orEmpty() }, { loadedGroup.value = emptyList() }))
    }

    fun loadDictionary() {
        // Each call starts another coroutine without cancelling an earlier one; whichever finishes
        // last sets the dictionary.
        viewModelScope.launch {
            loadedDictionary.value = runCatching { api.getIngredientDictionary().data.orEmpty() }.getOrDefault(emptyList())
        }
    }

    /**
     * Coroutines end with viewModelScope; only the RxJava calls need these two disposals.
     */
    override fun onCleared() {
        search?.dispose()
        calls.dispose()
    }
}
