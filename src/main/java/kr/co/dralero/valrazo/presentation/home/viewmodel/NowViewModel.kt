/*
 * Loads the list of home blocks and builds one BlockStore per block id through createStore. It
 * then loads all those stores in parallel together with the integrated image banner store. refresh
 * runs at construction and again on each call; a new call cancels the running job, closes the
 * previous stores and replaces the map, so getStore answers for the newest list. blockMetas
 * carries every meta the use case returned, including blocks that got no store. isLoading is true
 * while a load runs.
 */
package kr.co.dralero.valrazo.presentation.home.viewmodel

import ads.GetBannerAdsRandomAdUseCase
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import brand.feed.HomeBlockMeta
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockBannerGoodsCarouselUseCase
import kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockBannerGoodsListUseCase
import kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockMetasUseCase
import kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockRankingCategoriesUseCase
import kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockRankingUseCase
import kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockTimeDealSingleUseCase
import kr.co.dralero.valrazo.domain.shopping.point.usecase.GetExpectedPointsEarnedUseCase
import kr.co.dralero.valrazo.presentation.home.store.BannerGoodsCarouselBlockStore
import kr.co.dralero.valrazo.presentation.home.store.BannerGoodsListBlockStore
import kr.co.dralero.valrazo.presentation.home.store.BlockStore
import kr.co.dralero.valrazo.presentation.home.store.HomeClockProvider
import kr.co.dralero.valrazo.presentation.home.store.IntegratedImageBannerBlockStore
import kr.co.dralero.valrazo.presentation.home.store.SalesRankingBlockStore
import kr.co.dralero.valrazo.presentation.home.store.TimeDealSingleBlockStore

/**
 * The home blocks: the list GET home-blocks gives, one store per block (by its id) that loads the
 * block's own endpoint, and the integrated image banner. [refresh] loads the list and every store
 * again; stores of the previous list are closed.
 */
@HiltViewModel
class NowViewModel @Inject constructor(
    private val getHomeBlockMetasUseCase: GetHomeBlockMetasUseCase,
    private val getHomeBlockRankingCategoriesUseCase: GetHomeBlockRankingCategoriesUseCase,
    private val getHomeBlockRankingUseCase: GetHomeBlockRankingUseCase,
    private val getHomeBlockTimeDealSingleUseCase: GetHomeBlockTimeDealSingleUseCase,
    private val getHomeBlockBannerGoodsListUseCase: GetHomeBlockBannerGoodsListUseCase,
    private val getHomeBlockBannerGoodsCarouselUseCase: GetHomeBlockBannerGoodsCarouselUseCase,
    getBannerAdsRandomAdUseCase: GetBannerAdsRandomAdUseCase,
    private val getExpectedPointsEarnedUseCase: GetExpectedPointsEarnedUseCase,
) : ViewModel() {

    /**
     * The same clock goes to every TimeDealSingleBlockStore, across refreshes.
     */
    private val clockProvider = HomeClockProvider(viewModelScope)
    private var stores: Map<Int, BlockStore<*>> = emptyMap()
    private var loadJob: Job? = null

    /**
     * This store is not in stores, so refresh reloads it but never closes it, and onCleared leaves
     * it open too.
     */
    val integratedImageBannerStore = IntegratedImageBannerBlockStore(getBannerAdsRandomAdUseCase)

    private val _blockMetas = MutableStateFlow<List<HomeBlockMeta>>(emptyList())
    val blockMetas: StateFlow<List<HomeBlockMeta>> = _blockMetas.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    init {
        refresh()
    }

    /**
     * Returns null for an id absent from the latest list or of UNKNOWN type; until a running
     * refresh assigns the new map, it returns the previous list's store.
     */
    fun getStore(blockId: Int): BlockStore<*>? = stores[blockId]

    fun refresh() {
        // Cancelling the previous job keeps two loads from closing and replacing stores at the
        // same time.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            _isLoading.value = true
            // A failed list shows no blocks (and keeps none of the previous ones).
            val metas = try {
                getHomeBlockMetasUseCase()
            } catch (e: CancellationException) {
                // Rethrowing cancellation lets a newer refresh stop this job instead of having the
                // cancellation turned into an empty list.
                throw e
            } catch (e: Throwable) {
                emptyList()
            }
            stores.values.forEach { it.close() }
            // UNKNOWN blocks are dropped here. If two metas share a block id, toMap keeps the
            // later one.
            stores = metas.mapNotNull { meta -> createStore(meta)?.let { meta.blockId to it } }.toMap()
            _blockMetas.value = metas
            (stores.values + integratedImageBannerStore).map { store -> launch { store.load() } }.joinAll()
            // Reached only after every store's load has returned; a cancelled job never gets here,
            // and the job that replaced it sets the flag again.
            _isLoading.value = false
        }
    }

    /**
     * Only the ranking and time deal stores get viewModelScope, and only the time deal store gets
     * the shared clock.
     */
    private fun createStore(meta: HomeBlockMeta): BlockStore<*>? = when (meta.blockType) {
        HomeBlockMeta.BlockType.RANKING -> SalesRankingBlockStore(
            meta.blockId, getHomeBlockRankingCategoriesUseCase, getHomeBlockRankingUseCase,
            getExpectedPointsEarnedUseCase, viewModelScope,
        )
        HomeBlockMeta.BlockType.TIME_DEAL_SINGLE -> TimeDealSingleBlockStore(
            meta.blockId, getHomeBlockTimeDealSingleUseCase, viewModelScope, clockProvider,
        )
        HomeBlockMeta.BlockType.BANNER_GOODS_LIST -> BannerGoodsListBlockStore(
            meta.blockId, getHomeBlockBannerGoodsListUseCase, getExpectedPointsEarnedUseCase,
        )
        HomeBlockMeta.BlockType.BANNER_GOODS_CAROUSEL -> BannerGoodsCarouselBlockStore(
            meta.blockId, getHomeBlockBannerGoodsCarouselUseCase, getExpectedPointsEarnedUseCase,
        )
        HomeBlockMeta.BlockType.UNKNOWN -> null
    }

    /**
     * Closes the block stores only; the integrated image banner store is not among them.
     */
    override fun onCleared() {
        stores.values.forEach { it.close() }
    }
}
