/*
 * Renders one home feed block: a section title, a tappable banner image at a 2:1 ratio, and a
 * vertical list of goods rows. The public entry point collects a StateFlow of block state and
 * draws the block only while that state holds a banner. The private content composable passes the
 * click callbacks down. Each goods row reports its zero-based list position to both the select
 * callback and the impression callback. The banner's isDarkTheme flag chooses the gradient overlay
 * and the text colours together. The previews call the content composable directly with fixed
 * sample data.
 */
package kr.co.dralero.valrazo.presentation.home.view.block

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import coil.compose.AsyncImage

import brand.feed.BannerGoodsBlock

import kr.co.valrazo.designsystem.foundation.color.AppColors as DesignColors
import palette.White

import goods.DiscountRate
import goods.FreeDeliveryBadge
import goods.GoodsName
import goods.GoodsPrice
import goods.GoodsRating
import goods.GoodsThumbnail
import goods.GoodsUnit
import goods.PriceSection
import goods.PurchaseCountBadge

import image.Placeholders

import kotlinx.coroutines.flow.StateFlow

import kr.co.dralero.valrazo.presentation.home.store.BannerGoodsListBlockState
import kr.co.valrazo.designsystem.extentions.noRippleClickable
import kr.co.dralero.valrazo.presentation.ranking.rankingcompose.unit.trackImpression
import kr.co.valrazo.designsystem.foundation.icon.AppIcon as DesignIcons

import sectiontitle.SectionTitle

import spacing.Spacing as SpacerSize
import spacing.VerticalSpacer

import sectiontitlemodel.SectionTitleSpec

import kr.co.valrazo.designsystem.foundation.theme.AppTypography as DesignTypography
import kr.co.valrazo.designsystem.foundation.theme.toTextStyle

@Composable
fun BannerGoodsListBlock(
    blockState: StateFlow<BannerGoodsListBlockState>,
    modifier: Modifier = Modifier,
    onTitleClick: () -> Unit = {},
    onBannerClick: () -> Unit = {},
    onItemSelect: (BannerGoodsBlock.Goods, Int) -> Unit = { _, _ -> },
    onItemDetail: (BannerGoodsBlock.Goods, Int) -> Unit = { _, _ -> },
) {
    // Collection follows the lifecycle, so it pauses while the host is below STARTED. Each new
    // emission recomposes the block with the latest title, banner and goods.
    val state by blockState.collectAsStateWithLifecycle()
    val banner = state.banner
    // A null banner means nothing is emitted at all, not even the title or the goods list, so the
    // block takes up no space in the feed.
    if (banner != null) {
        BannerGoodsListBlockContent(
            title = state.title,
            subTitle = state.subTitle,
            banner = banner,
            goods = state.goods, // Goods 전달
            modifier = modifier,
            onTitleClick = onTitleClick,
            onBannerClick = onBannerClick,
            onItemSelect = onItemSelect,
            onItemDetail = onItemDetail,
        )
    }
}

/**
 * 배너 썸네일 + 하단 Goods 리스트를 수직으로 쌓는 블록
 */
@Composable
private fun BannerGoodsListBlockContent(
    title: String,
    subTitle: String?,
    banner: BannerGoodsBlock.Banner,
    goods: List<BannerGoodsBlock.Goods>,
    modifier: Modifier = Modifier,
    onTitleClick: () -> Unit = {},
    onBannerClick: () -> Unit = {},
    onItemSelect: (BannerGoodsBlock.Goods, Int) -> Unit = { _, _ -> },
    onItemDetail: (BannerGoodsBlock.Goods, Int) -> Unit = { _, _ -> },
) {
    // The caller's modifier comes first, and the white background and padding are added after it.
    // The block therefore always draws 16dp of white above its content and 32dp below it.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(White)
            .padding(top = 16.dp, bottom = 32.dp),
    ) {
            // 타이틀 영역
            SectionTitle(
                title = title,
                size = SectionTitleSpec.Size.M,
                modifier = Modifier.background(White),
                trailing = SectionTitleSpec.Trailing.None,
                subtitle =
                    if (!subTitle.isNullOrEmpty()) {
                        // isNullOrEmpty smart-casts subTitle to non-null in this branch. Both null
                        // and "" take the else branch, so an empty subtitle never reserves a blank
                        // line.
                        SectionTitleSpec.SubTitle.Text(subTitle)
                    } else {
                        SectionTitleSpec.SubTitle.None
                    },
                leading = SectionTitleSpec.Leading.Default(),
                onClick = onTitleClick,
            )

            VerticalSpacer(SpacerSize.SPACING_16)

            // 배너 썸네일
            BannerSection(
                banner = banner,
                modifier = Modifier.padding(horizontal = 20.dp),
                onClick = onBannerClick,
            )

            VerticalSpacer(SpacerSize.SPACING_16)

            // 하단 Goods 리스트 (배너와 같은 패딩 적용)
            Column(
                modifier = Modifier.padding(horizontal = 20.dp),
            ) {
                // The index passed to both callbacks is the item's zero-based position in this
                // list. The spacer goes only between rows, so two goods produce exactly one
                // SPACING_20 gap, and an empty list draws nothing here.
                goods.forEachIndexed { index, item ->
                    if (index > 0) {
                        VerticalSpacer(SpacerSize.SPACING_20)
                    }
                    // The impression key depends only on the goods id. Two entries with the same
                    // id therefore give trackImpression the same key, even though they get
                    // different indexes.
                    val itemKey = "banner_goods_list_${item.id}"
                    // The whole row is a click target that sends onItemSelect. The impression
                    // modifier sends onItemDetail with the same goods and index.
                    BannerGoodsListGoodsItem(
                        goods = item,
                        modifier =
                            Modifier
                                .trackImpression(itemKey) { onItemDetail(item, index) },
                        onClick = { onItemSelect(item, index) },
                    )
                }
            }
    }
}

