/*
 * Renders one MD pick as a horizontal list row, with a 142dp product image and its overlays on the
 * left and the title, description, price, points and badges on the right. MDPickItem reads
 * everything from the MDPick and its goodsInfo.goods, and hands each badge type to the private
 * BadgeChip, which picks colour, shape and padding by type. Sample goods hide the on-image badges,
 * the discount rate, the point row and the lower badges. A tap anywhere on the row calls onClick,
 * and the two previews build fixed data for design-time rendering.
 */
package kr.co.dralero.valrazo.presentation.home.view.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.view.compose.ButtonColor
import kr.co.dralero.valrazo.presentation.view.compose.ButtonShape
import kr.co.dralero.valrazo.presentation.view.compose.ButtonSize
import kr.co.dralero.valrazo.presentation.view.compose.SoldOutLabel

import mdpick.MDPick
import mdpick.Goods
import mdpick.GoodsBadgeType
import goodsinfo.GoodsPriceInfo
import goodsstatus.GoodsStatus
import image.ImageSize
import image.NetworkImage as CachedImage
import kr.co.valrazo.designsystem.foundation.theme.AppTypography
import kr.co.valrazo.designsystem.foundation.theme.toTextStyle
import palette.White
import palette.LineColor
import palette.TitleColor
import palette.DescriptionColor
import palette.OriginalPriceColor
import palette.SampleLabelColor
import palette.DiscountColor
import palette.PriceColor
import palette.PointIconColor
import palette.PointTextColor

/**
 * Draws one badge as a padded Text whose colours and shape depend on badgeType. isFirst is true
 * for the badges laid over the product image and false for the row under the price, and only the
 * one-plus-one and gift style reacts to it.
 */
@Composable
private fun BadgeChip(
    badgeType: GoodsBadgeType,
    isFirst: Boolean,
    modifier: Modifier = Modifier,
) {
    when (badgeType) {
        // The lowest-price badge uses accent text on an accent6 fill with 4dp corners.
        GoodsBadgeType.LOWEST_PRICE -> {
            val style = AppTypography.badge.toTextStyle(colorResource(R.color.accent))
            val backgroundColor = colorResource(R.color.accent6)

            Text(
                text = badgeType.displayText,
                style = style,
                modifier = modifier
                    .background(color = backgroundColor, shape = RoundedCornerShape(4.dp))
                    .padding(horizontal = 4.dp, vertical = 3.dp),
            )
        }

        // These four types share one look, tertiary text on a tertiary5 fill, with the same 4dp
        // corners and padding as the lowest-price badge.
        GoodsBadgeType.LIMITIED_PRICE, GoodsBadgeType.FREE_DELIVERY,
        GoodsBadgeType.ONLY_VALRAZO, GoodsBadgeType.COUPON -> {
            val style = AppTypography.badge.toTextStyle(colorResource(R.color.tertiary))
            val backgroundColor = colorResource(R.color.tertiary5)

            Text(
                text = badgeType.displayText,
                style = style,
                modifier = modifier
                    .background(color = backgroundColor, shape = RoundedCornerShape(4.dp))
                    .padding(horizontal = 4.dp, vertical = 3.dp),
            )
        }

        // One-plus-one and gift render as bold white text on an accent2 pill, since
        // RoundedCornerShape(50) rounds each corner by half the height.
        GoodsBadgeType.ONE_PLUS_ONE, GoodsBadgeType.GIFT -> {
            // The image overlay gets the larger badge style with 4dp vertical padding, while the
            // lower row gets badgeSmall with 5dp, which keeps the two pill heights close.
            val verticalPadding = if (isFirst) {
                4.dp
            } else {
                5.dp
            }

            val style = if (isFirst) {
                AppTypography.badge
            } else {
                AppTypography.badgeSmall
            }

            Text(
                text = badgeType.displayText,
                style = style.toTextStyle(White),
                fontWeight = FontWeight.Bold,
                modifier = modifier
                    .background(color = colorResource(R.color.accent2), shape = RoundedCornerShape(50))
                    .padding(horizontal = 8.dp, vertical = verticalPadding),
            )
        }
    }
}

