package kr.co.dralero.valrazo.presentation.award.view.compose.webview_scroll

import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize

/**
 * Watches the touches on the award web page: one that goes down inside a horizontally scrolling
 * section of the page (the [interceptor]'s y ranges, in px from the page's top) is reported as
 * ACTION_DOWN, and its end as ACTION_UP or ACTION_CANCEL, so the host pager leaves the swipe to the
 * page meanwhile. Touches elsewhere are not reported.
 */
class WebViewPagerScrollerNode(
    private var pagerState: PagerState,
    private var viewConfiguration: ViewConfiguration,
    private var interceptor: () -> List<Pair<Float, Float>>,
    private var onMotionEventAction: (Int) -> Unit,
) : Modifier.Node(), PointerInputModifierNode {
    private var tracking = false

    fun setPagerState(pagerState: PagerState) {
        this.pagerState = pagerState
    }

    fun setViewConfiguration(viewConfiguration: ViewConfiguration) {
        this.viewConfiguration = viewConfiguration
    }

    fun setInterceptor(interceptor: () -> List<Pair<Float, Float>>) {
        this.interceptor = interceptor
    }

    fun setOnMotionEventAction(onMotionEventAction: (Int) -> Unit) {
        this.onMotionEventAction = onMotionEventAction
    }

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        if (pass != PointerEventPass.Initial) return
        when (pointerEvent.type) {
            PointerEventType.Press -> {
                val y = pointerEvent.changes.first().position.y
                // a swipe the pager already runs stays the pager's
                if (!tracking && !pagerState.isScrollInProgress && interceptor().any { (top, bottom) -> y in top..bottom }) {
                    tracking = true
                    onMotionEventAction(MotionEvent.ACTION_DOWN)
                }
            }
            PointerEventType.Release -> if (tracking && pointerEvent.changes.none { it.pressed }) {
                tracking = false
                onMotionEventAction(MotionEvent.ACTION_UP)
            }
        }
    }

    override fun onCancelPointerInput() {
        if (tracking) {
            tracking = false
            onMotionEventAction(MotionEvent.ACTION_CANCEL)
        }
    }
}
