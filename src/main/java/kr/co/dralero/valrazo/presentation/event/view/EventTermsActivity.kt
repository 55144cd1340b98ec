/*
 * Shows an event's terms page in a web fragment, below a toolbar. The event index arrives as an
 * int extra, which the nested IntentFactory writes. onCreate turns it into a gateway URL and
 * passes it to loadTermsPage, which creates a new ValrazoWebFragment. The fragment reports titles
 * back through titleListener, which overwrites the title that onCreate put on the toolbar. The
 * close button logs a click and then finishes the activity.
 */
package kr.co.dralero.valrazo.presentation.event.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.commit
import dagger.hilt.android.AndroidEntryPoint
import binding.EventTermsBinding as ActivityEventTermsBinding
import kr.co.dralero.valrazo.domain.di.GatewayService
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.log.AnalyticsEvent
import kr.co.dralero.valrazo.presentation.log.EventLogger
import kr.co.dralero.valrazo.presentation.util.applyWindowInsets
import kr.co.dralero.valrazo.presentation.view.CustomToolbarWrapper
import kr.co.dralero.valrazo.presentation.webview.ValrazoWebFragment
import app.intent.ErrorIntentFactory

@AndroidEntryPoint
class EventTermsActivity : EventTermsActivityBase() {

    lateinit var valrazoWebFragment: ValrazoWebFragment

    @Inject
    @GatewayService
    lateinit var gatewayDomain: String

    private val binding by lazy { ActivityEventTermsBinding.inflate(layoutInflater) }

    /**
     * Stores the given errorReason under the event index key, so onCreate reads that value as the
     * event index.
     */
    class IntentFactory @Inject constructor() : ErrorIntentFactory {
        override fun createErrorIntent(context: Context, errorReason: Int): Intent {
            return Intent(context, EventTermsActivity::class.java).apply {
                putExtra(EXTRA_EVENT_INDEX, errorReason)
            }
        }
    }

    override fun getToolbar(): Toolbar = binding.toolbar.toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        screenName = "valrazo_event_agreement"

        setContentView(binding.root)

        // A missing extra gives index 0, so the URL ends in /events/0/terms; an index of 7 gives
        // /events/7/terms.
        val eventIndex = intent.getIntExtra(EXTRA_EVENT_INDEX, 0)
        loadTermsPage("$gatewayDomain/events/$eventIndex/terms")

        binding.root.applyWindowInsets()

        binding.toolbar.run {
            setTitle(R.string.view_detail)
            setLeftButton(CustomToolbarWrapper.ButtonType.CLOSE) {
                EventLogger.logEvent(
                    context = this@EventTermsActivity,
                    event = AnalyticsEvent.AnalyticsEventName.UI_CLICK,
                    eventParams = bundleOf("ui_name" to "close_btn")
                )
                finish()
            }
        }
    }

    fun loadTermsPage(url: String) {
        valrazoWebFragment = ValrazoWebFragment.create(
            url = url,
            deepLinkCallback = titleListener
        )

        // replace, not add, so a later loadTermsPage call swaps out the fragment already in the
        // container instead of stacking a new one on top.
        supportFragmentManager.commit {
            replace(R.id.fl_webview_container, valrazoWebFragment)
        }
    }

    /**
     * Set as the instance is built, before onCreate runs, so it is ready when loadTermsPage hands
     * it to the fragment.
     */
    private val titleListener: ValrazoWebFragment.DeepLinkCallback = object : ValrazoWebFragment.DeepLinkCallback {
        override fun onDeepLink(title: String) {
            binding.toolbar.setTitle(title)
        }
    }

    companion object {
        const val EXTRA_EVENT_INDEX = "eventIndex"
    }
}
