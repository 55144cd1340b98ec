/*
 * Feeds the view model's load requests into Compose state: one collecting effect writes each
 * emitted request into the shared MutableState through StateCollector.
 */
package kr.co.dralero.valrazo.presentation.webview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kr.co.dralero.valrazo.presentation.webview.viewmodel.ValrazoWebViewModel as WebViewViewModel
import web.WebLoadRequest as WebViewState

internal class CollectStateEffect(
    private val viewModel: WebViewViewModel,
    private val webViewStateDelegate: MutableState<WebViewState?>,
) {
    @Composable
    fun constructor() {
        // The Unit key means collection starts once and is cancelled when this leaves composition.
        LaunchedEffect(Unit) {
            viewModel.loadRequests().collect(
                StateCollector(webViewStateDelegate)
            )
        }
    }
}
