/*
 * Builds the parts of a goods list row as Compose functions scoped to the GoodsUnit object, so
 * callers write them as GoodsUnit.GoodsName and the like. The nested enums and objects serve as
 * option sets and namespaces: each enum holds one value, and the when blocks over them turn that
 * value into a size, shape or color. Prices, counts and ratings are formatted in the Korean
 * locale, which groups thousands with commas. The private BadgeText gives both badge kinds the
 * same bordered look.
 */
package goods

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import image.ImageSize
import image.NetworkImage
import java.util.Locale
import kr.co.valrazo.designsystem.foundation.theme.AppTypography
import kr.co.valrazo.designsystem.foundation.theme.toTextStyle
import palette.DescriptionColor
import palette.DiscountColor
import palette.LineColor
import palette.PriceColor
import palette.TitleColor
import palette.White

/** The parts of a goods row in a list: picture, name, rating, price and badges. */
object GoodsUnit {

    enum class ThumbnailType { GOODS }

    sealed interface ThumbnailSize {
        /**
         * Medium sets the thumbnail side to 100 dp, which GoodsThumbnail uses as both width and
         * height.
         */
        enum class Fixed(val dp: Dp) : ThumbnailSize { Medium(100.dp) }
    }

    enum class OutlineType { NO_OUTLINE }

    /** DISCOUNT: the price paid after the discount. */
    enum class PriceType { DISCOUNT }

    object Discount

    object Badge
}

/**
 * The goods picture, square, with [label] (when not empty) on its lower left corner;
 * [GoodsUnit.OutlineType.NO_OUTLINE] draws no border.
 */
@Composable
fun GoodsUnit.GoodsThumbnail(
    url: String,
    type: GoodsUnit.ThumbnailType,
    size: GoodsUnit.ThumbnailSize,
    outline: GoodsUnit.OutlineType,
    label: String,
) {
    // The when over the sealed interface must cover each subtype, so a new ThumbnailSize kind
    // needs its own branch here before it compiles.
    val side = when (size) {
        is GoodsUnit.ThumbnailSize.Fixed -> size.dp
    }
    val shape = when (type) {
        GoodsUnit.ThumbnailType.GOODS -> RoundedCornerShape(4.dp)
    }
    // Clipping the Box, not only the image, keeps the label strip inside the rounded corners as
    // well.
    Box(modifier = Modifier.size(side).clip(shape)) {
        // Asks for the S image size, where GoodsComponent's 132 dp card asks for M.
        NetworkImage(url, null, ImageSize.S, modifier = Modifier.size(side), contentScale = ContentScale.Crop)
        if (label.isNotEmpty()) {
            Text(
                text = label,
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .background(TitleColor.copy(alpha = 0.7f))
                    .padding(horizontal = 6.dp, vertical = 2.dp),
                style = AppTypography.badge.toTextStyle(White),
                maxLines = 1,
            )
        }
    }
}

@Composable
fun GoodsUnit.GoodsName(brandName: String, name: String) {
    Column {
        Text(text = brandName, style = AppTypography.caption.toTextStyle(DescriptionColor), maxLines = 1, overflow = TextOverflow.Ellipsis)
        Text(text = name, style = AppTypography.body.toTextStyle(TitleColor), maxLines = 2, overflow = TextOverflow.Ellipsis)
    }
}

/** The average rating and how many rated. */
@Composable
fun GoodsUnit.GoodsRating(rating: Float, count: Int) {
    // Example: rating 4.5 and count 1234 give "★ 4.50 (1,234)"; the rating always shows two
    // decimals.
    Text(
        text = String.format(Locale.KOREA, "★ %.2f (%,d)", rating, count),
        style = AppTypography.caption.toTextStyle(DescriptionColor),
    )
}

@Composable
fun GoodsUnit.PriceSection(modifier: Modifier, content: @Composable () -> Unit) {
    Box(modifier = modifier) {
        content()
    }
}

@Composable
fun GoodsUnit.Discount.DiscountRate(discountRate: Int, modifier: Modifier) {
    // The rate is printed as given with a percent sign, so 15 gives "15%" and a rate of 0 still
    // prints "0%".
    Text(text = "$discountRate%", modifier = modifier, style = AppTypography.title.toTextStyle(DiscountColor))
}

@Composable
fun GoodsUnit.GoodsPrice(price: Int, type: GoodsUnit.PriceType, modifier: Modifier) {
    val color = when (type) {
        GoodsUnit.PriceType.DISCOUNT -> PriceColor
    }
    // Example: a price of 12900 becomes "12,900원".
    Text(text = String.format(Locale.KOREA, "%,d원", price), modifier = modifier, style = AppTypography.title.toTextStyle(color))
}

/** Free delivery, for orders from [minimumOrderPrice] won (0: any order). */
@Composable
fun GoodsUnit.Badge.FreeDeliveryBadge(minimumOrderPrice: Int, modifier: Modifier) {
    // Any minimum of 0 or below falls to the plain badge text, not only 0 itself.
    val text = if (minimumOrderPrice > 0) {
        // Example: 30000 gives "30,000원 이상 무료배송".
        String.format(Locale.KOREA, "%,d원 이상 무료배송", minimumOrderPrice)
    } else {
        "무료배송"
    }
    BadgeText(text, modifier)
}

@Composable
fun GoodsUnit.Badge.PurchaseCountBadge(purchaseCount: Int, modifier: Modifier) {
    // Example: 1500 gives "1,500명 구매".
    BadgeText(String.format(Locale.KOREA, "%,d명 구매", purchaseCount), modifier)
}

@Composable
private fun BadgeText(text: String, modifier: Modifier) {
    // The outer Box takes the caller's modifier, so placement stays apart from the border and
    // padding drawn on the text.
    Box(modifier = modifier) {
        Text(
            text = text,
            modifier = Modifier
                .border(1.dp, LineColor, RoundedCornerShape(2.dp))
                .padding(horizontal = 4.dp, vertical = 1.dp),
            style = AppTypography.badgeSmall.toTextStyle(DescriptionColor),
            maxLines = 1,
        )
    }
}