/**
 * The opt-in is needed because FlowRow, used in the price line below, belongs to the experimental
 * layout API.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun BannerGoodsListGoodsItem(
    goods: BannerGoodsBlock.Goods,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    // The thumbnail has a fixed size. The text column takes its weight from the width that remains
    // after the thumbnail and the 12dp gap. The click handler shows no ripple.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .noRippleClickable(onClick),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // A goods item with no label passes an empty string, so the thumbnail always receives a
        // non-null label.
        GoodsUnit.GoodsThumbnail(
            goods.imageUrl,
            GoodsUnit.ThumbnailType.GOODS,
            GoodsUnit.ThumbnailSize.Fixed.Medium,
            outline = GoodsUnit.OutlineType.NO_OUTLINE,
            label = goods.label?.text ?: "",
        )

        // With weight(1f), long names wrap inside this column instead of pushing the row wider
        // than its parent.
        Column(
            modifier = Modifier.weight(1f),
        ) {
            GoodsUnit.GoodsName(
                brandName = goods.brandName,
                name = goods.name,
            )
            GoodsUnit.GoodsRating(
                goods.avgRatings,
                goods.reviewCount,
            )
            // 할인율 + 총 가격
            GoodsUnit.PriceSection(
                modifier =
                    Modifier
                        .padding(top = 4.dp),
            ) {
                // FlowRow moves the price or the delivery badge onto a new line when the discount,
                // price and badge do not fit side by side. The vertical spacing between those
                // lines is 0dp.
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(2.dp),
                    verticalArrangement = Arrangement.spacedBy(0.dp),
                ) {
                    // The discount rate is drawn only when it is positive. A rate of 0 leaves the
                    // discounted price as the first item in the row.
                    if (goods.discountRate > 0) {
                        GoodsUnit.Discount.DiscountRate(
                            goods.discountRate,
                            Modifier.align(Alignment.CenterVertically),
                        )
                    }
                    // The discounted price is always shown. originalPrice is passed to this row
                    // but is not displayed anywhere in it.
                    GoodsUnit.GoodsPrice(
                        goods.discountPrice,
                        GoodsUnit.PriceType.DISCOUNT,
                        Modifier.align(Alignment.CenterVertically),
                    )
                    // 배송 뱃지
                    if (goods.isFreeDelivery) {
                        GoodsUnit.Badge.FreeDeliveryBadge(
                            0,
                            Modifier.align(Alignment.CenterVertically),
                        )
                    }
                }
            }

            // The purchase-count badge is drawn only for counts above zero, so a new item shows no
            // badge at all rather than a zero.
            if (goods.purchaseCount > 0) {
                GoodsUnit.Badge.PurchaseCountBadge(
                    goods.purchaseCount,
                    Modifier
                        .padding(top = 2.dp)
                        .fillMaxWidth(),
                )
            }
        }
    }
}

@Composable
fun BannerSection(
    banner: BannerGoodsBlock.Banner,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    // Brush.verticalGradient runs from top to bottom, so the top of the image stays clear and the
    // bottom darkens. In dark theme the bottom moves toward 40% white, and in light theme toward
    // 20% black. This gives contrast behind the bottom-aligned text.
    val backgroundColors =
        if (banner.isDarkTheme) {
            listOf(
                Color.Transparent,
                Color.White.copy(alpha = 0.4f),
            )
        } else {
            listOf(
                Color.Transparent,
                Color.Black.copy(alpha = 0.2f),
            )
        }
    // aspectRatio(2f) sets the height to half the width; for example, 335dp of width gives 167.5dp
    // of height. The clip rounds the corners of both the image and the gradient overlay, because
    // both are children of this box.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .aspectRatio(2f)
            .clip(RoundedCornerShape(8.dp))
            .noRippleClickable(onClick),
    ) {
        // The same placeholder drawable is used while the image loads and when loading fails. Crop
        // scales the image to fill the 2:1 box and trims whatever overflows.
        AsyncImage(
            model = banner.imageUrl,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            placeholder = painterResource(Placeholders.imageRes),
            error = painterResource(Placeholders.imageRes),
            contentScale = ContentScale.Crop,
        )

        // 이미지 위 그라데이션 오버레이
        Box(
            modifier =
                Modifier
                    .fillMaxSize()
                    .background(
                        brush = Brush.verticalGradient(backgroundColors),
                    ),
        )

        // The text column is anchored to the bottom-left corner, over the darkest part of the
        // gradient.
        Column(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .padding(horizontal = 20.dp, vertical = 16.dp),
        ) {
            // Both colours follow isDarkTheme. Dark theme uses the design system's primary text
            // colour and dark gray over the light overlay. Light theme uses white and light gray
            // over the dark overlay.
            val titleColor = if (banner.isDarkTheme) DesignColors.Text.primary else White
            val subtitleColor = if (banner.isDarkTheme) DesignColors.Gray.dark else DesignColors.Gray.light
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f, fill = false) lets a long title shrink and end with an ellipsis so
                // the arrow icon stays visible. A short title keeps its natural width, so the
                // arrow sits right after the text.
                Text(
                    text = banner.title,
                    modifier = Modifier.weight(1f, fill = false),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = DesignTypography.title.toTextStyle(titleColor),
                )
                // The arrow is tinted with the title colour, so it switches together with the
                // title when isDarkTheme changes.
                Icon(
                    painter = painterResource(DesignIcons.Arrow.ArrowRight.iconRes),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = titleColor,
                )
            }
            // The subtitle is limited to one line with an ellipsis and has no icon, so it can use
            // the full width of the column.
            Text(
                text = banner.subtitle,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = DesignTypography.body.toTextStyle(subtitleColor),
            )
        }
    }
}

/**
 * The two sample goods differ only in id and name length. This lets a preview show a name that
 * wraps next to one that fits on a single line.
 */
