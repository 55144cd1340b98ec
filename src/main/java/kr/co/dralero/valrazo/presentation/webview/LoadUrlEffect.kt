/*
 * Loads the request's URL into the web view from inside a Compose effect.
 */
package kr.co.dralero.valrazo.presentation.webview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kr.co.dralero.valrazo.presentation.view.ValraZoWebView
import logging.Logger
import web.WebLoadRequest as WebViewState

internal class LoadUrlEffect(
    private val webViewState: WebViewState?,
    private val webView: ValraZoWebView,
) {
    @Composable
    fun constructor() {
        // Keyed on the URL, so this reruns only when it changes; the same URL emitted twice won't
        // reload.
        LaunchedEffect(key1 = webViewState?.url) {
            webViewState?.let {
                // A null state or an empty URL loads nothing.
                if (it.url.isNotEmpty()) {
                    Logger.log("WebView load url : ${it.url}")
                    webView.loadUrl(it.url)
                }
            }
        }
    }

}
