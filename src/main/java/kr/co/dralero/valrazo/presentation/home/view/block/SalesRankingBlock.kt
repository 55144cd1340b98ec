/*
 * Renders a home-feed sales ranking block: a titled header, optional category filter chips, and a
 * horizontally scrolling list of ranked goods stacked three to a column. The block collects a
 * StateFlow of SalesRankingBlockState with lifecycle awareness and decides every branch from the
 * current snapshot. When the state is flagged as a goods error, the error message and retry button
 * show even if goods are present; otherwise an empty goods list shows its own message and action
 * button. Product clicks and exposures are reported with the goods' position in the whole list,
 * and scroll start and stop are passed up to the caller. The previews build fixed states from a
 * helper that makes sample goods.
 */
package kr.co.dralero.valrazo.presentation.home.view.block

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import palette.BackgroundColor as BlockBackground

import exception.ExceptionAlign
import exception.ExceptionScreenWithNavigator

import sectiontitle.SectionTitle as FeedCategoryTitle

import sectiontitlemodel.SectionTitleSpec as HeaderStyle

import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.home.store.SalesRankingBlockState
import kr.co.dralero.valrazo.presentation.inner_beauty.compare.view.clickableItem
import kr.co.valrazo.designsystem.component.buttons.chip.ChipFilterOutline
import kr.co.valrazo.designsystem.component.buttons.chip.HDSChipGroup
import kr.co.valrazo.designsystem.foundation.icon.AppIcon
import kr.co.valrazo.designsystem.foundation.icon.RankingIndicatorBox

import productitem.AnnotatedTagText
import productitem.BrandNameText
import productitem.ProductInformationBadge
import productitem.ProductItem
import productitem.ProductTagText
import productitem.RankingPriceText
import productitem.RankingThumnailGoodsImage

import brand.feed.Category
import brand.feed.RankingGoodsModel

import spacing.Spacing
import spacing.VerticalSpacer

/**
 * Only blockState and onCategoryClick are required; every other callback defaults to a no-op, so a
 * caller can leave out tracking and retry handling.
 */
