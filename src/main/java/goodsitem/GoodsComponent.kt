/*
 * Builds the parts of a goods card for horizontal rows as Compose functions scoped to the
 * GoodsComponent object, in the same way GoodsUnit builds list rows but with a 132 dp thumbnail
 * loaded at the M image size. Each enum holds one value that the when blocks turn into a size or
 * shape, and Stamp only scopes the stamp badge. Prices and stamp counts are formatted in the
 * Korean locale, so thousands take commas, and the private won helper gives the price text.
 */
package goodsitem

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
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
import palette.PointTextColor
import palette.PriceColor
import palette.TitleColor
import palette.White

/** The parts of a goods card in a horizontal row: picture, brand and name, price, stamp. */
object GoodsComponent {

    enum class ThumbnailType { GOODS }

    sealed interface Size {
        /**
         * Default gives a 132 dp side, used for both width and height.
         */
        enum class Fixed(val dp: Dp) : Size { Default(132.dp) }
    }

    enum class Outline { NO_OUTLINE }

    object Stamp
}

/**
 * The goods picture, square, with [label] (when not empty) on its lower left corner;
 * [GoodsComponent.Outline.NO_OUTLINE] draws no border.
 */
@Composable
fun GoodsComponent.Thumbnail(
    url: String,
    type: GoodsComponent.ThumbnailType,
    size: GoodsComponent.Size,
    outline: GoodsComponent.Outline,
    label: String,
) {
    val side = when (size) {
        is GoodsComponent.Size.Fixed -> size.dp
    }
    val shape = when (type) {
        GoodsComponent.ThumbnailType.GOODS -> RoundedCornerShape(4.dp)
    }
    // Clipping the Box rounds the label strip's corner along with the picture.
    Box(modifier = Modifier.size(side).clip(shape)) {
        NetworkImage(url, null, ImageSize.M, modifier = Modifier.size(side), contentScale = ContentScale.Crop)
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
fun GoodsComponent.BrandAndName(name: String, brand: String) {
    Column {
        Text(text = brand, style = AppTypography.caption.toTextStyle(DescriptionColor), maxLines = 1, overflow = TextOverflow.Ellipsis)
        Text(text = name, style = AppTypography.body.toTextStyle(TitleColor), maxLines = 2, overflow = TextOverflow.Ellipsis)
    }
}

/** The discount rate (when above 0) and the price paid. */
@Composable
fun GoodsComponent.Price(discountRatio: Int, discountPrice: Int) {
    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        // A ratio of 0 or below hides the rate, unlike GoodsUnit's DiscountRate, which prints
        // whatever it gets. Example: 20 and 15800 show "20%" then "15,800원".
        if (discountRatio > 0) {
            Text(text = "$discountRatio%", style = AppTypography.title.toTextStyle(DiscountColor))
        }
        Text(text = won(discountPrice), style = AppTypography.title.toTextStyle(PriceColor))
    }
}

@Composable
fun GoodsComponent.InfoRow(modifier: Modifier, content: @Composable () -> Unit) {
    // Children are centered vertically whatever their heights.
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        content()
    }
}

/** The goods' stamp count. */
@Composable
fun GoodsComponent.Stamp.Badge(stamp: Int, modifier: Modifier) {
    Text(
        text = String.format(Locale.KOREA, "%,d", stamp),
        modifier = modifier,
        style = AppTypography.badge.toTextStyle(PointTextColor),
    )
}

private fun won(price: Int): String = String.format(Locale.KOREA, "%,d원", price)
