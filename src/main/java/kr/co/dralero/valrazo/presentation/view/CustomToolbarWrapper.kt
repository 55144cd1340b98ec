package kr.co.dralero.valrazo.presentation.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar

/**
 * The app's toolbar view as the layouts place it (the bindings' toolbarWrapper, customToolbar,
 * layoutCustomToolbar and toolbar). What the screens call on it comes with those screens.
 */
class CustomToolbarWrapper @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val toolbar: Toolbar = Toolbar(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)) }

    fun setTitle(title: String) {
        toolbar.title = title
    }

    /** The toolbar's navigation closes the screen. */
    fun setup() {
        toolbar.setNavigationOnClickListener { activity(context)?.finish() }
    }

    private fun activity(context: Context): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> activity(context.baseContext)
        else -> null
    }
}
