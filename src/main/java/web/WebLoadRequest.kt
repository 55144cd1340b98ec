package web

/** A URL the web fragment's view model asks the WebView to load. */
data class WebLoadRequest(val url: String = "", val timestamp: Long = 0L)
