package spacing

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The spacing scale. */
enum class Spacing(val value: Dp) {
    SPACING_4(4.dp),
    SPACING_8(8.dp),
    SPACING_12(12.dp),
    SPACING_16(16.dp),
    SPACING_20(20.dp),
    SPACING_36(36.dp),
    SPACING_48(48.dp),
}

/** Empty vertical space of one step of the scale, between the children of a column. */
@Composable
fun VerticalSpacer(spacing: Spacing) {
    Spacer(Modifier.height(spacing.value))
}
