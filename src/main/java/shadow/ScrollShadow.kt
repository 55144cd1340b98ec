/*
 * Draws a full-width strip 6dp high, filled with a vertical gradient chosen by the edge it is
 * placed along.
 */
package shadow

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import shadowdirection.ShadowDirection

/** A soft shadow along the given edge of scrolled content. */
@Composable
fun ScrollShadow(direction: ShadowDirection) {
    // TOP fades from translucent black at the strip's top edge to transparent at its bottom. TOP
    // is the only direction, so this when has one branch.
    val colors = when (direction) {
        ShadowDirection.TOP -> listOf(Color(0x1F000000), Color.Transparent)
    }
    Box(Modifier.fillMaxWidth().height(6.dp).background(Brush.verticalGradient(colors)))
}
