package kr.co.dralero.valrazo.presentation.webview

import android.webkit.WebView

/** The settings every web page gets; nothing is added to BaseWebViewConfigurer's. */
class DefaultWebViewConfigurer : BaseWebViewConfigurer() {
    override fun onWebViewConfigured(webView: WebView) = Unit
}
