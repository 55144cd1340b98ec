/*
 * A composable that draws one time-deal goods under a section title and a countdown, reading
 * everything from a state flow. Title clicks, goods clicks and the goods impression go out through
 * the three callbacks, which do nothing by default.
 */
package kr.co.dralero.valrazo.presentation.home.view.block

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import brand.feed.CarouselGoodsModel
import goods.DiscountRate
import goods.GoodsName
import goods.GoodsPrice
import goods.GoodsThumbnail
import goods.GoodsUnit
import goods.PriceSection
import kotlinx.coroutines.flow.StateFlow
import kr.co.dralero.valrazo.presentation.home.store.TimeDealSingleBlockState
import kr.co.dralero.valrazo.presentation.inner_beauty.compare.view.clickableItem
import kr.co.valrazo.designsystem.foundation.theme.AppTypography
import palette.BackgroundColor
import sectiontitle.SectionTitle
import sectiontitlemodel.SectionTitleSpec
import spacing.Spacing
import spacing.VerticalSpacer

/**
 * A single time deal: the title (its click names the deal event), the countdown and the goods,
 * whose impression is reported once per goods.
 */
@Composable
fun TimeDealSingleBlock(
    state: StateFlow<TimeDealSingleBlockState>,
    onIndex: (Int) -> Unit = {},
    onGoodsClick: (CarouselGoodsModel.TimeDealGoodsItem) -> Unit = {},
    onGoodsImpression: (CarouselGoodsModel.TimeDealGoodsItem) -> Unit = {},
) {
    // Collected while the lifecycle is at least STARTED; each emission, such as a new
    // formattedTime, recomposes the block.
    val blockState by state.collectAsStateWithLifecycle()
    // Without goods the whole block draws nothing, title and countdown included.
    val goods = blockState.goods ?: return
    // Keyed on goods, so the impression fires when a goods is first shown. It fires again only
    // when an unequal goods replaces it or when the block re-enters composition.
    LaunchedEffect(goods) { onGoodsImpression(goods) }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(BackgroundColor)
            .padding(top = 16.dp, bottom = 32.dp),
    ) {
        // The subtitle is shown only when it is non-null and non-empty; otherwise SubTitle.None is
        // used. A title tap passes the state's dealEventId to onIndex.
        SectionTitle(
            title = blockState.title,
            size = SectionTitleSpec.Size.M,
            modifier = Modifier,
            trailing = SectionTitleSpec.Trailing.Default,
            subtitle = blockState.subTitle?.takeIf { it.isNotEmpty() }?.let { SectionTitleSpec.SubTitle.Text(it) }
                ?: SectionTitleSpec.SubTitle.None,
            onClick = { onIndex(blockState.dealEventId) },
        )
        Text(
            text = blockState.formattedTime,
            modifier = Modifier.padding(horizontal = 20.dp),
            style = AppTypography.title,
        )
        VerticalSpacer(Spacing.SPACING_12)
        // The whole row, thumbnail and text together, is one click target that reports this goods.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .clickableItem { onGoodsClick(goods) },
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            GoodsUnit.GoodsThumbnail(
                goods.imageUrl,
                GoodsUnit.ThumbnailType.GOODS,
                GoodsUnit.ThumbnailSize.Fixed.Medium,
                outline = GoodsUnit.OutlineType.NO_OUTLINE,
                label = "",
            )
            // weight(1f) gives the text column the width left after the thumbnail and the 12dp
            // gap.
            Column(modifier = Modifier.weight(1f)) {
                GoodsUnit.GoodsName(brandName = goods.brandName, name = goods.name)
                GoodsUnit.PriceSection(modifier = Modifier.padding(top = 4.dp)) {
                    Row(horizontalArrangement = Arrangement.spacedBy(2.dp)) {
                        // A rate of 0 or less hides the badge and leaves only the price; a rate of
                        // 15 shows both.
                        if (goods.discountRate > 0) {
                            GoodsUnit.Discount.DiscountRate(goods.discountRate, Modifier)
                        }
                        // The price is always drawn as a discount price, even when the rate badge
                        // is hidden.
                        GoodsUnit.GoodsPrice(goods.discountPrice, GoodsUnit.PriceType.DISCOUNT, Modifier)
                    }
                }
            }
        }
    }
}
