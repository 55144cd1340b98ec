package kr.co.dralero.valrazo.presentation.util

import android.content.Context
import kotlin.math.roundToInt

object ViewUtils {
    /** The pixels of dp on this screen, rounded. */
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density).roundToInt()
}
