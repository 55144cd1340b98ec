/*
 * Hosts a web page and turns its JavaScript bridge calls into events handed to a single callback.
 * initialize stores that callback, the lifecycle and a weak activity reference. It then gives the
 * settings policy a chrome client that forwards progress and page title, and a navigation client
 * that defers to a listener, before registering JavascriptBridge with this view as host. The
 * bridge reads the activity, coroutine scope and event handler back through the host overrides, so
 * initialize must run before the page calls into it. The nested CommonJavaScriptInterface parses
 * JSON strings from the page into events or activity starts.
 */
package kr.co.dralero.valrazo.presentation.view

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kr.co.dralero.valrazo.presentation.javascriptInterface.JavascriptBridge
import kr.co.dralero.valrazo.presentation.javascriptInterface.JavascriptBridgeHost
import kr.co.dralero.valrazo.presentation.javascriptInterface.JavascriptEventHandler
import kr.co.dralero.valrazo.presentation.webview.BaseWebViewConfigurer
import webbridge.WebBridgeEvent as ValraZoWebEvent
import webbridge.Reaction as ReviewReactionPayload
import webbridge.WebBridgeEvent as WebEvent
import webbridge.WebBridgeAction
import logging.Logger as ErrorLogger
import org.json.JSONException
import app.intent.SearchIntentFactory
import webclient.HwahaeWebChromeClient

class ValraZoWebView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : WebView(context, attrs, defStyleAttr), JavascriptBridgeHost, JavascriptEventHandler {

    constructor(context: Context) : this(context, null, 0)

    /** Where the page's bridge calls and the page title go: the fragment's view model. */
    private var onWebEvent: ((ValraZoWebEvent) -> Unit)? = null
    /**
     * Only getCoroutineScope reads this, through !!, so calling it before initialize throws a
     * NullPointerException.
     */
    private var lifecycle: Lifecycle? = null
    /**
     * Held weakly so this view does not keep the activity from being collected.
     */
    private var weakActivity: WeakReference<Activity?>? = null
    private var isCommerceDomain = false
    private var isLinkToExternal = true
    private var isSendCloseButtonEvent = true
    private var isSendDeepLinkEvent = true
    private var appendQueryParamTempSessionIdWhenSessionIdEmpty = false
    /**
     * The chrome client reads this field on every progress change, so a listener set after
     * initialize still receives updates.
     */
    private var onProgressChange: ((Int) -> Unit)? = null
    /**
     * While null, the navigation client returns false and the WebView loads every URL itself.
     */
    private var overrideUrlLoadingListener: OverrideUrlLoadingListener? = null

    /** Asked first for each navigation of the page; true keeps the WebView from loading it. */
    fun interface OverrideUrlLoadingListener {
        fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean
    }

    /**
     * Applies the settings policy with this view's clients and registers the JavaScript bridge,
     * so the page's calls reach onWebEvent.
     */
    fun initialize(
        activityResultRegistry: ActivityResultRegistry,
        onWebEvent: (ValraZoWebEvent) -> Unit,
        lifecycle: Lifecycle,
        isCommerceDomain: Boolean,
        webViewSettingPolicy: BaseWebViewConfigurer,
        weakActivity: WeakReference<Activity?>,
    ) {
        this.onWebEvent = onWebEvent
        this.lifecycle = lifecycle
        this.isCommerceDomain = isCommerceDomain
        this.weakActivity = weakActivity
        // The title lambda captures the onWebEvent parameter, so page titles go to the callback
        // passed to this call.
        webViewSettingPolicy.configure(
            this,
            HwahaeWebChromeClient({ onProgressChange?.invoke(it) }, { onWebEvent(WebEvent.PageTitle(it)) }),
            object : WebViewClient() {
                // Returns true only when a listener is set and it answers true; a missing listener
                // counts as false.
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
                    overrideUrlLoadingListener?.shouldOverrideUrlLoading(view, request.url.toString()) == true
            },
        )
        // Exposes the bridge to page script under JavascriptBridge.NAME; the bridge calls back
        // into this view as its host.
        addJavascriptInterface(JavascriptBridge(this), JavascriptBridge.NAME)
    }

    fun setLinkToExternal(isLinkToExternal: Boolean) {
        this.isLinkToExternal = isLinkToExternal
    }

    fun setSendCloseButtonEvent(isSendCloseButtonEvent: Boolean) {
        this.isSendCloseButtonEvent = isSendCloseButtonEvent
    }

    fun setSendDeepLinkEvent(isSendDeepLinkEvent: Boolean) {
        this.isSendDeepLinkEvent = isSendDeepLinkEvent
    }

    fun setAppendQueryParamTempSessionIdWhenSessionIdEmpty(append: Boolean) {
        this.appendQueryParamTempSessionIdWhenSessionIdEmpty = append
    }

    fun setOnProgressChangeListener(listener: (Int) -> Unit) {
        onProgressChange = listener
    }

    fun setOverrideUrlLoadingListener(listener: OverrideUrlLoadingListener) {
        overrideUrlLoadingListener = listener
    }

    /**
     * Builds a fresh WeakReference around the current activity; returns null before initialize or
     * once the activity has been collected.
     */
    override fun getWeakActivity(): WeakReference<Activity>? = weakActivity?.get()?.let { WeakReference(it) }

    /**
     * The lifecycle's scope is cancelled when the lifecycle is destroyed, so bridge work started
     * here stops with it.
     */
    override fun getCoroutineScope(): CoroutineScope = lifecycle!!.coroutineScope

