/*
 * Three composables for recommendation sections: a header, a plain carousel and a tracked list;
 * the last two draw each product through the same ProductCell. The tracked list reports upward
 * rather than keeping state. It signals when it enters and leaves composition, where it is laid
 * out, each product it composes and each click, with the product's index.
 */
package kr.co.dralero.valrazo.presentation.component.recommendation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import product.RecommendedProduct

/** A recommendation section's title with its words ([params]), subtitle and, if [showMore], a "more" link. */
@Composable
fun RecommendationHeader(title: String, params: List<String>, subtitle: String, onMoreClick: () -> Unit, showMore: Boolean) {
    Column(modifier = Modifier.padding(horizontal = 12.dp)) {
        Row {
            Text(text = title)
            // Each word is its own Text after the title, with a leading space: "Best" with ["in",
            // "Seoul"] draws "Best", " in", " Seoul".
            params.forEach { Text(text = " $it") }
        }
        if (subtitle.isNotEmpty()) Text(text = subtitle)
        if (showMore) Text(text = "+", modifier = Modifier.clickable(onClick = onMoreClick))
    }
}

/** A titled row of recommended products with a tag. */
@Composable
fun RecommendationCarousel(items: List<RecommendedProduct>, title: String, modifier: Modifier = Modifier, subtitle: String = "", tag: String = "") {
    Column(modifier = modifier) {
        Text(text = title)
        if (subtitle.isNotEmpty()) Text(text = subtitle)
        if (tag.isNotEmpty()) Text(text = tag)
        LazyRow {
            // Cells here take no click, and the index is unused.
            itemsIndexed(items) { _, product -> ProductCell(product, Modifier) }
        }
    }
}

/** The section's products side by side; it reports where it is drawn and when it leaves. */
@Composable
fun RecommendationList(
    title: String,
    items: List<RecommendedProduct>,
    onProductClick: (RecommendedProduct, Int) -> Unit,
    onProductImpression: (RecommendedProduct, Int) -> Unit,
    onLayoutCoordinates: (LayoutCoordinates) -> Unit,
    onVisibilityChanged: (Boolean) -> Unit,
) {
    // Keyed on Unit, so true is sent once on entry and false once on removal, both through the
    // callback of the first composition.
    DisposableEffect(Unit) {
        onVisibilityChanged(true)
        onDispose { onVisibilityChanged(false) }
    }
    Column {
        if (title.isNotEmpty()) Text(text = title, modifier = Modifier.padding(horizontal = 12.dp))
        LazyRow(modifier = Modifier.onGloballyPositioned(onLayoutCoordinates)) {
            // LazyRow composes only cells near the view, so an impression comes as a product
            // scrolls in; a cell scrolled far away and back is composed again and reports again.
            itemsIndexed(items) { index, product ->
                LaunchedEffect(product.productId) { onProductImpression(product, index) }
                ProductCell(product, Modifier.clickable { onProductClick(product, index) })
            }
        }
    }
}

@Composable
private fun ProductCell(product: RecommendedProduct, modifier: Modifier) {
    // The caller's modifier comes first, so a click area covers the 12 dp padding as well.
    Column(modifier = modifier.width(160.dp).padding(12.dp)) {
        Text(text = product.brandName())
        Text(text = product.name())
    }
}
