/*
 * Builds the deal event screen for event 42 and checks that its WebView loads a URL containing
 * that id. It then calls the JavaScript bridge object, registered on the WebView under
 * BRIDGE_NAME, directly. The check is that only a message that parses as a deal event replaces the
 * screen's title.
 */
package kr.co.dralero.valrazo.presentation.dealevent.view

import android.webkit.WebView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.awaitMain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DealEventActivityTest {

    @Test
    fun dealEventPageLoadsAndItsDataTitlesTheScreen() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // 42 is the event id that ends the loaded URL, and "Deal" is the title the screen starts
        // with and must keep after a message it can't parse.
        val intent = DealEventActivity.IntentFactory().createIntent(app, 42, "Deal", false, null, null)
        val activity = Robolectric.buildActivity(DealEventActivity::class.java, intent).setup().get()
        val web = shadowOf(activity.findViewById<WebView>(R.id.web_deal_event)!!)
        assertEquals("https://deal-event.beautyapp.example/events/42", web.lastLoadedUrl)
        // Robolectric's shadow keeps the objects passed to addJavascriptInterface, so the test
        // gets the same Bridge instance the page would call.
        val bridge = web.getJavascriptInterface(DealEventActivity.BRIDGE_NAME) as DealEventActivity.Bridge
        val title = activity.findViewById<TextView>(R.id.text_deal_event_title)!!

        // a message that isn't a deal event leaves the title
        bridge.postMessage("not json")
        // The condition holds at once. The call gives main-thread work queued by postMessage a
        // turn before the test asserts that the title is unchanged.
        awaitMain { true }
        assertEquals("Deal", title.text.toString())

        // The message carries goods_ids as well, but only its title is checked below.
        bridge.postMessage("""{"title": "주말 특가", "goods_ids": [101, 202]}""")
        // Waits until the bridge's handling has replaced the title with the message's "title"
        // value.
        awaitMain { title.text.toString() == "주말 특가" }
    }
}
