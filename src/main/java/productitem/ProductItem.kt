/*
 * Compose pieces of a ranked product row, written as extensions on the ProductItem object and its
 * Price member. They draw a cropped 80dp thumbnail with an optional type label, the name led by
 * highlighted tags, the brand line, a row for bordered badges, and the price in won. Each nested
 * enum has a single value, so each when over them has one branch, and adding a value makes those
 * whens fail to compile until it is handled. Colours come from palette and text styles from
 * AppTypography.
 */
package productitem

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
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

/** The parts of a ranked product row: picture, name with tags, brand, badges and price. */
object ProductItem {

    /**
     * Chooses how the thumbnail is scaled: GOODS crops it to fill the square.
     */
    enum class ImageCommerceType { GOODS }

    /**
     * Chooses the thumbnail's corner radius. C0 gives square corners.
     */
    sealed interface ImageCornerType {
        enum class Radius(val dp: Dp) : ImageCornerType { C0(0.dp) }
    }

    enum class ImageBorderType { NO_OUTLINE }

    /**
     * Serves only as the receiver of RankingPriceText.
     */
    object Price
}

/**
 * A ranked product's picture, 80dp square, with its [productType] (when not empty) along the
 * bottom; [ProductItem.ImageBorderType.NO_OUTLINE] draws no border.
 */
@Composable
fun ProductItem.RankingThumnailGoodsImage(
    thumbnail: String,
    comerceType: ProductItem.ImageCommerceType,
    cornerType: ProductItem.ImageCornerType,
    borderType: ProductItem.ImageBorderType,
    productType: String,
) {
    // With C0 the clip shape below has 0dp corners, which is a plain square.
    val radius = when (cornerType) {
        is ProductItem.ImageCornerType.Radius -> cornerType.dp
    }
    val scale = when (comerceType) {
        ProductItem.ImageCommerceType.GOODS -> ContentScale.Crop
    }
    // The box clips both the image and the type label to the same shape, so the label's bottom
    // corners follow the radius.
    Box(modifier = Modifier.size(80.dp).clip(RoundedCornerShape(radius))) {
        NetworkImage(thumbnail, null, ImageSize.S, modifier = Modifier.size(80.dp), contentScale = scale)
        // An empty productType draws no label at all, rather than an empty strip.
        if (productType.isNotEmpty()) {
            // The label sits at the bottom-left over the image, on a TitleColor strip at 70%
            // opacity, on a single line.
            Text(
                text = productType,
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .background(TitleColor.copy(alpha = 0.7f))
                    .padding(horizontal = 4.dp, vertical = 1.dp),
                style = AppTypography.badgeSmall.toTextStyle(White),
                maxLines = 1,
            )
        }
    }
}

/** The product's name, after its [tags] in bold. */
@Composable
fun ProductItem.AnnotatedTagText(text: String, tags: List<String>) {
    Text(
        text = buildAnnotatedString {
            // Each tag is drawn in bold DiscountColor followed by a plain space. For example, tags
            // ["NEW", "BEST"] with the text "Cream" give "NEW BEST Cream" with the first two words
            // styled. An empty list shows only the name.
            tags.forEach { tag ->
                withStyle(SpanStyle(color = DiscountColor, fontWeight = FontWeight.Bold)) { append(tag) }
                append(" ")
            }
            // The tags and the name share the two-line limit, so long tags can push the end of the
            // name into the ellipsis.
            append(text)
        },
        style = AppTypography.body.toTextStyle(TitleColor),
        maxLines = 2,
        overflow = TextOverflow.Ellipsis,
    )
}

/** The brand's name, followed by its [reviewBrandType] when there is one. */
@Composable
fun ProductItem.BrandNameText(brandName: String, reviewBrandType: String?) {
    // A null, empty or blank type shows the brand alone. "Lumi" with "Official" gives "Lumi ·
    // Official".
    Text(
        text = if (reviewBrandType.isNullOrBlank()) brandName else "$brandName · $reviewBrandType",
        style = AppTypography.caption.toTextStyle(DescriptionColor),
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}

/** A line of small badges, e.g. [ProductInformationBadge]s. */
@Composable
fun ProductItem.ProductTagText(text: @Composable () -> Unit, modifier: Modifier) {
    // The badges are centred vertically. Any spacing between them must come from the content or
    // the modifier.
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        text()
    }
}

/**
 * A single-line badge with a 1dp LineColor border and 2dp corners. Unlike the other pieces, it is
 * a top-level composable and not an extension.
 */
@Composable
fun ProductInformationBadge(text: String) {
    Text(
        text = text,
        modifier = Modifier
            .border(1.dp, LineColor, RoundedCornerShape(2.dp))
            .padding(horizontal = 4.dp, vertical = 1.dp),
        style = AppTypography.badgeSmall.toTextStyle(DescriptionColor),
        maxLines = 1,
    )
}

@Composable
fun ProductItem.Price.RankingPriceText(price: Int, modifier: Modifier) {
    // Locale.KOREA groups thousands with commas before the won sign, so 12900 gives "12,900원".
    Text(
        text = String.format(Locale.KOREA, "%,d원", price),
        modifier = modifier,
        style = AppTypography.title.toTextStyle(PriceColor),
    )
}
