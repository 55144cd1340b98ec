package kr.co.dralero.valrazo.presentation.home.view

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import androidx.core.view.ViewCompat
import kr.co.dralero.valrazo.presentation.view.NestedComposeView

/**
 * Passes the vertical scrolling of a page's content on to the views around the host [view], and
 * tells [onNestedScrollChanged] when such a scroll runs and when it has ended. While disabled it
 * passes nothing on.
 */
class HomeNestedScrollConnection(
    private val view: NestedComposeView,
    private val onNestedScrollChanged: (Boolean) -> Unit,
) : NestedScrollConnection {
    private var enabled = true

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (!enabled || source != NestedScrollSource.UserInput) return Offset.Zero
        onNestedScrollChanged(true)
        view.dispatchNestedScroll(0, -consumed.y.toInt(), 0, -available.y.toInt(), null, ViewCompat.TYPE_TOUCH, IntArray(2))
        return Offset.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        view.stopNestedScroll(ViewCompat.TYPE_TOUCH)
        onNestedScrollChanged(false)
        return Velocity.Zero
    }
}
