package kr.co.dralero.valrazo.presentation.webview

import kotlinx.coroutines.flow.FlowCollector
import webbridge.WebBridgeEvent

internal class IntentCollector(
    private val fragment: ValrazoWebFragment,
) : FlowCollector<WebBridgeEvent> {
    /**
     * Each emitted WebBridgeEvent goes to the fragment unchanged.
     */
    override suspend fun emit(intent: WebBridgeEvent) {
        fragment.dispatchState(intent)
    }

}
