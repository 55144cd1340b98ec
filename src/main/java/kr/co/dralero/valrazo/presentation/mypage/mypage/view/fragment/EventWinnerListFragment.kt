/*
 * Shows, in a Compose list inside a data-binding layout, the events from
 * EventApplyHistoryViewModel.load(isWon = true), loaded again on every resume. Each new Load value
 * from the view model's events flow rebuilds the rows. Tapping a row calls open, which picks the
 * screen by whether the event has an ad id. The view model instance belongs to this fragment
 * alone, so its list is kept apart from EventApplyListFragment's, even though both use the same
 * class.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import app.event.Event
import app.intent.AdEventWinnerIntent
import app.intent.FreeTrialIntent
import app.intent.ProductDetailNavigator
import app.intent.ReviewWriteIntent
import dao.UserDao
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.inappreview.InAppReviewManager
import kr.co.dralero.valrazo.presentation.mypage.mypage.viewmodel.EventApplyHistoryViewModel
import kr.co.dralero.valrazo.presentation.view.Row
import kr.co.dralero.valrazo.presentation.view.RowList
import kr.co.dralero.valrazo.presentation.view.openScreen
import kr.co.dralero.valrazo.presentation.view.showCompose
import kr.co.dralero.valrazo.presentation.viewmodel.Load

/**
 * The events the user won, latest apply first: an ad event opens its winner's page (prize and
 * delivery), any other its event page.
 */
class EventWinnerListFragment : Hilt_EventWinnerListFragment() {

    @Inject lateinit var adEventWinnerIntent: AdEventWinnerIntent
    @Inject lateinit var userDao: UserDao
    @Inject lateinit var eventContentIntent: ProductDetailNavigator
    @Inject lateinit var createFreeTrialIntent: FreeTrialIntent
    @Inject lateinit var createReviewWriteIntent: ReviewWriteIntent
    @Inject lateinit var inAppReviewManager: InAppReviewManager

    /**
     * Comes from viewModels(), so it is scoped to this fragment and built by the Hilt factory that
     * the base class supplies.
     */
    private val viewModel: EventApplyHistoryViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_event_winner_list, container, false)
        (binding.root as ViewGroup).showCompose {
            // Loading gives no rows, Failed gives one error row, and Done gives one row per event,
            // or a single "none" row when the list is empty.
            val events by viewModel.events.collectAsState()
            RowList(
                when (val load = events) {
                    is Load.Done -> if (load.value.isEmpty()) {
                        listOf(Row(stringResource(R.string.no_won_events)))
                    } else {
                        load.value.map { event -> Row(stringResource(R.string.won_event_row, event.title)) { open(event) } }
                    }
                    is Load.Failed -> listOf(Row(stringResource(R.string.load_failed)))
                    Load.Loading -> emptyList()
                },
            )
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Every resume fetches again, so a list the user left to view an event is refreshed when
        // they return.
        viewModel.load(isWon = true)
    }

    /**
     * For example, an event with eventAdId 12 opens the screen that adEventWinnerIntent creates
     * for 12, while an event whose eventAdId is null opens its eventIndex through
     * ProductDetailNavigator.
     */
    private fun open(event: Event) {
        val context = requireContext()
        // Holding the value in a local val lets the null check below smart-cast adId to non-null
        // for create.
        val adId = event.eventAdId
        context.openScreen {
            if (adId != null) {
                adEventWinnerIntent.create(context, adId)
            } else {
                eventContentIntent.createIntent(context, event.eventIndex, null, null, null, null, true)
            }
        }
    }
}
