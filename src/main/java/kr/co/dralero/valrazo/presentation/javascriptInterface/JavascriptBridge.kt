package kr.co.dralero.valrazo.presentation.javascriptInterface

import android.webkit.JavascriptInterface
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.presentation.view.ValraZoWebView
import logging.Logger
import webbridge.OneLinkInfo
import webbridge.ShareInfo
import webbridge.WebBridgeEvent

/**
 * The object ValraZoWebView registers as window.[NAME]: each method is a call the page can make.
 * Calls arrive on the WebView's bridge thread; each runs on the main thread in the host's scope,
 * through ValraZoWebView.CommonJavaScriptInterface's handler where it has one, and reaches the
 * host's event handler (the web fragment's view model).
 */
class JavascriptBridge(private val webView: ValraZoWebView) {

    private val handlers = ValraZoWebView.CommonJavaScriptInterface(webView.context) { event -> emit(event) }

    private fun emit(event: WebBridgeEvent) {
        webView.eventHandler?.invoke(event)
    }

    /** A call the app can't serve (bad input, a screen not there) is logged, not thrown at the app. */
    private fun run(block: suspend () -> Unit) {
        webView.coroutineScope.launch(Dispatchers.Main) { runCatching { block() }.onFailure(Logger::e) }
    }

    @JavascriptInterface
    fun goToProductDetail(json: String) = run { handlers.GoToProductDetail(json, webView)() }

    @JavascriptInterface
    fun openDevicePushSettings(json: String) = run { handlers.OpenDevicePushSettings(json)() }

    @JavascriptInterface
    fun reviewReactionChanged(json: String) = run { handlers.ReviewReactionChangedHandler(json)() }

    @JavascriptInterface
    fun orderComplete(json: String) = run { handlers.OrderCompleteHandler(json)() }

    @JavascriptInterface
    fun openLivePlayer(json: String) = run { handlers.OpenLivePlayer(json)() }

    @JavascriptInterface
    fun goToIngredientDetail(raw: String) = run { handlers.GoToIngredientDetail(raw)() }

    @JavascriptInterface
    fun sendHorizontalScrollPositions(json: String) = run { handlers.SendHorizontalScrollPositions(json)() }

    @JavascriptInterface
    fun requestLocation(callbackId: String?) = run { emit(WebBridgeEvent.RequestLocation(callbackId)) }

    @JavascriptInterface
    fun checkAppAlarm(callbackId: String?) = run { emit(WebBridgeEvent.CheckAppAlarm(callbackId)) }

    @JavascriptInterface
    fun close(callbackId: String?) = run { emit(WebBridgeEvent.Close(callbackId)) }

    /** json: {"text": .., "url": .., "callbackId": ..}. */
    @JavascriptInterface
    fun share(json: String) = run { emit(WebBridgeEvent.Share(Gson().fromJson(json, ShareInfo::class.java))) }

    /** json: the fields of OneLinkInfo. */
    @JavascriptInterface
    fun createOneLink(json: String) = run { emit(WebBridgeEvent.CreateOneLink(Gson().fromJson(json, OneLinkInfo::class.java))) }

    @JavascriptInterface
    fun invalidDeepLink() = run { emit(WebBridgeEvent.InvalidDeepLink) }

    @JavascriptInterface
    fun couponPurchase(isPurchased: Boolean) = run { emit(WebBridgeEvent.CouponPurchase(isPurchased)) }

    companion object {
        const val NAME = "valrazo"
    }
}