@Composable
fun SalesRankingBlock(
    blockState: StateFlow<SalesRankingBlockState>,
    onCategoryClick: (Category) -> Unit,
    onBlockRetry: () -> Unit = {},
    onLayoutChange: (LayoutCoordinates) -> Unit = {},
    onScrollInProgressChanged: (Boolean) -> Unit = {},
    onProductClick: (RankingGoodsModel.RankingGoodsItem, Int) -> Unit = { _, _ -> },
    onProductExposure: (RankingGoodsModel.RankingGoodsItem, Int) -> Unit = { _, _ -> },
    onBlockAction: () -> Unit = {}
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = BlockBackground)
            .padding(top = 16.dp, bottom = 32.dp),
    ) {
        // The state is read through state.value at each use, so every branch below sees the same
        // latest snapshot during a recomposition.
        val state = blockState.collectAsStateWithLifecycle()

        FeedCategoryTitle(
            title = state.value.title,
            size = HeaderStyle.Size.M,
            modifier = Modifier.background(color = BlockBackground),
            trailing = HeaderStyle.Trailing.None,
            subtitle = if (!state.value.subTitle.isNullOrEmpty()) {
                // A null or empty subtitle falls to None. The elvis only satisfies the type,
                // because smart casts do not apply to state.value and null was already excluded by
                // the check above.
                HeaderStyle.SubTitle.Text(state.value.subTitle ?: "")
            } else {
                HeaderStyle.SubTitle.None
            }
        )

        // The layout callback is attached to this inner column, so the coordinates it reports
        // cover the chips and the goods area but not the header.
        Column(
            modifier = Modifier.onGloballyPositioned(onLayoutChange)
        ) {

            // With no categories the chip group and its 8 spacing are both left out, and the list
            // starts right under the header.
            if (state.value.categories.isNotEmpty()) {
                VerticalSpacer(Spacing.SPACING_8)

                // A chip click first tells the group which position was tapped, then tells the
                // caller which category was chosen. The highlighted chip comes only from
                // selectedCategory in the state, so the selection changes on screen only once the
                // caller updates that state.
                HDSChipGroup { onChipClick ->
                    state.value.categories.forEachIndexed { index, category ->
                        item {
                            ChipFilterOutline(
                                isSelected = state.value.selectedCategory == category,
                                text = category.name,
                                onClick = {
                                    onChipClick.invoke(index)
                                    onCategoryClick.invoke(category)
                                }
                            )
                        }
                    }
                }
            }

            // This spacing sits above all three branches: error, empty and goods list.
            VerticalSpacer(Spacing.SPACING_12)

            // The error check comes first, so a state with isGoodsError set shows the retry screen
            // whatever the goods list holds.
            if (state.value.isGoodsError) {
                ExceptionScreenWithNavigator(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 85.dp, bottom = 45.dp),
                    align = ExceptionAlign.Center,
                    icon = AppIcon.Line.InfoLine,
                    exceptionDescription = stringResource(id = R.string.empty_state_api_error),
                    subExceptionDescription = stringResource(id = R.string.empty_state_retry_later),
                    buttonText = stringResource(id = R.string.retry_page_load),
                    onClickButton = onBlockRetry
                )
            } else if (state.value.goods.isEmpty()) {
                // The empty screen wires its button to onBlockAction rather than onBlockRetry, so
                // the two cases can lead to different actions.
                ExceptionScreenWithNavigator(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 85.dp, bottom = 45.dp),
                    align = ExceptionAlign.Center,
                    icon = AppIcon.Line.InfoLine,
                    exceptionDescription = stringResource(id = R.string.home_block_ranking_empty_title),
                    subExceptionDescription = stringResource(id = R.string.home_block_ranking_empty_description),
                    buttonText = stringResource(id = R.string.home_block_ranking_empty_button),
                    onClickButton = onBlockAction
                )
            } else {
                // Keying the effect on isScrolling restarts it only when the flag flips, so the
                // caller gets one call per change. It also runs once on first composition, which
                // reports the starting value.
                val isScrolling = state.value.scrollState.isScrollInProgress
                LaunchedEffect(key1 = isScrolling) {
                    onScrollInProgressChanged(state.value.scrollState.isScrollInProgress)
                }

                // 상품 정보
                LazyRow(
                    state = state.value.scrollState,
                    modifier = Modifier.fillMaxWidth(),
                    contentPadding = PaddingValues(
                        start = 20.dp,
                        end = 40.dp
                    ),
                    horizontalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // Each column of the row shows up to three products.
                    val chunkedProduct = state.value.goods.chunked(3)

                    // Each chunk becomes one LazyRow item. For example, seven goods chunk into
                    // sizes 3, 3 and 1, giving three columns with a single product in the last.
                    itemsIndexed(
                        items = chunkedProduct
                    ) { column, chunkedItems ->

                        Column(
                            modifier = Modifier.wrapContentHeight(),
                            verticalArrangement = Arrangement.spacedBy(4.dp)
                        ) {
                            // i is the position inside a column, 0 to 2. The whole-list index is
                            // column times three plus i, so column 2 and i 0 give index 6.
                            chunkedItems.forEachIndexed { i, item ->
                                // The goods' index in the whole list (three to a column).
                                val index = column * 3 + i

                                // A click reports the goods and its index.
                                SalesRankingProductItem(
                                    item = item,
                                    modifier = Modifier.wrapContentSize(),
                                    onClick = { onProductClick(item, index) }
                                )

                                // The effect runs when the column enters composition and again if
                                // a different item takes this slot. The LazyRow drops columns that
                                // scroll far enough away, so scrolling back reports the same goods
                                // again.
                                LaunchedEffect(item) {
                                    // Reported with the index in the whole goods list.
                                    onProductExposure(item, index)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws one ranked product as a fixed 300 by 108 clickable row: a rank indicator and a thumbnail
 * on the left, and a text column on the right. The opt-in is needed for the FlowRow inside the tag
 * text.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun SalesRankingProductItem(
    item: RankingGoodsModel.RankingGoodsItem,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    Row(
        modifier = modifier
            .width(300.dp)
            .height(108.dp)
            .clickableItem(onClick),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {

        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {

            // A null rankingChange marks the product as newly ranked. The 0 is passed only because
            // the parameter is not nullable.
            RankingIndicatorBox(
                rankingNumber = item.ranking,
                isNewRank = item.rankingChange == null,
                rankChange = item.rankingChange ?: 0,
                modifier = Modifier
                    .width(30.dp)
            )

            // The ranking goods carry no product type: its name is empty.
            ProductItem.RankingThumnailGoodsImage(
                thumbnail = item.imageUrl,
                comerceType = ProductItem.ImageCommerceType.GOODS,
                cornerType = ProductItem.ImageCornerType.Radius.C0,
                borderType = ProductItem.ImageBorderType.NO_OUTLINE,
                productType = ""
            )
        }

        // The weight lets the text column take whatever width of the 300 remains after the
        // indicator, the thumbnail and the 12 gap.
        Column(
            modifier = Modifier
                .weight(1f)
        ) {

            // The tag list holds at most one entry, the stamp's badge. It is empty when either the
            // stamp or its badge is null.
            ProductItem.AnnotatedTagText(
                text = item.name,
                tags = listOfNotNull(item.stamp?.badge)
            )

            ProductItem.BrandNameText(
                brandName = item.brandName,
                reviewBrandType = null
            )

            ProductItem.ProductTagText(
                text = {
                    FlowRow(
                        horizontalArrangement = Arrangement.spacedBy(2.dp),
                        verticalArrangement = Arrangement.spacedBy(0.dp)
                    ) {
                        // The ranking goods carry no product type: the badge has no brief to show.
                        ProductInformationBadge(text = "")
                    }
                },
                modifier = Modifier
                    .padding(top = 4.dp, start = 0.dp)
            )

            // The price line appears only for a positive discountPrice. Zero or below leaves the
            // row without a price.
            if (item.discountPrice > 0) {
                ProductItem.Price.RankingPriceText(
                    price = item.discountPrice,
                    modifier = Modifier
                        .padding(top = 2.dp)
                        .fillMaxWidth()
                )
            }
        }
    }
}

/**
 * An interactive preview with twelve categories. A chip click stores the chosen category in
 * remembered state, the preview recomposes, and the flow is rebuilt with that category selected.
 */
@Composable
@Preview(showBackground = true)
fun SalesRankingBlockPreview() {

    val allCategory = persistentListOf(
        Category(id = 1, name = "스킨케어", url = "skincare"),
        Category(id = 2, name = "클렌징", url = "cleansing"),
        Category(id = 3, name = "마스크팩", url = "maskpack"),
        Category(id = 4, name = "선케어", url = "suncare"),
        Category(id = 5, name = "메이크업", url = "makeup"),
        Category(id = 6, name = "바디케어", url = "bodycare"),
        Category(id = 7, name = "헤어케어", url = "haircare"),
        Category(id = 8, name = "네일", url = "nail"),
        Category(id = 9, name = "향수", url = "perfume"),
        Category(id = 10, name = "뷰티툴", url = "beautytool"),
        Category(id = 11, name = "남성케어", url = "mencare"),
        Category(id = 12, name = "더마코스메틱", url = "derma"),
    )

    var selectedCategory by remember {
        mutableStateOf(allCategory.first())
    }

    // Six goods chunk into two full columns of three. Through the helper, even ids get a ranking
    // change and odd ids show as new.
    val goods = persistentListOf(
        createProductItem(
            rank = 1,
            id = 1,
            brandName = "에스티로더",
            goodsName = "더블 웨어 스테이 인 플레이스 메이크업 SPF 10/PA++",
        ),
        createProductItem(
            rank = 2,
            id = 2,
            brandName = "라네즈",
            goodsName = "워터 슬리핑 마스크 EX",
        ),
        createProductItem(
            rank = 3,
            id = 3,
            brandName = "설화수",
            goodsName = "자음생 에센스",
        ),
        createProductItem(
            rank = 4,
            id = 4,
            brandName = "헤라",
            goodsName = "블랙 쿠션",
        ),
        createProductItem(
            rank = 5,
            id = 5,
            brandName = "이니스프리",
            goodsName = "그린티 씨드 세럼",
        ),
        createProductItem(
            rank = 6,
            id = 6,
            brandName = "마몽드",
            goodsName = "레드 에너지 리커버리 세럼",
        )
    )

    // The flow is built without an error flag and with non-empty goods, so the block takes its
    // goods-list branch.
    val blockState = MutableStateFlow(
        SalesRankingBlockState(
            title = "판매 랭킹",
            subTitle = "가장 많이 팔린 상품",
            selectedCategory = selectedCategory,
            categories = allCategory,
            goods = goods,
        )
    )

    SalesRankingBlock(
        blockState = blockState,
        onCategoryClick = {
            selectedCategory = it
        },
        onBlockRetry = {},
    )
}

/**
 * Shows the error branch. Because isGoodsError is checked before goods, this preview shows the
 * retry screen whatever goods the state holds.
 */
@Composable
@Preview(showBackground = true)
fun SalesRankingBlockErrorPreview() {
    val allCategory = persistentListOf(
        Category(id = 1, name = "스킨케어", url = "skincare"),
        Category(id = 2, name = "클렌징", url = "cleansing"),
    )

    val blockState = MutableStateFlow(
        SalesRankingBlockState(
            isGoodsError = true,
            title = "판매 랭킹",
            subTitle = "가장 많이 팔린 상품",
            selectedCategory = allCategory.first(),
            categories = allCategory,
        )
    )

    SalesRankingBlock(
        blockState = blockState,
        onCategoryClick = {},
        onBlockRetry = {},
    )
}

/**
 * Shows the empty branch. With no error flag and an explicitly empty goods list, the block reaches
 * its second message screen.
 */
@Composable
@Preview(showBackground = true)
fun SalesRankingBlockEmptyPreview() {
    val allCategory = persistentListOf(
        Category(id = 1, name = "스킨케어", url = "skincare"),
        Category(id = 2, name = "클렌징", url = "cleansing"),
    )

    val blockState = MutableStateFlow(
        SalesRankingBlockState(
            title = "판매 랭킹",
            subTitle = "가장 많이 팔린 상품",
            selectedCategory = allCategory.first(),
            categories = allCategory,
            goods = persistentListOf(),
        )
    )

    SalesRankingBlock(
        blockState = blockState,
        onCategoryClick = {},
        onBlockRetry = {},
    )
}

/**
 * Builds a sample ranking item for the previews. Every item gets the same prices and ratings, so
 * only the rank, names and ranking change differ.
 */
private fun createProductItem(
    rank: Int,
    id: Int,
    brandName: String,
    goodsName: String,
): RankingGoodsModel.RankingGoodsItem {
    // rankingChange is the id when the id is even and null otherwise. For example, id 2 gives a
    // change of 2, while id 3 gives null and shows as newly ranked. The discountPrice of 40500 is
    // positive, so the price line always shows, and the null stamp leaves the tag list empty.
    return RankingGoodsModel.RankingGoodsItem(
        id = id,
        ranking = rank,
        rankingChange = if (id % 2 == 0) id else null,
        name = goodsName,
        brandName = brandName,
        imageUrl = "",
        discountRate = 10,
        discountPrice = 40500,
        originalPrice = 45000,
        isSoldOut = false,
        avgRatings = 4.5f,
        reviewCount = 1234,
        stamp = null,
        isFreeShipping = false,
    )
}
