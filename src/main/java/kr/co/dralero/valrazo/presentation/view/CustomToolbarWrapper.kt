package kr.co.dralero.valrazo.presentation.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.MenuItem
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import kr.co.dralero.valrazo.presentation.R

/**
 * The app's toolbar view as the layouts place it (the bindings' toolbarWrapper, customToolbar,
 * layoutCustomToolbar and toolbar): a Toolbar with a title, a left button and menu buttons.
 */
class CustomToolbarWrapper @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    enum class ButtonType(val icon: Int) {
        BACK(androidx.appcompat.R.drawable.abc_ic_ab_back_material),
        CLOSE(androidx.appcompat.R.drawable.abc_ic_clear_material),
    }

    enum class MenuButton(val title: Int, val icon: Int) {
        SHARE(R.string.share, androidx.appcompat.R.drawable.abc_ic_menu_share_mtrl_alpha),
    }

    val toolbar: Toolbar = Toolbar(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)) }

    var title: CharSequence?
        get() = toolbar.title
        set(value) {
            toolbar.title = value
        }

    fun setTitle(title: String) {
        toolbar.title = title
    }

    fun setTitle(titleId: Int) {
        toolbar.setTitle(titleId)
    }

    fun setLeftButton(type: ButtonType, onClick: () -> Unit) {
        toolbar.setNavigationIcon(type.icon)
        toolbar.setNavigationOnClickListener { onClick() }
    }

    /** A back button that goes back as the system back does. */
    fun setBackButton() {
        setLeftButton(ButtonType.BACK) {
            (activity(context) as? androidx.activity.ComponentActivity)?.onBackPressedDispatcher?.onBackPressed()
        }
    }

    fun addMenuButton(button: MenuButton, onClick: () -> Unit) {
        toolbar.menu.add(button.title).setIcon(button.icon)
            .setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
            .setOnMenuItemClickListener { onClick(); true }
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
