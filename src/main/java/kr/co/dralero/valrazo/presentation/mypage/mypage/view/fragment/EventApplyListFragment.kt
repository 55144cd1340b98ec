/*
 * Shows, in a Compose list inside a data-binding layout, the events from
 * EventApplyHistoryViewModel.load(isWon = false). onResume asks for the load, and the composition
 * collects the view model's events flow, so each new Load value rebuilds the rows. Tapping a row
 * opens that event through ProductDetailNavigator. The view model comes from viewModels(), so this
 * fragment has its own instance and shares no state with EventWinnerListFragment, which uses the
 * same class with isWon = true.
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
import app.intent.FreeTrialIntent
import app.intent.ProductDetailNavigator
import dao.UserDao
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.mypage.mypage.viewmodel.EventApplyHistoryViewModel
import kr.co.dralero.valrazo.presentation.view.Row
import kr.co.dralero.valrazo.presentation.view.RowList
import kr.co.dralero.valrazo.presentation.view.openScreen
import kr.co.dralero.valrazo.presentation.view.showCompose
import kr.co.dralero.valrazo.presentation.viewmodel.Load

/** The events the user applied to and hasn't won (yet), latest first, each opening its page. */
class EventApplyListFragment : Hilt_EventApplyListFragment() {

    @Inject lateinit var userDao: UserDao
    @Inject lateinit var createFreeTrialIntent: FreeTrialIntent
    @Inject lateinit var eventContentIntent: ProductDetailNavigator

    /**
     * It is scoped to the fragment, so it outlives view recreation, and a recreated view first
     * shows whatever Load value the instance already holds.
     */
    private val viewModel: EventApplyHistoryViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_event_apply_list, container, false)
        (binding.root as ViewGroup).showCompose {
            // Every new Load value recomposes the list. Loading gives no rows, Failed gives one
            // error row, and Done gives one row per event, or a single "none" row when the list is
            // empty.
            val events by viewModel.events.collectAsState()
            val context = requireContext()
            RowList(
                when (val load = events) {
                    is Load.Done -> if (load.value.isEmpty()) {
                        listOf(Row(stringResource(R.string.no_applied_events)))
                    } else {
                        load.value.map { event ->
                            Row(stringResource(R.string.applied_event_row, event.title, event.appliedAt.orEmpty())) {
                                // The context captured above is used both to build the intent and
                                // to open it.
                                context.openScreen { eventContentIntent.createIntent(context, event.eventIndex, null, null, null, null, true) }
                            }
                        }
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
        // This runs on every resume, not only the first, so the list is fetched again after the
        // user comes back from an event page opened by a row.
        viewModel.load(isWon = false)
    }
}
