/*
 * Shows a deal event's page in a WebView under a title line. The promotion id from the Intent
 * picks the page URL and is stored in the view model. When the page calls postMessage on the
 * bridge object, the JSON goes to the view model as a data action. A Loaded event for the same id
 * then replaces the title. IntentFactory writes five possible extras, but onCreate reads only the
 * promotion id and the title.
 */
package kr.co.dralero.valrazo.presentation.dealevent.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.intent.PromotionViewNavigator
import app.retrofit.ServerUrls
import dagger.hilt.android.AndroidEntryPoint
import j10.DealEventKind
import javax.inject.Inject
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.dealevent.viewmodel.DealEventViewModel

/**
 * A deal event: its page (the deal-events URL with the promotion id) in a WebView, whose data
 * message (the `dealEvent` bridge) gives the screen its title.
 */
@AndroidEntryPoint
class DealEventActivity : Hilt_DealEventActivity() {

    class IntentFactory @Inject constructor() : PromotionViewNavigator {
        override fun createIntent(
            context: Context,
            promotionId: Int,
            title: String?,
            fromPush: Boolean,
            position: Int?,
            referrer: String?
        ): Intent = Intent(context, DealEventActivity::class.java)
            .putExtra(EXTRA_PROMOTION_ID, promotionId)
            .putExtra(EXTRA_TITLE, title)
            .putExtra(EXTRA_FROM_PUSH, fromPush)
            .putExtra(EXTRA_REFERRER, referrer)
            .apply { position?.let { putExtra(EXTRA_POSITION, it) } }
    }

    /**
     * Scoped to this activity and built by Hilt's factory, so the same instance survives
     * configuration changes.
     */
    private val viewModel: DealEventViewModel by viewModels()

    /** What the page calls (window.dealEvent.postMessage(json)). */
    inner class Bridge {
        @JavascriptInterface
        fun postMessage(json: String) {
            // WebView calls this on its own background thread, not the main thread. It touches no
            // views and only wraps the JSON as DealEventKind.Data for handleAction.
            viewModel.handleAction(DealEventKind.Data(json))
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing id reads as 0. The page dealEventsUrl/0 still loads, and only Loaded events
        // with id 0 change the title.
        val promotionId = intent.getIntExtra(EXTRA_PROMOTION_ID, 0)
        // The view model keeps the id as text, so 42 is stored as "42".
        viewModel.dealEventId = promotionId.toString()
        // The Intent's title shows until a matching Loaded event replaces it. A missing title
        // leaves the view empty.
        val title = TextView(this).apply { id = R.id.text_deal_event_title; text = intent.getStringExtra(EXTRA_TITLE) }
        val web = WebView(this).apply {
            id = R.id.web_deal_event
            settings.javaScriptEnabled = true
            // Exposed to the page's scripts as window.dealEvent. JavaScript must be enabled for
            // the page to call it.
            addJavascriptInterface(Bridge(), BRIDGE_NAME)
            // The URL is the deal-events base, a slash, and the id, so id 42 gives
            // dealEventsUrl/42.
            loadUrl("${ServerUrls.INSTANCE.dealEventsUrl}/$promotionId")
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(title)
            // Height 0 with weight 1 gives the WebView all the height left below the title.
            addView(web, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
        lifecycleScope.launch {
            // Collects only while the activity is at least STARTED, and starts again on each
            // return to STARTED. eventFlow replays its last event, so a title loaded while stopped
            // is still applied.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Events for another id are ignored. With promotion id 42, only Loaded(42, …) sets
                // the title.
                viewModel.eventFlow.collect { event ->
                    if (event is DealEventViewModel.Event.Loaded && event.dealEventId == promotionId) title.text = event.data.title
                }
            }
        }
    }

    companion object {
        const val EXTRA_PROMOTION_ID = "promotion_id"
        const val EXTRA_TITLE = "title"
        const val EXTRA_FROM_PUSH = "from_push"
        const val EXTRA_POSITION = "position"
        const val EXTRA_REFERRER = "referrer"
        const val BRIDGE_NAME = "dealEvent"
    }
}
