/*
 * Renders the pieces of an award product detail item: a name line with brand and product names in
 * two colors, a price row, and a review row with a score and a count. The name line takes plain
 * strings, the price row reads an AwardProduct, and the review row takes nullable values. Colors,
 * strings and drawables all come from AppResources, and text sizes use nonScaledSp. The price and
 * review rows emit nothing at all when there is nothing to show, so callers can place them without
 * checking first. The three composables share no state.
 */
package kr.co.dralero.valrazo.presentation.award.view.compose.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import awardsproduct.AwardsProductItem as AwardProduct
import kr.co.dralero.valrazo.presentation.AppResources
import ky.nonScaledSp
import ky.nonScaledSpacing
import app.award2.AwardProductEntity

@Composable
fun ItemAwardDetailName(
    brandName: String,
    productName: String,
    modifier: Modifier = Modifier,
) {
    // Brand and product go into one AnnotatedString so that they wrap and ellipsize as a single
    // text within maxLines = 2. The brand span is gray4 and the product span is gray1, with one
    // space between them.
    val buildString = buildAnnotatedString {
        withStyle(SpanStyle(color = colorResource(id = AppResources.ColorResources.gray4))) {
            append(brandName)
        }
        append(" ")
        withStyle(SpanStyle(color = colorResource(id = AppResources.ColorResources.gray1))) {
            append(productName)
        }
    }

    // The color argument applies only to characters without a span color. Both names carry their
    // own color, so gray1 here affects just the separating space.
    Text(
        text = buildString,
        modifier = modifier,
        color = colorResource(id = AppResources.ColorResources.gray1),
        fontSize = 14.nonScaledSp,
        fontWeight = FontWeight.Bold,
        letterSpacing = (-0.5).nonScaledSpacing,
        lineHeight = 18.nonScaledSp,
        maxLines = 2,
        overflow = TextOverflow.Ellipsis,
        style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = true)),
    )
}

@Composable
fun ItemAwardDetailPrice(
    awardProduct: AwardProduct,
    modifier: Modifier = Modifier,
) {

    // goods picks the price branch. Null shows the fixed award price, and non-null shows the goods
    // price with an optional discount rate.
    val goods: AwardProductEntity.GoodsEntity? = awardProduct.goods

    val awardPrice = awardProduct.product.price

    // An empty capacityWithQuantity suppresses the " / capacity" suffix, which is otherwise
    // appended in either branch.
    val hasVolume = awardProduct.product.capacityWithQuantity.isNotEmpty()


    // Shown only when there is a price to display: the goods price if present, else the award price
    val visibility = (goods == null && awardPrice > 0) || (goods != null && goods.price > 0)


    // When this is false the Row itself is skipped, so the modifier is not applied either. For
    // example, goods null with awardPrice 0 emits nothing. Goods present with goods.price 0 also
    // emits nothing, even if awardPrice is 100.
    if (visibility)
        Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
            // Fixed-price branch: a label, then awardPrice formatted through award_price, then the
            // won unit, all in gray3.
            if (goods == null) {
                Text(
                    text = stringResource(id = AppResources.StringResources.award_product_fixed_price_text) + " ",
                    color = colorResource(id = AppResources.ColorResources.gray3),
                    fontSize = 12.nonScaledSp,
                    fontWeight = FontWeight.Bold,
                    style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = true))
                )
                Text(
                    text = stringResource(
                        id = AppResources.StringResources.award_price,
                        awardPrice
                    ),
                    color = colorResource(id = AppResources.ColorResources.gray3),
                    fontSize = 13.nonScaledSp,
                    fontWeight = FontWeight.Bold,
                    style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = true))
                )
                Text(
                    text = stringResource(id = AppResources.StringResources.price_unit_won),
                    color = colorResource(id = AppResources.ColorResources.gray3),
                    fontSize = 13.nonScaledSp,
                    fontWeight = FontWeight.Bold,
                    style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = true))
                )
            }

            // Goods branch: goods.price in gray1 and then the won unit. awardPrice is not shown in
            // this branch, even when it is positive.
            if (goods != null) {
                // A rate of 0 or below is left out entirely rather than printed as a zero
                // discount.
                if (goods.discountRate > 0) {
                    Text(
                        text = stringResource(
                            id = AppResources.StringResources.award_goods_discount_rate,
                            goods.discountRate
                        ) + " ",
                        color = colorResource(id = AppResources.ColorResources.accent),
                        fontSize = 14.nonScaledSp,
                        fontWeight = FontWeight.Bold,
                        style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = true))
                    )
                }
                Text(
                    text = stringResource(
                        id = AppResources.StringResources.award_price,
                        goods.price
                    ),
                    color = colorResource(id = AppResources.ColorResources.gray1),
                    fontSize = 14.nonScaledSp,
                    fontWeight = FontWeight.Bold,
                    style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = true))
                )
                Text(
                    text = stringResource(id = AppResources.StringResources.price_unit_won),
                    color = colorResource(id = AppResources.ColorResources.gray1),
                    fontSize = 13.nonScaledSp,
                    fontWeight = FontWeight.Bold,
                    style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = true))
                )
            }

            if (hasVolume) {
                // Only this suffix is limited to one line with an ellipsis, so a long capacity
                // string gets cut off instead of adding lines to the row.
                Text(
                    text = " / " + awardProduct.product.capacityWithQuantity,
                    color = colorResource(id = AppResources.ColorResources.gray3),
                    fontSize = 12.nonScaledSp,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = true))
                )
            }


        }


}

@Composable
fun ItemAwardDetailReview(
    score: String?,
    reviewCnt: Int?,
    modifier: Modifier = Modifier,
) {

    // Either value being non-null shows the row. An empty score string still counts and brings in
    // the icon, and a reviewCnt of 0 is still printed.
    val visivility = score != null || reviewCnt != null

    if (visivility)
        Row(
            modifier = modifier,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon and score text appear or disappear together. The icon has a null
            // contentDescription, so only the score text is exposed to accessibility services.
            if (score != null) {
                Image(
                    painter = painterResource(AppResources.DrawableResources.icon_etc_score_point),
                    contentDescription = null,
                    modifier = Modifier.size(12.dp)
                )
                Text(
                    text = score,
                    modifier = Modifier.padding(start = 2.dp),
                    color = colorResource(id = AppResources.ColorResources.gray3),
                    fontSize = 12.nonScaledSp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 12.nonScaledSp,
                    style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = true))
                )
            }

            if (reviewCnt != null) {
                // The 2.dp start padding only separates the count from a preceding score. When
                // there is no score, the count starts flush with the row.
                Text(
                    text = stringResource(
                        id = AppResources.StringResources.review_cnt,
                        reviewCnt
                    ),
                    modifier = Modifier.padding(start = if (score != null) 2.dp else 0.dp),
                    color = colorResource(id = AppResources.ColorResources.gray3),
                    fontSize = 12.nonScaledSp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 12.nonScaledSp,
                    style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = true))
                )

            }
        }


}
