/*
 * Dispatches one home feed block to its composable by block type, looking up that block's store by
 * id through getStore. Each branch reads the store's state, wraps store actions and outgoing
 * HomeBlockEvent emissions in callbacks, and hands both to the block composable, so events flow
 * only outward through onEvent. A store lookup that returns null or a store of another type ends
 * the call early, and nothing is drawn for that block.
 */
package kr.co.dralero.valrazo.presentation.home.view.block

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.LayoutCoordinates
import kr.co.dralero.valrazo.presentation.home.store.BannerGoodsCarouselBlockStore
import kr.co.dralero.valrazo.presentation.home.store.BannerGoodsListBlockStore
import kr.co.dralero.valrazo.presentation.home.store.BlockStore
import kr.co.dralero.valrazo.presentation.home.store.SalesRankingBlockStore
import kr.co.dralero.valrazo.presentation.home.store.TimeDealSingleBlockStore
import brand.feed.BannerGoodsBlock
import brand.feed.CarouselGoodsModel
import brand.feed.Category
import brand.feed.HomeBlockMeta
import brand.feed.RankingGoodsModel

/**
 * 홈 블록 콘텐츠 디스패치 컴포저블.
 *
 * BlockType에 따라 해당 블록 컴포넌트를 호출하며,
 * 이벤트를 단방향으로 방출한다.
 */
