/*
 * Shows one ad event as a list of rows: its title, body and closing date, then either an applied
 * notice or a row that opens the apply screen. The event is read through ScreenViewModel under the
 * CONTENT key. onResume starts the load and the compose block in onCreate only renders whatever
 * Load state that key holds, so the page fetches the event again each time it comes back to the
 * front, for example after the apply screen. The event index travels in EXTRA_EVENT_INDEX, which
 * IntentFactory fills from the category id it receives.
 */
package kr.co.dralero.valrazo.presentation.event.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.event.EventContent
import app.intent.CategoryNavigator
import app.intent.ProductIntentFactory
import app.intent.ReviewDetailIntentFactory
import app.intent.SearchIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.event.viewmodel.SIGNED_IN_USER
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager
import kr.co.dralero.valrazo.presentation.view.Row
import kr.co.dralero.valrazo.presentation.view.RowList
import kr.co.dralero.valrazo.presentation.view.openScreen
import kr.co.dralero.valrazo.presentation.view.setComposeLayout
import kr.co.dralero.valrazo.presentation.viewmodel.Load
import kr.co.dralero.valrazo.presentation.viewmodel.ScreenViewModel
import notice.EventNoticeConfirmTime
import share.AdEventOneLink
import share.ShareOSMessage

/** An ad event's page (events/{index}): what it offers and, until the user has applied, the way to apply. */
class AdEventContentActivity : Hilt_AdEventContentActivity() {

    @Inject lateinit var adEventOneLink: AdEventOneLink
    @Inject lateinit var createProductDetailIntent: SearchIntentFactory
    @Inject lateinit var createBrandIntent: ReviewDetailIntentFactory
    @Inject lateinit var createApplyEventIntent: ProductIntentFactory
    @Inject lateinit var shareOSMessage: ShareOSMessage
    @Inject lateinit var braze: BrazeManager
    @Inject lateinit var eventNoticeConfirmTime: EventNoticeConfirmTime

    private val screen: ScreenViewModel by viewModels()

    /**
     * Read from the intent on each access; a missing extra gives 0, and event 0 is then requested.
     */
    private val eventIndex: Int get() = intent.getIntExtra(EXTRA_EVENT_INDEX, 0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setComposeLayout(R.layout.activity_ad_event_content) {
            // Recomposes whenever the CONTENT load changes; the key must match the one the call in
            // onResume uses.
            val content by screen.state<EventContent>(CONTENT).collectAsState()
            RowList(
                when (val load = content) {
                    is Load.Done -> with(load.value) {
                        listOf(
                            Row(title, isTitle = true),
                            Row(this.content),
                            Row(stringResource(R.string.event_until, endsAt)),
                            if (isApplied) {
                                Row(stringResource(R.string.event_applied))
                            } else {
                                Row(stringResource(R.string.apply_event)) {
                                    // Passes the event index as the product id argument, with no
                                    // category id.
                                    openScreen { createApplyEventIntent.createProductIntent(this@AdEventContentActivity, eventIndex, null) }
                                }
                            },
                        )
                    }
                    is Load.Failed -> listOf(Row(stringResource(R.string.load_failed)))
                    // While loading, no row is shown at all, not even the title.
                    Load.Loading -> emptyList()
                },
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Loading in onResume rather than onCreate refreshes the applied state when the user comes
        // back; the final true is handed to getEventContent as is.
        screen.call(CONTENT) { getEventContent(eventIndex, SIGNED_IN_USER, true).blockingGet() }
    }

    /** Bound as CategoryNavigator: the ad event's index comes as the category id. */
    class IntentFactory @Inject constructor() : CategoryNavigator {
        /**
         * Only categoryId is kept, as the event index; subId, referrer and showFilter are ignored,
         * so createIntent(ctx, 42, 3, "x", true) opens event 42.
         */
        override fun createIntent(context: Context, categoryId: Int, subId: Int?, referrer: String?, showFilter: Boolean): Intent =
            Intent(context, AdEventContentActivity::class.java).putExtra(EXTRA_EVENT_INDEX, categoryId)
    }

    companion object {
        const val EXTRA_EVENT_INDEX = "event_index"
        /**
         * Key shared by the call in onResume and the state read in onCreate.
         */
        private const val CONTENT = "content"
    }
}
