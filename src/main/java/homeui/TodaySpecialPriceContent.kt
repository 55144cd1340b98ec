/*
 * Renders the home special-price section from a state read through a lambda, and reports more-link
 * taps, product taps and product impressions back to the caller, each product event with the
 * product's position in the row.
 */
package homeui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kr.co.dralero.valrazo.presentation.home.viewmodel.StampViewModel

/**
 * The home "today's special price" section: its products side by side under its title, with a
 * "more" link (the section has no link of its own: [onHomeShoppingMoreClick] gets an empty one).
 */
@Composable
fun TodaySpecialPriceContent(
    uiState: () -> StampViewModel.UiState,
    onHomeShoppingMoreClick: (String) -> Unit,
    onProductClick: (StampViewModel.Product, Int) -> Unit,
    onProductImpression: (StampViewModel.Product, Int) -> Unit,
) {
    val state = uiState()
    Column(modifier = Modifier.padding(vertical = 8.dp)) {
        Text(text = state.title, modifier = Modifier.padding(horizontal = 12.dp))
        Text(text = "+", modifier = Modifier.clickable { onHomeShoppingMoreClick("") }.padding(horizontal = 12.dp))
        LazyRow {
            // The effect keyed on productId reports an impression when the item enters composition
            // and again if its id changes; since LazyRow drops items scrolled out of view, an item
            // scrolled back in can report again.
            itemsIndexed(state.items) { index, product ->
                LaunchedEffect(product.productId) { onProductImpression(product, index) }
                // Each card is a fixed 160 dp wide, and the whole padded area takes the tap.
                Column(modifier = Modifier.width(160.dp).clickable { onProductClick(product, index) }.padding(12.dp)) {
                    Text(text = product.brandName)
                    Text(text = product.name)
                }
            }
        }
    }
}
