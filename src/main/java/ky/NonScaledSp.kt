package ky

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import typography.dpToSp

/** Text sizes in dp, so they don't grow with the user's font scale (typography.dpToSp). */
val Int.nonScaledSp: TextUnit
    @Composable get() = dpToSp()

/** Letter spacing in dp, not scaled with the font. */
val Double.nonScaledSpacing: TextUnit
    @Composable get() = with(LocalDensity.current) { this@nonScaledSpacing.toFloat().dp.toSp() }

@Composable
fun sizeInSp(size: Int): TextUnit = size.dpToSp()
