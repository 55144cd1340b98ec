package kr.co.dralero.valrazo.presentation.webview

import kotlinx.coroutines.flow.FlowCollector
import webbridge.WebBridgeEvent as ViewState

internal class IntentCollector(
    private val fragment: ValrazoWebFragment,
) : FlowCollector<ViewState> {
    /**
     * Each emitted ViewState goes to the fragment unchanged.
     */
    override suspend fun emit(intent: ViewState) {
        fragment.dispatchState(intent)
    }

}
