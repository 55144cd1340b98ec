/*
 * Loads one home banner-goods block for its position and publishes it as state. load fetches the
 * block and hides it when the fetch fails or returns no goods. Otherwise it adds each item's
 * expected earned points before making a single state update. Other failures are swallowed, but
 * coroutine cancellation is rethrown so the caller's scope still stops.
 */
package kr.co.dralero.valrazo.presentation.home.store

import brand.feed.BannerGoodsBlock
import kotlinx.collections.immutable.toImmutableList
import expectedpoint.ExpectedPointsEarned
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kr.co.dralero.valrazo.domain.home.usecase.GetHomeBlockBannerGoodsListUseCase
import kr.co.dralero.valrazo.domain.shopping.point.usecase.GetExpectedPointsEarnedUseCase

/**
 * 홈 배너 상품 리스트 블록용 Store.
 */
internal class BannerGoodsListBlockStore(
    private val position: Int,
    private val getHomeBlockBannerGoodsListUseCase: GetHomeBlockBannerGoodsListUseCase,
    private val getExpectedPointsEarnedUseCase: GetExpectedPointsEarnedUseCase,
) : BlockStore<BannerGoodsListBlockState> {
    private val _state = MutableStateFlow(BannerGoodsListBlockState())
    override val state: StateFlow<BannerGoodsListBlockState> = _state.asStateFlow()

    override suspend fun load() {
        // A failed fetch becomes null here, and the check below treats null the same as an empty
        // goods list.
        val block = runCatching { getHomeBlockBannerGoodsListUseCase(position) }
            .onFailure { e -> if (e is CancellationException) throw e }
            .getOrNull()
        val goods = block?.goodsList.orEmpty()
        if (block == null || goods.isEmpty()) {
            // Only isRenderable is reset, so title, goods and other fields from an earlier
            // successful load stay in the state.
            _state.update { it.copy(isRenderable = false) }
            return
        }

        // 적립 예상 포인트 정보 업데이트
        val finalGoods = applyExpectedPoints(goods)

        _state.update {
            it.copy(
                isRenderable = true,
                title = block.title,
                subTitle = block.subTitle,
                landingLink = block.landingLinkUrl,
                banner = block.bannerEntity,
                goods = finalGoods.toImmutableList(),
            )
        }
    }

    private suspend fun applyExpectedPoints(
        goods: List<BannerGoodsBlock.Goods>
    ): List<BannerGoodsBlock.Goods> {
        val goodsIds = goods.map { it.id }
        // If the points lookup fails, the map is empty and every item gets 0, rather than the
        // whole block being hidden.
        val pointsMap = runCatching {
            getExpectedPointsEarnedUseCase(
                ExpectedPointsEarned(emptyList(), goodsIds)
            ).goodsExpectedPointMap
        }.onFailure { error ->
            if (error is CancellationException) throw error
        }.getOrElse { emptyMap() }

        // Items with no entry in the map get 0. For example, ids [a, b] with map {a=120} become
        // points 120 and 0.
        return goods.map { item ->
            item.copy(expectedPoint = pointsMap[item.id] ?: 0)
        }
    }
}
