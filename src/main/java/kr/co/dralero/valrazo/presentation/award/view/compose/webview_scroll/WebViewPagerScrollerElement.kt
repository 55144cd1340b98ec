/*
 * Builds a Compose modifier node from pager state, a view configuration, an interceptor returning
 * float pairs and a callback taking an Int action. Compose calls create() once to make the node,
 * then calls update() on that same node whenever a new element is not equal to the previous one.
 */
package kr.co.dralero.valrazo.presentation.award.view.compose.webview_scroll

import android.view.ViewConfiguration
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.node.ModifierNodeElement

class WebViewPagerScrollerElement(
    private val pagerState: PagerState,
    private val viewConfiguration: ViewConfiguration,
    private val interceptor: () -> List<Pair<Float, Float>>,
    private val onMotionEventAction: (Int) -> Unit,
) : ModifierNodeElement<WebViewPagerScrollerNode>() {
    override fun create(): WebViewPagerScrollerNode = WebViewPagerScrollerNode(
        pagerState = pagerState,
        viewConfiguration = viewConfiguration,
        interceptor = interceptor,
        onMotionEventAction = onMotionEventAction
    )

    /**
     * Passes every current value into the existing node, so it keeps its own state across
     * recompositions instead of being rebuilt.
     */
    override fun update(node: WebViewPagerScrollerNode) {
        node.setPagerState(pagerState)
        node.setViewConfiguration(viewConfiguration)
        node.setInterceptor(interceptor)
        node.setOnMotionEventAction(onMotionEventAction)
    }

    // The interceptor is compared by the ranges it currently returns, not by the lambda itself.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WebViewPagerScrollerElement) return false

        // Both interceptors are invoked here and again in hashCode, so they run on every
        // comparison, while the action callback is still compared as a lambda object.
        return pagerState == other.pagerState
                && viewConfiguration == other.viewConfiguration
                && interceptor() == other.interceptor()
                && onMotionEventAction == other.onMotionEventAction
    }

    override fun hashCode(): Int {
        var result = pagerState.hashCode()
        result = 31 * result + viewConfiguration.hashCode()
        result = 31 * result + interceptor().hashCode()
        result = 31 * result + onMotionEventAction.hashCode()
        return result
    }

}
