package kr.co.dralero.valrazo.presentation.util

import android.app.Activity
import android.view.View
import kr.co.dralero.valrazo.presentation.R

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