    override fun getEventHandler(): ((ValraZoWebEvent) -> Unit)? = onWebEvent

    /**
     * The product detail GoToProductDetail opens; the web fragment assigns it when it creates the
     * view.
     */
    lateinit var createProductDetailIntent: SearchIntentFactory

    /**
     * Each inner class takes one raw payload string from the page and does its work when invoked;
     * they share this context and callback.
     */
    class CommonJavaScriptInterface(val context: Context, val onWebEvent: ((ValraZoWebEvent) -> Unit)?) {

        inner class GoToProductDetail (private val result: String,private val view: ValraZoWebView) {

            suspend operator fun invoke() {
                // Nothing catches parse errors here, so malformed JSON or a non-numeric productId
                // throws to the caller; for {"productId":12}, the intent is built for 12, and a
                // payload without the key does nothing.
                val productDetailObject = Gson().fromJson(result, JsonObject::class.java)
                if (productDetailObject.has("productId")) {
                    val productId = productDetailObject["productId"].asInt
                    val intent = view.createProductDetailIntent.createSearchResultIntent(context, productId)
                    context.startActivity(intent)
                }
            }
        }

        inner class OpenDevicePushSettings (private val result: String) {

            suspend operator fun invoke() {
                try {
                    val deviceSettingsObject = Gson().fromJson(result, JsonObject::class.java)
                    // Parse errors are logged, not thrown; Gson's syntax errors are
                    // JsonParseException subclasses, and asString on an object or array value
                    // throws UnsupportedOperationException.
                    if (deviceSettingsObject.has("callbackId")) {
                        onWebEvent?.let {
                            val message = deviceSettingsObject["callbackId"].asString
                            it(WebEvent.OpenDevicePushSettings(message))
                        }
                    }
                } catch (e: UnsupportedOperationException) {
                    ErrorLogger.e(e)
                } catch (e: JSONException) {
                    ErrorLogger.e(e)
                } catch (e: JsonParseException) {
                    ErrorLogger.e(e)
                }
            }
        }

        inner class ReviewReactionChangedHandler(private val result: String) {

            suspend operator fun invoke() {
                // runCatching drops any parse failure silently, so a bad payload sends no event.
                runCatching {
                    val payload = Gson().fromJson(result, ReviewReactionPayload::class.java)
                    onWebEvent?.invoke(WebEvent.ReviewReaction(payload))
                }
            }
        }

        inner class OrderCompleteHandler(private val result: String) {

            suspend operator fun invoke() {
                runCatching {
                    // Copies orderId, createdAt and param from the parsed object into a new
                    // OrderComplete before wrapping it in an Action.
                    val payload = Gson().fromJson(result, WebBridgeAction.OrderComplete::class.java)
                    onWebEvent?.invoke(
                        WebEvent.Action(WebBridgeAction.OrderComplete(
                            orderId = payload.orderId,
                            createdAt = payload.createdAt,
                            param = payload.param
                        ))
                    )
                }
            }
        }

        inner class OpenLivePlayer(private val result: String) {

            suspend operator fun invoke() {
                runCatching {
                    val payload = Gson().fromJson(result, JsonObject::class.java)
                    // When playerInfo is absent, null is passed on; when it is not an object, the
                    // cast fails and runCatching swallows the failure.
                    onWebEvent?.invoke(WebEvent.ShopLive(payload.getAsJsonObject("playerInfo")))
                }
            }
        }

        inner class GoToIngredientDetail(private val result: String) {

            suspend operator fun invoke() {
                // Passes the payload string on unparsed.
                onWebEvent?.invoke(
                    WebEvent.Action(WebBridgeAction.IngredientDetail(
                        result
                    ))
                )
            }
        }

        // Orders map entries by their key read as a number; keys that are not numbers count as 0.
        class IntKeyComparator : Comparator<Map.Entry<*, *>> {
            /**
             * Compares keys as numbers, not strings: keys "10", "2" and "x" sort as x (0), 2, 10,
             * whereas string order would put "10" before "2".
             */
            override fun compare(o1: Map.Entry<*, *>?, o2: Map.Entry<*, *>?): Int {
                return compareValues((o1?.key as String).toIntOrNull() ?: 0, (o2?.key as String).toIntOrNull() ?: 0)
            }
        }

        // Reads the positions keyed by index, in index order, scaled by the screen density.
        private fun parseHorizontalScrollPositions(density: Float, value: String): List<Int> =
            Gson().fromJson(value, JsonObject::class.java).entrySet()
                .sortedWith(IntKeyComparator())
                .map { (it.value.asFloat * density).toInt() }

        inner class SendHorizontalScrollPositions (private val result: String) {

            suspend operator fun invoke() {
                runCatching {
                    // Uses the system display density, not this context's. For {"1":50.5,"0":100}
                    // with density 2.75, keys sort as 0 and 1, giving 275 and 138.875, which
                    // truncates to [275, 138].
                    val positions = parseHorizontalScrollPositions(
                        density = Resources.getSystem().displayMetrics.density,
                        value = result
                    )
                    // Positions arrive in numeric key order, so list index i holds the value for
                    // key i when the keys run 0 to n-1 without gaps.
                    onWebEvent?.invoke(WebEvent.Action(WebBridgeAction.HorizontalScrollPosition(positions)))
                }
            }
        }
    }

}
