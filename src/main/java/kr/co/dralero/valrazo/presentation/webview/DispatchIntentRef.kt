package kr.co.dralero.valrazo.presentation.webview

import kr.co.dralero.valrazo.presentation.webview.viewmodel.ValrazoWebViewModel as WebViewViewModel
import webbridge.WebBridgeEvent as ViewIntent

/**
 * Usable wherever a (ViewIntent) -> Unit callback is expected.
 */
internal class DispatchIntentRef(
    private val viewModel: WebViewViewModel
) : Function1<ViewIntent, Unit> {
    override fun invoke(intent: ViewIntent) {
        viewModel.dispatch(intent)
    }
}
