package kr.co.dralero.valrazo.presentation.view

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.webkit.WebView
import com.google.gson.Gson
import com.google.gson.JsonObject
import f10.ValraZoWebEvent
import f10.OrderCompletePayload
import f10.LivePlayerPayload
import f10.ReviewReactionPayload
import f10.WebEvent
import app.award.AwardScreenEvent
import h10.IngredientSearchEntrancePreviewData
import j80.ErrorLogger
import org.json.JSONException
import app.intent.SearchIntentFactory

class ValraZoWebView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : WebView(context, attrs, defStyleAttr) {

    /**
     * Must be assigned before GoToProductDetail runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var createProductDetailIntent: SearchIntentFactory

    /**
     * When onWebEvent is null, the handlers still parse their payload but emit nothing.
     */
    class CommonJavaScriptInterface(val context: Context, val onWebEvent: ((ValraZoWebEvent) -> Unit)?) {

        inner class GoToProductDetail (private val result: String,private val view: ValraZoWebView) {

            suspend operator fun invoke() {
                // Parse errors and a non-integer productId are not caught here and reach the
                // caller.
                val productDetailObject = Gson().fromJson(result, JsonObject::class.java)
                if (productDetailObject.has("productId")) {
                    val productId = productDetailObject["productId"].asInt
                    val intent = view.createProductDetailIntent.createSearchResultIntent( context, productId)
                    // A missing productId key is ignored without starting any activity.
                    context.startActivity(intent)
                }
            }
        }

        inner class OpenDevicePushSettings (private val result: String) {

            suspend operator fun invoke() {
                try {
                    val deviceSettingsObject = Gson().fromJson(result, JsonObject::class.java)
                    if (deviceSettingsObject.has("callbackId")) {
                        onWebEvent?.let {
                            val message = deviceSettingsObject["callbackId"].asString
                            it(WebEvent.DevicePushSettings(message))
                        }
                    }
                } catch (e: UnsupportedOperationException) {
                    // asString throws UnsupportedOperationException when callbackId holds a JSON
                    // object or null.
                    ErrorLogger.e(e)
                } catch (e: JSONException) {
                    ErrorLogger.e(e)
                }
            }
        }

        inner class ReviewReactionChangedHandler(private val result: String) {

            suspend operator fun invoke() {
                runCatching {
                    val payload = Gson().fromJson(result, ReviewReactionPayload::class.java)
                    onWebEvent?.invoke(WebEvent.ReviewReactionChanged(payload))
                }
            }
        }

        inner class OrderCompleteHandler(private val result: String) {

            suspend operator fun invoke() {
                runCatching {
                    val payload = Gson().fromJson(result, OrderCompletePayload::class.java)
                    onWebEvent?.invoke(
                        WebEvent.OrderComplete(
                            orderId = payload.orderId,
                            createdAt = payload.createdAt,
                            param = payload.param
                        )
                    )
                }
            }
        }

        inner class OpenLivePlayer(private val result: String) {

            suspend operator fun invoke() {
                runCatching {
                    val payload = Gson().fromJson(result, LivePlayerPayload::class.java)
                    onWebEvent?.invoke(WebEvent.LivePlayer(payload.playerInfo))
                }
            }
        }

        inner class GoToIngredientDetail(private val result: String) {

            suspend operator fun invoke() {
                // The raw string is passed on without parsing, so nothing here can fail on bad
                // input.
                onWebEvent?.invoke(
                    IngredientSearchEntrancePreviewData.MockIngredientRepository(
                        result
                    )
                )
            }
        }

        // Orders map entries by their key read as a number; keys that are not numbers count as 0.
        class IntKeyComparator : Comparator<Map.Entry<*, *>> {
            override fun compare(o1: Map.Entry<*, *>?, o2: Map.Entry<*, *>?): Int {
                // JSON object keys are always strings, so the cast holds for
                // parseHorizontalScrollPositions; a null entry would throw instead.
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
                // Malformed JSON or a non-numeric position is swallowed here, so no event is sent.
                runCatching {
                    // With density 2.0, {"1": 10.5, "0": 20} gives [40, 21]; the fractional part
                    // is dropped by toInt. Keys "10" and "2" sort numerically, not as text.
                    val positions = parseHorizontalScrollPositions(
                        density = Resources.getSystem().displayMetrics.density,
                        value = result
                    )
                    onWebEvent?.invoke(AwardScreenEvent.HorizontalScrollPosition(positions))
                }
            }
        }
    }

}
