/*
 * Renders a home feed block made of a section title, a clickable banner and a horizontally
 * scrolling row of goods cards, all driven by a StateFlow of block state. The public composable
 * collects that state and draws nothing while it has no banner. Otherwise it hands the title,
 * subtitle, banner, goods and the stored LazyListState to a private content composable. The
 * content sends scroll start and stop, the row's layout position, card impressions and clicks back
 * through callbacks, each goods callback receiving the item and its index in the list. Two
 * previews render the content with sample goods and differ only in the banner's boolean argument.
 */
package kr.co.dralero.valrazo.presentation.home.view.block

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import goodsitem.Badge
import goodsitem.BrandAndName
import goodsitem.GoodsComponent
import goodsitem.InfoRow
import goodsitem.Price
import goodsitem.Thumbnail
import brand.feed.BannerGoodsBlock
import kotlinx.coroutines.flow.StateFlow
import kr.co.dralero.valrazo.presentation.home.store.BannerGoodsCarouselBlockState
import kr.co.dralero.valrazo.presentation.inner_beauty.compare.view.clickableItem
import kr.co.dralero.valrazo.presentation.ranking.rankingcompose.unit.trackImpression
import palette.BackgroundColor
import sectiontitle.SectionTitle
import sectiontitlemodel.SectionTitleSpec
import spacing.VerticalSpacer as Gap
import spacing.Spacing

/**
 * Entry point for the block; every callback defaults to a no-op, so a caller passes only the
 * events it handles.
 */
@Composable
fun BannerGoodsCarouselBlock(
    blockState: StateFlow<BannerGoodsCarouselBlockState>,
    onTitleClick: () -> Unit = { },
    onBannerClick: () -> Unit = { },
    onItemSelect: (BannerGoodsBlock.Goods, Int) -> Unit = { _, _ -> },
    onItemDetail: (BannerGoodsBlock.Goods, Int) -> Unit = { _, _ -> },
    onScrollInProgressChanged: (Boolean) -> Unit = { },
    onPositioned: (LayoutCoordinates) -> Unit = { },
) {
    // Collecting with the lifecycle pauses collection while the host is below the started state,
    // and each new emission recomposes the block.
    val state by blockState.collectAsStateWithLifecycle()
    // A null banner hides the whole block, title and goods row included, not just the banner.
    state.banner?.let {
        // The scroll state comes from the state object instead of being remembered here, so the
        // row's scroll position lives as long as that object does, for example when the block
        // leaves and re-enters composition in a lazy feed.
        BannerGoodsCarouselBlockContent(
            title = state.title,
            subTitle = state.subTitle,
            banner = it,
            goods = state.goods,
            scrollState = state.scrollState,
            onTitleClick = onTitleClick,
            onBannerClick = onBannerClick,
            onItemSelect = onItemSelect,
            onItemDetail = onItemDetail,
            onPositioned = onPositioned,
            onScrollInProgressChanged = onScrollInProgressChanged,
        )
    }
}

/**
 * Kept apart from state collection so previews can call it with plain values; the scroll state
 * falls back to a remembered one when none is passed.
 */
@Composable
private fun BannerGoodsCarouselBlockContent(
    title: String,
    subTitle: String?,
    banner: BannerGoodsBlock.Banner,
    goods: List<BannerGoodsBlock.Goods>,
    modifier: Modifier = Modifier,
    scrollState: LazyListState = rememberLazyListState(),
    onTitleClick: () -> Unit = { },
    onBannerClick: () -> Unit = { },
    onItemSelect: (BannerGoodsBlock.Goods, Int) -> Unit = { _, _ -> },
    onItemDetail: (BannerGoodsBlock.Goods, Int) -> Unit = { _, _ -> },
    onPositioned: (LayoutCoordinates) -> Unit = { },
    onScrollInProgressChanged: (Boolean) -> Unit = { }
) {
    // Reports every change of the carousel's scrolling state to the caller
    LaunchedEffect(scrollState.isScrollInProgress) {
        // Keyed on the flag itself, the effect restarts on each flip and reports true when a drag
        // or fling begins and false once it settles; it also reports the initial false on first
        // composition.
        onScrollInProgressChanged.invoke(scrollState.isScrollInProgress)
    }
    // The background is repeated on the title below so the title area matches the block even if
    // the title draws its own surface.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(BackgroundColor)
            .padding(top = 16.dp, bottom = 32.dp),
    ) {
        // A null or empty subtitle maps to SubTitle.None, so an empty string shows no subtitle
        // line rather than a blank one.
        SectionTitle(
            title,
            SectionTitleSpec.Size.M,
            Modifier.background(BackgroundColor),
            SectionTitleSpec.Trailing.Default,
            if (!subTitle.isNullOrEmpty()) SectionTitleSpec.SubTitle.Text(subTitle) else SectionTitleSpec.SubTitle.None,
            SectionTitleSpec.Leading.Default(),
            onTitleClick,
        )
        Gap(Spacing.SPACING_16)

        // The 20dp horizontal padding matches the row's content padding, so the banner's left edge
        // lines up with the first card.
        BannerSection(banner = banner, modifier = Modifier.padding(horizontal = 20.dp), onClick = onBannerClick)
        Gap(Spacing.SPACING_16)

        // onGloballyPositioned passes the row's coordinates to the caller after each layout where
        // its position changes, such as when the feed scrolls vertically. Content padding keeps
        // the first and last cards 20dp from the edges while still letting cards scroll through
        // that margin.
        LazyRow(
            modifier = Modifier
                .fillMaxWidth()
                .onGloballyPositioned(onPositioned),
            state = scrollState,
            contentPadding = PaddingValues(horizontal = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Each item reports its impression once, with its own index.
            itemsIndexed(goods) { index, item ->
                BannerGoodsCarouselGoodsItem(
                    goods = item,
                    modifier = Modifier.trackImpression("banner_goods_carousel_${item.id}") { onItemDetail(item, index) },
                    onClick = { onItemSelect.invoke(item, index) },
                )
            }
        }
    }
}

