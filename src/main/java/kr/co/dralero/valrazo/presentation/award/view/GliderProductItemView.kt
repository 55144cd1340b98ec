package kr.co.dralero.valrazo.presentation.award.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import awardsproduct.AwardsProductItem
import coil.compose.AsyncImage

/** One ranked product of an award: its rank, image, brand and name. */
@Composable
fun GliderProductItemView(
    product: AwardsProductItem,
    onItemClick: () -> Unit,
    onFavoriteClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onItemClick)
            .padding(horizontal = 20.dp, vertical = 8.dp),
    ) {
        Text(text = product.rank?.toString().orEmpty(), fontWeight = FontWeight.Bold, modifier = Modifier.width(24.dp))
        AsyncImage(model = product.product.imageUrl, contentDescription = null, modifier = Modifier.size(72.dp))
        Spacer(Modifier.width(12.dp))
        Column {
            Text(text = product.product.brandName)
            Text(text = product.product.name, fontWeight = FontWeight.Bold)
        }
    }
}
