/*
 * Builds a blocking spinner dialog on an activity. Because it can't be cancelled, the caller keeps
 * the instance that show returns and must dismiss it.
 */
package kr.co.valrazo.designsystem.simulator.component.loadingspinner

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar

/** A spinner over the screen that the user can't dismiss. */
class LoadingSpinnerDialog private constructor(activity: Activity) : Dialog(activity) {
    init {
        setContentView(ProgressBar(activity))
        setCancelable(false)
        // The transparent window background leaves only the spinner visible.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    companion object {
        fun create(activity: Activity) = LoadingSpinnerDialog(activity)

        fun show(activity: Activity) = create(activity).also { it.show() }
    }
}