@Composable
fun HomeBlockContent(
    blockMeta: HomeBlockMeta,
    getStore: (blockId: Int) -> BlockStore<*>?,
    onEvent: (HomeBlockEvent) -> Unit = { },
) {
    // Shared by the ranking and carousel branches as the scroll-in-progress callback. Only false,
    // meaning scrolling has stopped, emits ReleaseInterceptor; true emits nothing.
    val onVisible: (Boolean) -> Unit = { visible ->
        if (!visible) onEvent(HomeBlockEvent.ReleaseInterceptor)
    }

    // Each branch casts the store to the type that block composable needs. For example, a RANKING
    // meta whose id maps to a TimeDealSingleBlockStore fails the cast and returns.
    when (blockMeta.blockType) {
        HomeBlockMeta.BlockType.RANKING -> {
            // The early return exits the whole composable, not just this branch, and skips every
            // call below it.
            val store = getStore(blockMeta.blockId) as? SalesRankingBlockStore ?: return
            val state = store.state
            // The store's category is changed before the event is emitted, so a listener reacting
            // to SalesRankingCategoryClick runs after the selection has been applied.
            val onCategory: (Category) -> Unit = { category ->
                store.selectCategory(category)
                onEvent(HomeBlockEvent.SalesRankingCategoryClick(category))
            }
            // Retry reloads through the store directly and emits no event, unlike every other
            // ranking callback.
            val onRetry: () -> Unit = { store.refresh() }
            val onItemVisible: (LayoutCoordinates) -> Unit = { onEvent(HomeBlockEvent.GloballyPositionedCoordinates(it)) }
            val onGoodsClick: (RankingGoodsModel.RankingGoodsItem, Int) -> Unit = { goods, pos -> onEvent(HomeBlockEvent.SalesRankingGoodsClick(goods, pos)) }
            val onGoodsImpression: (RankingGoodsModel.RankingGoodsItem, Int) -> Unit = { goods, pos -> onEvent(HomeBlockEvent.SalesRankingGoodsImpression(goods, pos)) }
            // Passed as onBlockAction and emits SalesRankingPopularProductsClick, not a retry.
            val onRetryClick: () -> Unit = { onEvent(HomeBlockEvent.SalesRankingPopularProductsClick) }
            SalesRankingBlock(
                blockState = state,
                onCategoryClick = onCategory,
                onBlockRetry = onRetry,
                onLayoutChange = onItemVisible,
                onScrollInProgressChanged = onVisible,
                onProductClick = onGoodsClick,
                onProductExposure = onGoodsImpression,
                onBlockAction = onRetryClick,
            )
        }
        // The time deal callbacks only forward events. This branch calls no store method and
        // passes no layout or scroll callbacks.
        HomeBlockMeta.BlockType.TIME_DEAL_SINGLE -> {
            val store = getStore(blockMeta.blockId) as? TimeDealSingleBlockStore ?: return
            val state = store.state
            val onIndex: (Int) -> Unit = { onEvent(HomeBlockEvent.TimeDealSingleTitleClick(it)) }
            val onGoodsClick: (CarouselGoodsModel.TimeDealGoodsItem) -> Unit = { onEvent(HomeBlockEvent.TimeDealSingleGoodsClick(it)) }
            val onGoodsImpression: (CarouselGoodsModel.TimeDealGoodsItem) -> Unit = { onEvent(HomeBlockEvent.TimeDealSingleGoodsImpression(it)) }
            TimeDealSingleBlock(
                state = state,
                onIndex = onIndex,
                onGoodsClick = onGoodsClick,
                onGoodsImpression = onGoodsImpression,
            )
        }
        HomeBlockMeta.BlockType.BANNER_GOODS_LIST -> {
            val store = getStore(blockMeta.blockId) as? BannerGoodsListBlockStore ?: return
            val state = store.state
            // landingLink is read from store.state.value when the click happens, not when the
            // lambda is built, so it reflects the state at click time. This lambda is passed as
            // onTitleClick and onMore as onBannerClick.
            val onRefresh: () -> Unit = { onEvent(HomeBlockEvent.BannerGoodsListTitleClick(store.state.value.landingLink)) }
            val onMore: () -> Unit = { onEvent(HomeBlockEvent.BannerGoodsListBannerClick(store.state.value.landingLink)) }
            val onGoodsClick: (BannerGoodsBlock.Goods, Int) -> Unit = { goods, pos -> onEvent(HomeBlockEvent.BannerGoodsListGoodsClick(goods, pos)) }
            val onGoodsImpression: (BannerGoodsBlock.Goods, Int) -> Unit = { goods, pos -> onEvent(HomeBlockEvent.BannerGoodsListGoodsImpression(goods, pos)) }
            BannerGoodsListBlock(
                blockState = state,
                onTitleClick = onRefresh,
                onBannerClick = onMore,
                onItemSelect = onGoodsClick,
                onItemDetail = onGoodsImpression,
            )
        }
        HomeBlockMeta.BlockType.BANNER_GOODS_CAROUSEL -> {
            val store = getStore(blockMeta.blockId) as? BannerGoodsCarouselBlockStore ?: return
            val state = store.state
            // Here onMore is wired to onTitleClick and onTitle to onBannerClick. Each reads
            // landingLink at click time, as in the list branch.
            val onMore: () -> Unit = { onEvent(HomeBlockEvent.BannerGoodsCarouselTitleClick(store.state.value.landingLink)) }
            val onTitle: () -> Unit = { onEvent(HomeBlockEvent.BannerGoodsCarouselBannerClick(store.state.value.landingLink)) }
            val onGoodsClick: (BannerGoodsBlock.Goods, Int) -> Unit = { goods, pos -> onEvent(HomeBlockEvent.BannerGoodsCarouselGoodsClick(goods, pos)) }
            val onGoodsImpression: (BannerGoodsBlock.Goods, Int) -> Unit = { goods, pos -> onEvent(HomeBlockEvent.BannerGoodsCarouselGoodsImpression(goods, pos)) }
            // Like the ranking branch, the carousel reports layout coordinates and scroll stops.
            // The list and time deal branches report neither.
            val onItemVisible: (LayoutCoordinates) -> Unit = { onEvent(HomeBlockEvent.GloballyPositionedCoordinates(it)) }
            BannerGoodsCarouselBlock(
                blockState = state,
                onTitleClick = onMore,
                onBannerClick = onTitle,
                onItemSelect = onGoodsClick,
                onItemDetail = onGoodsImpression,
                onScrollInProgressChanged = onVisible,
                onPositioned = onItemVisible,
            )
        }
        // Unknown block types render nothing and emit no events.
        HomeBlockMeta.BlockType.UNKNOWN -> { }
    }
}
