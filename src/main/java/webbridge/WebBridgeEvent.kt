package webbridge

import com.google.gson.JsonObject

/**
 * What the page asks of the app through the JavaScript bridge (and the page title the WebView
 * reports), in the order ValrazoWebFragment handles them. The bridge handlers of ValraZoWebView
 * and the registered javascriptInterface.JavascriptBridge produce them; ValrazoWebViewModel hands
 * them to the fragment.
 */
sealed class WebBridgeEvent {
    data class RequestLocation(val callbackId: String?) : WebBridgeEvent()
    data class CheckAppAlarm(val callbackId: String?) : WebBridgeEvent()
    data class Share(val shareInfo: ShareInfo) : WebBridgeEvent()
    data class Close(val callbackId: String?) : WebBridgeEvent()
    data class OpenDevicePushSettings(val callbackId: String?) : WebBridgeEvent()
    data class CreateOneLink(val oneLinkInfo: OneLinkInfo) : WebBridgeEvent()
    object InvalidDeepLink : WebBridgeEvent()
    data class PageTitle(val title: String) : WebBridgeEvent()
    data class ShopLive(val shopLiveInfo: JsonObject?) : WebBridgeEvent()
    data class CouponPurchase(val isPurchased: Boolean) : WebBridgeEvent()
    data class ReviewReaction(val reaction: Reaction) : WebBridgeEvent()
    data class Action(val action: WebBridgeAction) : WebBridgeEvent()
}

/** What the page asks the host screen to do; the fragment hands it to the host's event listener. */
sealed class WebBridgeAction {
    data class OrderComplete(val orderId: String?, val createdAt: String?, val param: String?) : WebBridgeAction()
    data class IngredientDetail(val raw: String) : WebBridgeAction()
    data class HorizontalScrollPosition(val positions: List<Int>) : WebBridgeAction()
}

data class ShareInfo(val text: String?, val url: String?, val callbackId: String?)

data class OneLinkInfo(
    val callbackId: String?,
    val endpoint: String?,
    val trackingKey: String?,
    val affType: String?,
    val urlStr: String?,
    val metaData: Map<String, String>?,
)

data class Reaction(val type: Type?) {
    enum class Type { ADD, REMOVE }
}

/** The loading state the fragment asks its view model for while a page loads. */
sealed class WebViewIntent {
    data class ShowLoading(val value: Boolean) : WebViewIntent()
    object HideLoading : WebViewIntent()
}
