package webclient

import android.webkit.WebChromeClient
import android.webkit.WebView

/** Reports the page's progress and title to the WebView that owns it. */
class HwahaeWebChromeClient(
    private val onProgress: (Int) -> Unit,
    private val onTitle: (String) -> Unit,
) : WebChromeClient() {
    override fun onProgressChanged(view: WebView, newProgress: Int) = onProgress(newProgress)

    override fun onReceivedTitle(view: WebView, title: String?) {
        if (!title.isNullOrEmpty()) onTitle(title)
    }
}
