/*
 * Draws one ranked product of an award as the award detail's product row, with the whole padded
 * row acting as the item's tap target.
 */
package kr.co.dralero.valrazo.presentation.award.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import awardsproduct.AwardsProductItem
import kr.co.dralero.valrazo.presentation.award.view.compose.component.ItemAwardDetailB

/** One ranked product of an award: the award detail's product row (ItemAwardDetailB). */
@Composable
fun GliderProductItemView(
    product: AwardsProductItem,
    onItemClick: () -> Unit,
    onFavoriteClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The clickable comes before the padding in the chain, so a tap on the 20 by 8 dp margin still
    // counts as a tap on the row.
    ItemAwardDetailB(
        product,
        modifier
            .clickable(onClick = onItemClick)
            .padding(horizontal = 20.dp, vertical = 8.dp),
    )
}
