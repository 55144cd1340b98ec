package kr.co.dralero.valrazo.presentation.util

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import kr.co.dralero.valrazo.presentation.R

/**
 * Puts a restored fragment's view into this container. The fragment manager restores a screen's
 * fragments before Compose has made their container, so their views are made without a parent.
 */
fun ViewGroup.adoptRestoredView(fragment: Fragment) {
    fragment.view?.takeIf { it.parent == null }?.let(::addView)
}

/** Tells the user the screen's data couldn't be loaded. */
fun Activity.showErrorMessage() {
    ToastUtil.showToast(this, R.string.data_receive_fail)
}

/** Pads the view by the system bars on top of the padding it has now. */
fun View.setInitialPadding() {
    val left = paddingLeft
    val top = paddingTop
    val right = paddingRight
    val bottom = paddingBottom
    androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        val bars = insets.getInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars())
        view.setPadding(left + bars.left, top + bars.top, right + bars.right, bottom + bars.bottom)
        insets
    }
}

/** Pads the screen's root view by the system bars. */
fun applyInsets(view: View) {
    view.applyWindowInsets()
}
