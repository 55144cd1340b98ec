package widget

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import model.Edge

/** The line that closes a screen's content at its edge (the shopping list's top). */
@Composable
fun EdgeContent(edge: Edge) {
    when (edge) {
        Edge.TOP -> HorizontalDivider(Modifier.fillMaxWidth())
    }
}
