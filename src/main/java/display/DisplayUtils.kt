package display

import android.content.res.Resources

object DisplayUtils {
    /** dp in pixels of the screen's density. */
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()
}
