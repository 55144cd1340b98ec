package kr.co.dralero.valrazo.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The app's toolbar view as the layouts place it (the bindings' toolbarWrapper, customToolbar,
 * layoutCustomToolbar and toolbar). What the screens call on it comes with those screens.
 */
class CustomToolbarWrapper @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
