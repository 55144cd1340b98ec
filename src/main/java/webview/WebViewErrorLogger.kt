package webview

/** Handed to the authentication web screen; nothing reads it. */
class WebViewErrorLogger