private fun sampleGoods(): List<BannerGoodsBlock.Goods> =
    listOf(
        // Goods 1: 긴 상품명, 할인가, 무료배송
        BannerGoodsBlock.Goods(
            id = 1,
            name = "세라마이드 아토 로션 최대로 노출할 경우 이렇게 두줄까지",
            brandName = "루미엘",
            imageUrl = "",
            discountRate = 30,
            discountPrice = 15900,
            originalPrice = 22700,
            isSoldOut = false,
            avgRatings = 4.54f,
            reviewCount = 18689,
            purchaseCount = 3000,
            isFreeDelivery = true,
            label = null,
            stamp = null,
        ),
        // Goods 2: 짧은 상품명
        BannerGoodsBlock.Goods(
            id = 2,
            name = "세라마이드 아토 로션",
            brandName = "루미엘",
            imageUrl = "",
            discountRate = 30,
            discountPrice = 15900,
            originalPrice = 22700,
            isSoldOut = false,
            avgRatings = 4.54f,
            reviewCount = 18689,
            purchaseCount = 3000,
            isFreeDelivery = true,
            label = null,
            stamp = null,
        ),
    )

/**
 * The preview calls the content composable directly, so no StateFlow or banner null-check is
 * involved, and every callback keeps its no-op default.
 */
@Preview(
    showBackground = true,
    name = "Light Banner",
)
@Composable
private fun BannerGoodsListBlockLightPreview() {
    BannerGoodsListBlockContent(
        title = "배너+상품 결합 리스트형",
        subTitle = "서브 텍스트 한줄로 표기 권장, 길어질 경우 두줄",
        banner =
            BannerGoodsBlock.Banner(
                imageUrl = "https://picsum.photos/670/336",
                title = "수분 1위 겉속촉촉 크림 최대 74% 특가전",
                subtitle = "루미엘 브랜드를 소개합니다",
                isDarkTheme = false,
            ),
        goods = sampleGoods(),
    )
}

/**
 * The dark preview uses the same data as the light one, with only isDarkTheme set to true, so the
 * two previews compare the overlay and text colours side by side.
 */
@Preview(
    showBackground = true,
    name = "Dark Banner",
)
@Composable
private fun BannerGoodsListBlockDarkPreview() {
    BannerGoodsListBlockContent(
        title = "배너+상품 결합 리스트형",
        subTitle = "서브 텍스트 한줄로 표기 권장, 길어질 경우 두줄",
        banner =
            BannerGoodsBlock.Banner(
                imageUrl = "https://picsum.photos/670/336",
                title = "수분 1위 겉속촉촉 크림 최대 74% 특가전",
                subtitle = "루미엘 브랜드를 소개합니다",
                isDarkTheme = true,
            ),
        goods = sampleGoods(),
    )
}
