/*
 * Shows one event from EventContentViewModel.content as rows: its title, content and closing date,
 * then either an applied notice or a row that opens the apply form for this event index. The load
 * runs in onResume, so coming back from the apply screen fetches the event again and the row can
 * switch to the applied notice. Two navigator classes, IntentFactory and ContentIntentFactory,
 * both put their id argument into EXTRA_EVENT_INDEX through the companion's intent helper.
 */
package kr.co.dralero.valrazo.presentation.event.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import alarm.AppAlarmChecker
import app.intent.OrderNavigator
import app.intent.OtherUserReviewIntent
import app.intent.ProductDetailNavigator
import app.intent.ProductIntentFactory
import app.intent.ReviewDetailIntentFactory
import intent.EventWebIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.event.viewmodel.EventContentViewModel
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager
import kr.co.dralero.valrazo.presentation.util.ApplicationUtil
import kr.co.dralero.valrazo.presentation.view.Row
import kr.co.dralero.valrazo.presentation.view.RowList
import kr.co.dralero.valrazo.presentation.view.openScreen
import kr.co.dralero.valrazo.presentation.viewmodel.Load
import location.LocationProvider
import notice.EventNoticeConfirmTime
import productdetail.DetailSource
import share.EventOneLink
import share.ShareOSMessage

/**
 * An event's page (events/{index}): its title, content and closing date, and the way to apply
 * ([ApplyEventActivity]) until the user has applied. It reloads when shown again, after an apply.
 */
class EventContentActivity : EventContentActivityBase() {

    @Inject lateinit var locationProvider: LocationProvider
    @Inject lateinit var appAlarmChecker: AppAlarmChecker
    @Inject lateinit var eventOneLink: EventOneLink
    @Inject lateinit var otherUserReviewIntent: OtherUserReviewIntent
    @Inject lateinit var createBrandIntent: ReviewDetailIntentFactory
    @Inject lateinit var createApplyEventIntent: ProductIntentFactory
    @Inject lateinit var shareOSMessage: ShareOSMessage
    @Inject lateinit var internalLinkManager: InternalLinkManager
    @Inject lateinit var myBraze: BrazeManager
    @Inject lateinit var eventNoticeConfirmTime: EventNoticeConfirmTime
    @Inject lateinit var applicationUtil: ApplicationUtil

    private val viewModel: EventContentViewModel by viewModels()

    /**
     * Read fresh from the intent on each access; 0 when the extra is missing.
     */
    private val eventIndex: Int get() = intent.getIntExtra(EXTRA_EVENT_INDEX, 0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val content by viewModel.content.collectAsState()
            val rows = when (val load = content) {
                is Load.Done -> with(load.value) {
                    listOf(
                        Row(title, isTitle = true),
                        Row(this.content),
                        Row(stringResource(R.string.event_until, endsAt)),
                        if (isApplied) {
                            Row(stringResource(R.string.event_applied))
                        } else {
                            Row(stringResource(R.string.apply_event)) {
                                // The event index goes in as productId, with no category id.
                                openScreen { createApplyEventIntent.createProductIntent(this@EventContentActivity, eventIndex, null) }
                            }
                        },
                    )
                }
                is Load.Failed -> listOf(Row(stringResource(R.string.load_failed)))
                // Nothing is shown while loading.
                Load.Loading -> emptyList()
            }
            RowList(rows)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, not once, so the page reflects an apply made in between; it also
        // reloads after any other return to this screen.
        viewModel.load(eventIndex)
    }

    /** Bound as ProductDetailNavigator: the event's index comes as the product id. */
    class IntentFactory @Inject constructor() : ProductDetailNavigator {
        /**
         * Every argument except productId is ignored, so createIntent(ctx, 7, 2, 1, src, "l",
         * false) opens event 7.
         */
        override fun createIntent(
            context: Context,
            productId: Int,
            optionId: Int?,
            position: Int?,
            source: DetailSource?,
            label: String?,
            animate: Boolean,
        ): Intent = intent(context, productId)
    }

    /** Bound as OrderNavigator: the event's index comes as the order id. */
    class ContentIntentFactory @Inject constructor() : OrderNavigator {
        /**
         * Only orderId is used, as the event index; position is ignored.
         */
        override fun createIntent(context: Context, orderId: Int, position: Int?): Intent = intent(context, orderId)
    }

    /** What the event page hands on: the event web screen's contract. */
    class Args @Inject constructor(val createEventWebIntent: EventWebIntent)

    companion object {
        const val EXTRA_EVENT_INDEX = "event_index"

        /**
         * The one place both factories build the intent, so the extra key always matches the one
         * eventIndex reads.
         */
        private fun intent(context: Context, eventIndex: Int) =
            Intent(context, EventContentActivity::class.java).putExtra(EXTRA_EVENT_INDEX, eventIndex)
    }
}