@Preview(name = "Dark Banner Carousel", showBackground = true)
@Composable
private fun BannerGoodsCarouselBlockDarkPreview() {
    // Passes true as the banner's fourth argument; the light preview passes false and is otherwise
    // identical.
    BannerGoodsCarouselBlockContent(
        title = "배너+상품 결합 캐러셀형",
        subTitle = "서브 텍스트 한줄로 표기 권장, 길어질 경우 두줄",
        banner = BannerGoodsBlock.Banner(
            "https://picsum.photos/670/336",
            "수분 1위 겉속촉촉 크림 최대 74% 특가전",
            "프리메이 브랜드를 소개합니다",
            true,
        ),
        goods = previewGoods(),
    )
}

@Preview(name = "Light Banner Carousel", showBackground = true)
@Composable
private fun BannerGoodsCarouselBlockLightPreview() {
    BannerGoodsCarouselBlockContent(
        title = "배너+상품 결합 캐러셀형",
        subTitle = "서브 텍스트 한줄로 표기 권장, 길어질 경우 두줄",
        banner = BannerGoodsBlock.Banner(
            "https://picsum.photos/670/336",
            "수분 1위 겉속촉촉 크림 최대 74% 특가전",
            "프리메이 브랜드를 소개합니다",
            false,
        ),
        goods = previewGoods(),
    )
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun BannerGoodsCarouselGoodsItem(
    goods: BannerGoodsBlock.Goods,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = { }
) {
    // The fixed 132dp width sets every card's width, and the click area covers the whole card,
    // thumbnail, text and badge alike.
    Column(
        modifier = modifier
            .width(132.dp)
            .clickableItem(onClick),
    ) {
        GoodsComponent.Thumbnail(
            goods.imageUrl,
            GoodsComponent.ThumbnailType.GOODS,
            GoodsComponent.Size.Fixed.Default,
            outline = GoodsComponent.Outline.NO_OUTLINE,
            label = "",
        )
        Spacer(Modifier.height(8.dp))
        GoodsComponent.BrandAndName(
            name = goods.name,
            brand = goods.brandName,
        )
        // Only the discount rate and discounted price are shown; the goods' original price is not
        // passed to this card.
        GoodsComponent.Price(goods.discountRate, goods.discountPrice)
        GoodsComponent.InfoRow(Modifier.padding(top = 4.dp)) {
            // The row wraps the review count onto a new line when both texts do not fit the card's
            // width. Values print with plain toString, so 4.54f shows as 4.54 and 18689 shows as
            // 18689 with no grouping.
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(2.dp),
                verticalArrangement = Arrangement.spacedBy(0.dp),
            ) {
                BasicText(text = goods.avgRatings.toString())
                BasicText(text = goods.reviewCount.toString())
            }
        }
        // The points a purchase earns; zero or less shows no badge.
        if (goods.expectedPoint > 0) {
            GoodsComponent.Stamp.Badge(
                goods.expectedPoint,
                Modifier.padding(top = 2.dp),
            )
        }
    }
}

/**
 * Three sample goods for the previews; the first two differ only in id and name length, the long
 * first name showing how a name wraps to two lines.
 */
private fun previewGoods(): List<BannerGoodsBlock.Goods> = listOf(
    BannerGoodsBlock.Goods(
        id = 1,
        name = "세라마이드 아토 로션 최대로 노출할 경우 이렇게 두줄까지",
        brandName = "프리메이",
        imageUrl = "",
        discountRate = 30,
        discountPrice = 15900,
        originalPrice = 22700,
        isSoldOut = false,
        avgRatings = 4.54f,
        reviewCount = 18689,
        expectedPoint = 3000,
        isFreeDelivery = false,
        stamp = null,
    ),
    BannerGoodsBlock.Goods(
        id = 2,
        name = "세라마이드 아토 로션",
        brandName = "프리메이",
        imageUrl = "",
        discountRate = 30,
        discountPrice = 15900,
        originalPrice = 22700,
        isSoldOut = false,
        avgRatings = 4.54f,
        reviewCount = 18689,
        expectedPoint = 3000,
        isFreeDelivery = false,
        stamp = null,
    ),
    BannerGoodsBlock.Goods(
        id = 3,
        name = "워터 슬리핑 마스크",
        brandName = "라네즈",
        imageUrl = "",
        discountRate = 20,
        discountPrice = 24000,
        originalPrice = 30000,
        isSoldOut = false,
        avgRatings = 4.32f,
        reviewCount = 12345,
        expectedPoint = 2000,
        isFreeDelivery = false,
        stamp = null,
    ),
)
