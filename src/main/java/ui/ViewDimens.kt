package ui

import android.content.res.Resources
import kotlin.math.roundToInt

/** Density-independent pixels to pixels, at the screen's density. */
object ViewDimens {
    fun dp(value: Int): Int = (value * Resources.getSystem().displayMetrics.density).roundToInt()
}
