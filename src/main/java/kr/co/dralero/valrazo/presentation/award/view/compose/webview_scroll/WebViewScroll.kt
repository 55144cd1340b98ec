/*
 * Adds the touch-reporting node to a modifier chain only while the caller enables it, so a
 * disabled screen pays no pointer handling.
 */
package kr.co.dralero.valrazo.presentation.award.view.compose.webview_scroll

import android.view.ViewConfiguration
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.Modifier

/** While [enabled], reports touches in the page's horizontal sections (see [WebViewPagerScrollerNode]). */
fun Modifier.webViewScroll(
    pagerState: PagerState,
    enabled: Boolean,
    viewConfiguration: ViewConfiguration,
    interceptor: () -> List<Pair<Float, Float>>,
    onMotionEventAction: (Int) -> Unit,
): Modifier = if (enabled) {
    // The element carries all four arguments, so the node it makes reports touches through the
    // given pager state and interceptor.
    this then WebViewPagerScrollerElement(pagerState, viewConfiguration, interceptor, onMotionEventAction)
} else {
    // When disabled, the chain comes back unchanged and no touch is reported.
    this
}