/**
 * The outer Row is a fixed image box, a 12dp gap and a weighted text column. FlowRow is marked
 * experimental, which is why the opt-in is needed.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun MDPickItem(
    mdPick: MDPick,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Every product field below comes from this one Goods. The MDPick itself supplies only the
    // title, the description and goodsInfo.maxPoint.
    val goods = mdPick.goodsInfo.goods

    // background and clickable come before padding, so both the white fill and the tap area
    // include the 12dp vertical padding.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(color = White)
            .clickable(onClick = onClick)
            .padding(vertical = 12.dp)
    ) {
        // Children of this Box are drawn in order. The sold-out dim is added last, so it covers
        // the image, the badge image and the image badges.
        Box(modifier = Modifier.size(142.dp)) {
            // Product Image
            CachedImage(
                goods.imageUrl,
                goods.name,
                ImageSize.M,
                modifier = Modifier
                    .size(142.dp)
                    .clip(RoundedCornerShape(2.dp))
                    .border(1.dp, LineColor, RoundedCornerShape(2.dp)),
                contentScale = ContentScale.Crop,
            )

            // The badge image is optional and is drawn only when present, as a 45dp image inset
            // from the top-left corner.
            if (goods.badgeImage != null) {
                CachedImage(
                    goods.badgeImage.url,
                    null,
                    ImageSize.S,
                    modifier = Modifier
                        .align(Alignment.TopStart)
                        .padding(start = 8.dp, top = 10.dp)
                        .size(45.dp),
                    contentScale = ContentScale.Fit,
                )
            }

            // Goods badges on the image
            if (!goods.isSample && goods.imageBadges.isNotEmpty()) {
                // FlowRow wraps the image badges onto further lines when they exceed the 142dp
                // width, with 4dp between chips. Unlike the lower row, every badge in the list is
                // shown here.
                FlowRow(
                    modifier = Modifier
                        .align(Alignment.BottomStart)
                        .padding(10.dp),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    goods.imageBadges.forEach { goodsBadgeType ->
                        BadgeChip(
                            badgeType = goodsBadgeType,
                            isFirst = true,
                        )
                    }
                }
            }

            // Dim the image and show a label when sold out
            if (goods.isSoldOut) {
                // matchParentSize sizes the dim to the 142dp Box without changing the Box's own
                // size. The 0.4-alpha white lightens the image underneath while the label stays
                // centred.
                Box(
                    modifier = Modifier
                        .matchParentSize()
                        .background(color = White.copy(alpha = 0.4f)),
                    contentAlignment = Alignment.Center,
                ) {
                    SoldOutLabel(
                        text = stringResource(R.string.soldout_trim),
                        shape = ButtonShape.Squared,
                        size = ButtonSize.Small,
                        color = ButtonColor.White,
                        textColor = colorResource(R.color.gray7),
                        backgroundColor = colorResource(R.color.gray3),
                    )
                }
            }
        }

        Spacer(modifier = Modifier.width(12.dp))

        // weight(1f) gives this column whatever width is left after the 142dp image and 12dp gap,
        // so long text wraps or ellipsizes instead of pushing the row wider.
        Column(modifier = Modifier.weight(1f)) {
            // The title is clamped to two lines and cut with an ellipsis.
            Text(
                text = mdPick.title,
                style = AppTypography.title.toTextStyle(TitleColor),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )

            // A description that is empty or only whitespace is skipped along with its 6dp spacer,
            // so no stray gap appears under the title.
            if (mdPick.description.isNotBlank()) {
                Spacer(modifier = Modifier.height(6.dp))
                Text(
                    text = mdPick.description,
                    modifier = Modifier.padding(end = 20.dp),
                    style = AppTypography.caption.toTextStyle(DescriptionColor),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }

            Spacer(modifier = Modifier.height(8.dp))

            // The struck-through original price and its 3dp gap appear only for discounted goods.
            if (goods.hasDiscount) {
                Text(
                    text = buildAnnotatedString {
                        // Only the price text goes inside the line-through span. The "원" suffix
                        // appended after it is drawn without the strike.
                        withStyle(SpanStyle(textDecoration = TextDecoration.LineThrough)) {
                            append(goods.originalPrice)
                        }
                        append("원")
                    },
                    style = AppTypography.caption.toTextStyle(OriginalPriceColor),
                )
                Spacer(modifier = Modifier.height(3.dp))
            }

            // Bottom alignment keeps the smaller title-styled "원" sitting on the same baseline
            // area as the larger bold price texts before it.
            Row(verticalAlignment = Alignment.Bottom) {
                // Sample goods show a sample label in front of the price in place of the discount
                // rate.
                if (goods.isSample) {
                    Text(
                        text = stringResource(R.string.sample_goods_experience),
                        style = AppTypography.price.toTextStyle(SampleLabelColor),
                        fontWeight = FontWeight.Bold,
                        modifier = Modifier.padding(end = 6.dp),
                    )
                }

                // The discount rate is shown only for non-sample goods with a discount, followed
                // by a 5dp gap before the sale price.
                if (!goods.isSample && goods.hasDiscount) {
                    Text(
                        text = goods.discountRate,
                        style = AppTypography.price.toTextStyle(DiscountColor),
                        fontWeight = FontWeight.Bold,
                    )
                    Spacer(modifier = Modifier.width(5.dp))
                }

                // The sale price is always shown, for sample goods too.
                Text(
                    text = goods.salePrice,
                    style = AppTypography.price.toTextStyle(PriceColor),
                    fontWeight = FontWeight.Bold,
                )

                Text(
                    text = "원",
                    style = AppTypography.title.toTextStyle(PriceColor),
                )
            }

            // The point row appears only for non-sample goods whose maxPoint is above zero. A
            // maxPoint of 0 or a negative value hides it together with its 2dp spacer.
            if (!goods.isSample && mdPick.goodsInfo.maxPoint > 0) {
                Spacer(modifier = Modifier.height(2.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Image(
                        painter = painterResource(R.drawable.point_fill),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        colorFilter = ColorFilter.tint(PointIconColor),
                    )
                    Spacer(modifier = Modifier.width(2.dp))
                    // maxPoint is passed as the format argument of the maximum_point_info string
                    // resource.
                    Text(
                        text = stringResource(R.string.maximum_point_info, mdPick.goodsInfo.maxPoint),
                        style = AppTypography.caption.toTextStyle(PointTextColor),
                    )
                }
            }

            // The lower badge row is skipped for sample goods or an empty list, so its 10dp spacer
            // is not added either.
            if (!goods.isSample && goods.badges.isNotEmpty()) {
                Spacer(modifier = Modifier.height(10.dp))
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(2.dp),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                ) {
                    // take(3) limits this row to the first three badges. A list of five shows only
                    // the first three, and a list of one or two shows all of them.
                    goods.badges.take(3).forEach { goodsBadgeType ->
                        BadgeChip(
                            badgeType = goodsBadgeType,
                            isFirst = false,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Builds a Goods and an MDPick from fixed positional values, so the item can be rendered in the
 * IDE preview without real data.
 */
