package kr.co.dralero.valrazo.presentation.webview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kr.co.dralero.valrazo.presentation.webview.viewmodel.WebViewViewModel
import webstate.WebViewState

private class CollectStateEffect(
    private val viewModel: WebViewViewModel,
    private val webViewStateDelegate: MutableState<WebViewState?>,
) {
    @Composable
    fun constructor() {
        // Keyed on Unit, so collection starts once and stops only when this leaves composition.
        LaunchedEffect(Unit) {
            viewModel.stateFlow.collect(
                StateCollector(webViewStateDelegate)
            )
        }
    }
}
