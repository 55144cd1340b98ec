/*
 * Collector that copies each emitted load request, null included, into the MutableState, so
 * Compose readers recompose on change.
 */
package kr.co.dralero.valrazo.presentation.webview

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import web.WebLoadRequest as WebViewState

internal class StateCollector(
    private val webViewStateDelegate: MutableState<WebViewState?>,
) : FlowCollector<WebViewState?> {
    override suspend fun emit(stateValue: WebViewState?) {
        webViewStateDelegate.value = stateValue
    }

}
