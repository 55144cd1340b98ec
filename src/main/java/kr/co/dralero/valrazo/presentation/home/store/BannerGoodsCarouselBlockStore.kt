/*
 * Loads one home banner-goods carousel block by its index, fills in each item's expected points,
 * and publishes the result as a read-only StateFlow. load fetches the block first. Only when that
 * block has goods does it request points, and then it replaces the whole state. An empty goods
 * list or a failed fetch just hides the block. A failed point lookup does not fail the load, and
 * cancellation of either call propagates to the caller.
 */
package kr.co.dralero.valrazo.presentation.home.store

import androidx.compose.foundation.lazy.LazyListState
import brand.feed.BannerGoodsBlock
import java.util.concurrent.CancellationException
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockBannerGoodsCarouselUseCase
import kr.co.dralero.valrazo.domain.shopping.point.usecase.GetExpectedPointsEarnedUseCase
import expectedpoint.ExpectedPointsEarned

/**
 * blockIndex picks which home block the use case returns and stays fixed for the life of this
 * store.
 */
class BannerGoodsCarouselBlockStore(
    private val blockIndex: Int,
    private val getHomeBlockBannerGoodsCarouselUseCase: GetHomeBlockBannerGoodsCarouselUseCase,
    private val getExpectedPointsEarnedUseCase: GetExpectedPointsEarnedUseCase
) : BlockStore<BannerGoodsCarouselBlockState> {
    /**
     * The block stays hidden until a load succeeds with at least one goods item.
     */
    private val mutableState = MutableStateFlow(
        BannerGoodsCarouselBlockState()
    )
    override val state = mutableState.asStateFlow()

    override suspend fun load() {
        // Cancellation is rethrown so that only real failures end up in the result
        val blockResult: Result<BannerGoodsBlock> = try {
            Result.success(
                getHomeBlockBannerGoodsCarouselUseCase.invoke(
                    blockIndex = blockIndex
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        blockResult.onSuccess { result ->
            if (result.goodsList.isEmpty()) {
                // Only isRenderable changes here, so the title, banner, goods and scroll state
                // from an earlier load are kept.
                mutableState.update {
                    it.copy(
                        isRenderable = false
                    )
                }
                // onSuccess is inline, so this return leaves load itself and the expected-points
                // request is skipped.
                return
            }
            val goodsToUpdate = applyExpectedPoints(result.goodsList)
            mutableState.update {
                // A new LazyListState on each successful load starts the carousel again at its
                // first item.
                it.copy(
                    scrollState = LazyListState(),
                    isRenderable = true,
                    title = result.title,
                    subTitle = result.subTitle,
                    landingLink = result.landingLinkUrl,
                    banner = result.bannerEntity,
                    goods = goodsToUpdate.toImmutableList()
                )
            }
        }.onFailure {
            // On failure the scroll state is reset and the block hidden, while the other content
            // fields keep their last values.
            mutableState.update {
                it.copy(
                    scrollState = LazyListState(),
                    isRenderable = false
                )
            }
        }
    }

    /**
     * Sends every goods id in a single request and returns copies of the items with points set, in
     * the same order and count.
     */
    private suspend fun applyExpectedPoints(
        goods: List<BannerGoodsBlock.Goods>
    ): List<BannerGoodsBlock.Goods> {
        // Cancellation is rethrown; any other failure leaves every goods item with no expected points
        val response: Result<Map<Int, Int>> = try {
            Result.success(
                getExpectedPointsEarnedUseCase.invoke(
                    expectedPointsEarned = ExpectedPointsEarned(
                        emptyList(),
                        goodsIds = goods.map { item ->
                            item.id
                        }
                    )
                ).goodsExpectedPointMap
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // getOrDefault turns a failed lookup into an empty map instead of an exception.
        val expectedPointMap = response.getOrDefault(emptyMap())
        // Example: a map of {7 to 120} with goods ids 7 and 9 gives item 7 a value of 120 and item
        // 9 a value of 0.
        return goods.map { goodsItem ->
            goodsItem.copy(
                expectedPoint = expectedPointMap[goodsItem.id] ?: 0
            )
        }
    }
}
