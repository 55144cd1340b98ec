/*
 * Wraps the view model as a plain function value, so each WebBridgeEvent passed in goes straight
 * to its dispatch method, unchanged.
 */
package kr.co.dralero.valrazo.presentation.webview

import kr.co.dralero.valrazo.presentation.webview.viewmodel.ValrazoWebViewModel as WebViewViewModel
import webbridge.WebBridgeEvent

/**
 * Usable wherever a (WebBridgeEvent) -> Unit callback is expected.
 */
internal class DispatchIntentRef(
    private val viewModel: WebViewViewModel
) : Function1<WebBridgeEvent, Unit> {
    override fun invoke(intent: WebBridgeEvent) {
        viewModel.dispatch(intent)
    }
}
