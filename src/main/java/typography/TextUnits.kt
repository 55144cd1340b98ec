package typography

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/** A text size given in dp, so it doesn't grow with the user's font scale. */
@Composable
fun Int.dpToSp(): TextUnit = with(LocalDensity.current) { this@dpToSp.dp.toSp() }
