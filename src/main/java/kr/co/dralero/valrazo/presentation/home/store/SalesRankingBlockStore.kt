/*
 * Holds the state of one home-screen sales-ranking block in a StateFlow that callers observe. load
 * fetches the block's categories, then the ranking goods for the first category, adds expected
 * points to each item, and marks the block renderable or hidden. Category picks and refreshes go
 * through fetchGoods, which launches on the injected scope and cancels any earlier fetch still
 * running. close cancels that pending fetch.
 */
package kr.co.dralero.valrazo.presentation.home.store

import androidx.compose.foundation.lazy.LazyListState
import java.util.concurrent.CancellationException
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockRankingCategoriesUseCase
import kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockRankingUseCase
import kr.co.dralero.valrazo.domain.shopping.point.usecase.GetExpectedPointsEarnedUseCase
import expectedpoint.ExpectedPointsEarned
import brand.feed.Category
import brand.feed.RankingGoodsModel

class SalesRankingBlockStore(
    private val blockId: Int,
    private val getHomeBlockRankingCategoriesUseCase: GetHomeBlockRankingCategoriesUseCase,
    private val getHomeBlockRankingUseCase: GetHomeBlockRankingUseCase,
    private val getExpectedPointsEarnedUseCase: GetExpectedPointsEarnedUseCase,
    private val scope: CoroutineScope,
) : BlockStore<SalesRankingBlockState> {

    /**
     * Every write goes through update with copy, so each change keeps the fields it does not
     * touch.
     */
    private val mutableState = MutableStateFlow(SalesRankingBlockState())
    override val state: StateFlow<SalesRankingBlockState> = mutableState.asStateFlow()

    /**
     * Job of the latest fetchGoods launch; each call replaces it and close clears it.
     */
    private var fetchJob: Job? = null

    override suspend fun load() {
        // Cancellation is rethrown; any other failure becomes a failed Result.
        val categoriesResult: Result<List<Category>> = try {
            Result.success(getHomeBlockRankingCategoriesUseCase.execute(blockId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val categories = categoriesResult.getOrNull()

        // A failed category request and an empty list both end here: the block is hidden and no
        // goods request is made.
        if (categories.isNullOrEmpty()) {
            mutableState.update { it.copy(isRenderable = false) }
            return
        }

        // Example: categories [A, B] load A's goods and store A as selectedCategory, so a later
        // selectCategory(A) does nothing.
        val firstCategory = categories.first()
        val blockResult: Result<RankingGoodsModel> = try {
            Result.success(getHomeBlockRankingUseCase.execute(blockId, firstCategory.code))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        blockResult.onSuccess { block ->
            val goods = applyExpectedPoints(block.goods)
            mutableState.update {
                it.copy(
                    scrollState = LazyListState(),
                    isRenderable = true,
                    title = block.title,
                    subTitle = block.subTitle,
                    selectedCategory = firstCategory,
                    categories = categories.toPersistentList(),
                    goods = goods.toPersistentList(),
                )
            }
        }.onFailure {
            // Categories and goods are not stored on this path, and the block is marked not
            // renderable.
            mutableState.update {
                it.copy(
                    scrollState = LazyListState(),
                    isRenderable = false,
                )
            }
        }
    }

    private suspend fun fetchGoodsSuspend(category: Category) {
        // The error flag is cleared before the request, so a retry leaves the error display at
        // once; only a failure sets it again.
        mutableState.update { it.copy(isGoodsError = false) }

        val blockResult: Result<RankingGoodsModel> = try {
            Result.success(getHomeBlockRankingUseCase.execute(blockId, category.code))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        blockResult.onSuccess { block ->
            val goods = applyExpectedPoints(block.goods)
            mutableState.update {
                it.copy(
                    isGoodsError = false,
                    title = block.title,
                    subTitle = block.subTitle,
                    goods = goods.toPersistentList(),
                )
            }
        }.onFailure {
            // Title, subtitle and goods from the last success stay as they were; only the error
            // flag changes.
            mutableState.update { it.copy(isGoodsError = true) }
        }
    }

    private suspend fun applyExpectedPoints(
        goods: List<RankingGoodsModel.RankingGoodsItem>,
    ): List<RankingGoodsModel.RankingGoodsItem> {
        // A points failure does not fail the goods load: it falls back to an empty map below.
        val pointsResult: Result<Map<Int, Int>> = try {
            Result.success(
                getExpectedPointsEarnedUseCase.invoke(
                    ExpectedPointsEarned(
                        emptyList(),
                        goodsIds = goods.map { it.id },
                    ),
                ).goodsExpectedPointMap,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val pointsByGoodsId = pointsResult.getOrDefault(emptyMap())
        // Example: ids [10, 11] with map {10→50} give expected points 50 and 0.
        return goods.map { it.copy(expectedPoints = pointsByGoodsId[it.id] ?: 0) }
    }

    fun fetchGoods(category: Category) {
        // Cancelling first keeps a slower, older request from later overwriting the goods of the
        // newly chosen category.
        fetchJob?.cancel()
        fetchJob = scope.launch {
            fetchGoodsSuspend(category)
        }
    }

    fun refresh() {
        // Does nothing until load has stored a selected category.
        mutableState.value.selectedCategory?.let { fetchGoods(it) }
    }

    fun selectCategory(category: Category) {
        // Categories are matched by id, so picking the current one again neither scrolls nor
        // refetches.
        if (mutableState.value.selectedCategory?.id == category.id) return
        mutableState.update {
            it.copy(
                selectedCategory = category,
            )
        }
        // scrollToItem suspends, so it runs in its own coroutine; fetchJob does not track it, so
        // close does not cancel it.
        scope.launch {
            mutableState.value.scrollState.scrollToItem(0)
        }
        fetchGoods(category)
    }

    override fun close() {
        // Only the goods fetch is cancelled here.
        fetchJob?.cancel()
        fetchJob = null
    }
}