@Composable
@Preview(showBackground = true)
fun MDPickItemPreview() {
    val goods = Goods(
        1,
        "샘플 브랜드 수분 에센스",
        "https://image.example/goods/sample.jpg",
        30,
        12600,
        18000,
        "샘플 브랜드",
        listOf(GoodsBadgeType.LOWEST_PRICE),
        listOf(GoodsBadgeType.LOWEST_PRICE),
        listOf(GoodsBadgeType.FREE_DELIVERY),
        null,
        false,
        1234,
        4.5f,
        GoodsStatus.NORMAL,
        null
    )

    val mdPick = MDPick(
        1,
        "건조한 피부를 위한 수분 토너",
        "샘플 브랜드 수분 에센스 200ml",
        GoodsPriceInfo(
            goods,
            500
        )
    )

    MDPickItem(
        mdPick = mdPick,
        onClick = {}
    )
}

/**
 * Uses the same fixed values as the first preview, except for the id, the names, the boolean after
 * the null argument and a second GoodsPriceInfo argument of 0 where the first preview passes 500.
 */
@Composable
@Preview(showBackground = true)
fun MDPickItemSoldOutPreview() {
    val goods = Goods(
        2,
        "품절된 상품",
        "https://image.example/goods/sample.jpg",
        30,
        12600,
        18000,
        "샘플 브랜드",
        listOf(GoodsBadgeType.LOWEST_PRICE),
        listOf(GoodsBadgeType.LOWEST_PRICE),
        listOf(GoodsBadgeType.FREE_DELIVERY),
        null,
        true,
        1234,
        4.5f,
        GoodsStatus.NORMAL,
        null
    )

    val mdPick = MDPick(
        2,
        "품절된 인기 상품",
        "품절 테스트용 상품",
        GoodsPriceInfo(
            goods,
            0
        )
    )

    MDPickItem(
        mdPick = mdPick,
        onClick = {}
    )
}
