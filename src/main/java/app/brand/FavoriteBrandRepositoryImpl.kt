/*
 * Serves favourite brands from ValrazoApi in three ways: paged lists bridged from Paging 3 into an
 * RxJava Observable, suspend look-ups of one brand, and Singles that block on an IO thread.
 * setFavorites needs every favourite id, and allFavoriteIds gathers them offset by offset until a
 * page comes back short. FavoriteBrandSource turns page numbers into offsets of page times
 * pageSize.
 */
package app.brand

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.ValrazoApi
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import nw.BrandDetail
import wv.Brand

/**
 * The user's favourite brands (users/me/favorite/brands): pages of them, whether a brand is one,
 * and setting which brands they are. Pages are numbered from 0.
 */
class FavoriteBrandRepositoryImpl(private val api: ValrazoApi) : FavoriteBrandRepository {

    override fun getFavoriteBrands(page: Int, pageSize: Int): Observable<PagingData<Brand>> {
        val pager = Pager(PagingConfig(pageSize = pageSize, initialLoadSize = pageSize, enablePlaceholders = false), initialKey = page) {
            FavoriteBrandSource(pageSize)
        }
        // Collects the pager's flow in an unconfined coroutine and passes on each PagingData;
        // disposing the Observable cancels that job and stops the collection.
        return Observable.create { emitter ->
            val job = CoroutineScope(Dispatchers.Unconfined).launch { pager.flow.collect { emitter.onNext(it) } }
            emitter.setCancellable { job.cancel() }
        }
    }

    /**
     * checkNotNull throws IllegalStateException when the answer carries no data, and isFavorite
     * does the same.
     */
    override suspend fun fetchBrand(brandId: Int): Brand = checkNotNull(api.getBrand(brandId).data).let { Brand(it.id, it.name) }

    override suspend fun isFavorite(brandId: Int): Boolean = checkNotNull(api.getBrandFavorite(brandId).data).isFavorite

    /**
     * Makes the favourites exactly these brands: adds the ones that aren't favourites yet, removes
     * the favourites not named. True when that changed anything.
     */
    override fun setFavorites(brandIds: List<Int>): Single<Boolean> = Single.fromCallable {
        runBlocking {
            val current = allFavoriteIds()
            // Example: favourites [1, 2] and wanted [2, 3, 3] give added [3] and removed [1];
            // distinct stops 3 from being added twice.
            val added = brandIds.distinct().filter { it !in current }
            val removed = current.filter { it !in brandIds }
            added.forEach { api.addFavoriteBrand(FavoriteBrandRequest(it)) }
            // The adds go out one by one, then a single delete call covers all removed ids, and
            // blockingGet waits for it.
            if (removed.isNotEmpty()) api.deleteFavoriteBrands(FavoriteBrandDeleteRequest(removed)).blockingGet()
            added.isNotEmpty() || removed.isNotEmpty()
        }
    }.subscribeOn(Schedulers.io())

    /**
     * A single brand on the first page is enough to answer.
     */
    override fun observeHasFavorites(): Single<Boolean> =
        api.getFavoriteBrands(0, 1).map { it.data.orEmpty().isNotEmpty() }.subscribeOn(Schedulers.io())

    override fun observeBrand(brandId: Int): Flow<BrandDetail> = flow { emit(BrandDetail(fetchBrand(brandId), isFavorite(brandId))) }

    private fun allFavoriteIds(): List<Int> {
        val ids = mutableListOf<Int>()
        do {
            // The offset is the count read so far, so calls go 0, 100, 200; a page of exactly
            // ALL_PAGE_SIZE brings one more call, and the first shorter page, an empty one
            // included, ends the loop.
            val page = api.getFavoriteBrands(ids.size, ALL_PAGE_SIZE).blockingGet().data.orEmpty()
            ids += page.map { it.brandId }
        } while (page.size == ALL_PAGE_SIZE)
        return ids
    }

    private inner class FavoriteBrandSource(private val pageSize: Int) : PagingSource<Int, Brand>() {
        override fun getRefreshKey(state: PagingState<Int, Brand>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Brand> {
            val page = params.key ?: 0
            return try {
                val brands = kotlinx.coroutines.withContext(Dispatchers.IO) {
                    api.getFavoriteBrands(page * pageSize, pageSize).blockingGet().data.orEmpty()
                }.map { Brand(it.brandId, it.name) }
                // Example: pageSize 20 and page 2 ask for offset 40; 20 brands give nextKey 3,
                // fewer end the list, and page 0 has no prevKey.
                LoadResult.Page(brands, prevKey = if (page > 0) page - 1 else null, nextKey = if (brands.size < pageSize) null else page + 1)
            } catch (e: Exception) {
                // Any exception becomes a LoadResult.Error for the pager rather than leaving load.
                LoadResult.Error(e)
            }
        }
    }

    companion object {
        const val ALL_PAGE_SIZE = 100
    }
}
