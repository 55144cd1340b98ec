/*
 * Shows the user's favourite brands as a paged flow and one page of brands to pick from. Every add
 * or remove reads the full favourite id list page by page, applies the change and writes the whole
 * list back, one change at a time. A success bumps saved and clears failure, and any other
 * exception except cancellation is stored in failure.
 */
package kr.co.dralero.valrazo.presentation.mypage.favorite.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.api.ValrazoApi
import app.brand.BrandSearchItem
import app.brand.FavoriteBrandRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kr.co.dralero.valrazo.presentation.viewmodel.Load
import kr.co.dralero.valrazo.presentation.viewmodel.load
import wv.Brand

/**
 * The favourite brands (through [FavoriteBrandRepository]) and the brands to add from
 * (search/brands); adding or removing one sets the favourites to the new list.
 */
@HiltViewModel
class FavoriteBrandViewModel @Inject constructor(
    private val repository: FavoriteBrandRepository,
    private val api: ValrazoApi,
) : ViewModel() {

    /**
     * Bridges the repository's Rx stream into a Flow. Each emission goes to the collector, an
     * error closes the flow with that error, and the subscription is disposed when collection
     * stops. cachedIn shares the pages within viewModelScope.
     */
    val favorites: Flow<PagingData<Brand>> = callbackFlow {
        val subscription = repository.getFavoriteBrands(0, PAGE_SIZE).subscribe({ trySend(it) }, { close(it) })
        awaitClose { subscription.dispose() }
    }.cachedIn(viewModelScope)

    /**
     * Stays Loading until loadBrands runs.
     */
    private val _brands = MutableStateFlow<Load<List<BrandSearchItem>>>(Load.Loading)
    val brands: StateFlow<Load<List<BrandSearchItem>>> = _brands

    /** Counts the changes saved, so the list reloads after each; a failed change is kept to show. */
    private val _saved = MutableStateFlow(0)
    val saved: StateFlow<Int> = _saved

    private val _failure = MutableStateFlow<Throwable?>(null)
    val failure: StateFlow<Throwable?> = _failure

    private val saveLock = Mutex()

    fun loadBrands() {
        // Only the first PAGE_SIZE brands are loaded, with both filters null, and a response
        // without data becomes an empty list.
        viewModelScope.load(_brands) { api.searchBrands(0, PAGE_SIZE, null, null).data.orEmpty() }
    }

    /**
     * An id already present is appended a second time.
     */
    fun add(brandId: Int) = save { it + brandId }

    /**
     * List minus drops only the first occurrence of the id.
     */
    fun remove(brandId: Int) = save { it - brandId }

    /** Sets the favourites to the change of all of them (not only the pages shown). */
    private fun save(change: (List<Int>) -> List<Int>) {
        viewModelScope.launch {
            try {
                // The lock covers both the read and the write, so two quick changes here cannot
                // both read the same list and have the later write lose the earlier change.
                saveLock.withLock {
                    // blockingGet blocks its thread, so the reads and the write run on
                    // Dispatchers.IO.
                    withContext(Dispatchers.IO) { repository.setFavorites(change(allFavoriteIds())).blockingGet() }
                }
                _failure.value = null
                _saved.value += 1
            } catch (e: CancellationException) {
                // Rethrown so that cancelling viewModelScope is not recorded as a failed save.
                throw e
            } catch (e: Exception) {
                _failure.value = e
            }
        }
    }

    private fun allFavoriteIds(): List<Int> {
        val ids = mutableListOf<Int>()
        do {
            // The offset is the count read so far. For example, 65 favourites come in pages of 30,
            // 30 and 5, while exactly 60 take a fourth, empty call before the loop stops.
            val page = api.getFavoriteBrands(ids.size, PAGE_SIZE).blockingGet().data.orEmpty()
            ids += page.map { it.brandId }
        } while (page.size == PAGE_SIZE)
        return ids
    }

    companion object {
        const val PAGE_SIZE = 30
    }
}
