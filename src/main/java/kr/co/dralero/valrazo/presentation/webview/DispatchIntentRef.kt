package kr.co.dralero.valrazo.presentation.webview

import kr.co.dralero.valrazo.presentation.webview.viewmodel.WebViewViewModel
import model.ViewIntent

/**
 * Usable wherever a (ViewIntent) -> Unit callback is expected.
 */
private class DispatchIntentRef(
    private val viewModel: WebViewViewModel
) : Function1<ViewIntent, Unit> {
    override fun invoke(intent: ViewIntent) {
        viewModel.dispatchIntent(intent)
    }
}
