package components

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
import kr.co.dralero.valrazo.presentation.home.viewmodel.HomeAdViewModel

/**
 * The home section of products with ingredients like a recent one: its products side by side under
 * its title, with a "more" link (the section has no link of its own: [onDeepLinkButtonClick] gets an
 * empty one) and, once a product is selected to compare with, a compare button on each. It reports
 * where it is drawn and when it leaves.
 */
@Composable
fun SimilarIngredientProductList(
    uiStateProvider: () -> HomeAdViewModel.UiState,
    onDeepLinkButtonClick: (String) -> Unit,
    onProductClick: (HomeAdViewModel.Product, Int) -> Unit,
    onProductImpression: (HomeAdViewModel.Product, Int) -> Unit,
    onCompareImpression: (LayoutCoordinates) -> Unit,
    onCompareClick: (HomeAdViewModel.Product, Int) -> Unit,
    onVisibilityChanged: (Boolean) -> Unit,
) {
    DisposableEffect(Unit) {
        onVisibilityChanged(true)
        onDispose { onVisibilityChanged(false) }
    }
    val uiState = uiStateProvider()
    Column(modifier = Modifier.padding(vertical = 8.dp)) {
        Text(text = uiState.title, modifier = Modifier.padding(horizontal = 12.dp))
        Text(text = "+", modifier = Modifier.clickable { onDeepLinkButtonClick("") }.padding(horizontal = 12.dp))
        LazyRow(modifier = Modifier.onGloballyPositioned(onCompareImpression)) {
            itemsIndexed(uiState.items) { index, product ->
                LaunchedEffect(product.productId) { onProductImpression(product, index) }
                Column(modifier = Modifier.width(160.dp).padding(12.dp)) {
                    Column(modifier = Modifier.clickable { onProductClick(product, index) }) {
                        Text(text = product.brandName)
                        Text(text = product.name)
                    }
                    uiState.selectedPosition?.let { origin ->
                        Text(text = "vs", modifier = Modifier.clickable { onCompareClick(product, origin) })
                    }
                }
            }
        }
    }
}
