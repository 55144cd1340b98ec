/*
 * Draws a recommendation section from BrandViewModel's UiState and holds no state of its own. The
 * uiState lambda is called once for the title and again for the product list. Taps, impressions,
 * layout position and entering or leaving composition are all reported back through the callbacks.
 */
package recommendation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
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
import kr.co.dralero.valrazo.presentation.home.viewmodel.BrandViewModel
import product.RecommendedProduct

/**
 * A home section's recommended products side by side under its title, with a "more" link (the
 * section has no link of its own: [onMoreClick] gets an empty one). It reports where it is drawn
 * and when it leaves.
 */
@Composable
fun RecommendList(
    uiState: () -> BrandViewModel.UiState,
    onMoreClick: (String) -> Unit,
    onItemClick: (RecommendedProduct, Int) -> Unit,
    onItemImpression: (RecommendedProduct, Int) -> Unit,
    onPositioned: (LayoutCoordinates) -> Unit,
    onVisibilityChanged: (Boolean) -> Unit,
) {
    // Keyed on Unit, so this runs once when the section enters composition and disposes once when
    // it leaves. It reports composition, not whether the section is scrolled into view.
    DisposableEffect(Unit) {
        onVisibilityChanged(true)
        onDispose { onVisibilityChanged(false) }
    }
    Column(modifier = Modifier.padding(vertical = 8.dp)) {
        Text(text = uiState().title(), modifier = Modifier.padding(horizontal = 12.dp))
        Text(text = "+", modifier = Modifier.clickable { onMoreClick("") }.padding(horizontal = 12.dp))
        // onGloballyPositioned reports the row's coordinates after every layout pass, so
        // onPositioned can be called many times.
        LazyRow(modifier = Modifier.onGloballyPositioned(onPositioned)) {
            itemsIndexed(uiState().products()) { index, product ->
                LaunchedEffect(product.productId()) { onItemImpression(product, index) }
                // Each card is 160dp wide. clickable comes before padding, so the padded area also
                // takes taps.
                Column(modifier = Modifier.width(160.dp).clickable { onItemClick(product, index) }.padding(12.dp)) {
                    Text(text = product.brandName())
                    Text(text = product.name())
                }
            }
        }
    }
}
