/*
 * Draws a small floating action button with an upward arrow; the caller supplies the click handler
 * and places it through the modifier.
 */
package floatingbutton

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The floating scroll-to-top button. */
@Composable
fun FabButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    SmallFloatingActionButton(onClick = onClick, modifier = modifier) {
        // A null description gives the icon no spoken label of its own.
        Icon(imageVector = Icons.Filled.KeyboardArrowUp, contentDescription = null)
    }
}
