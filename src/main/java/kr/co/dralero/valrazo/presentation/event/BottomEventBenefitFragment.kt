/*
 * Builds the events and benefits tab from a data-bound layout, a Compose list of benefit rows and,
 * when the event part shows, a child EventFragment. The sub-tab read in onCreateView decides
 * through shows() which rows appear and whether the event list exists. onViewCreated adds the
 * EventFragment only on a fresh start and asks the view model to load. Loaded benefits extend the
 * point rows, and refreshScreen reloads them and forwards to the child list.
 */
package kr.co.dralero.valrazo.presentation.event

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.viewModels
import alarm.AppAlarmChecker
import app.intent.BenefitEventIntentFactory
import app.intent.CouponBoxIntent
import app.intent.EventApplyHistoryIntentFactory
import app.intent.ExhibitionIntentFactory
import app.intent.FreeTrialIntent
import app.intent.PointListIntent
import app.intent.ProductDetailNavigator
import app.intent.ReviewWriteIntent
import app.intent.TabIntentFactory
import benefit.BenefitTabs.BenefitTab
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.event.view.EventFragment
import kr.co.dralero.valrazo.presentation.event.viewmodel.EventBenefitViewModel
import kr.co.dralero.valrazo.presentation.event.viewmodel.EventListViewModel
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.main.view.MainActivity
import kr.co.dralero.valrazo.presentation.main.view.MainView
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager
import kr.co.dralero.valrazo.presentation.view.Row
import kr.co.dralero.valrazo.presentation.view.RowList
import kr.co.dralero.valrazo.presentation.view.openScreen
import kr.co.dralero.valrazo.presentation.viewmodel.Load

/**
 * The events and benefits tab (MainTab.EVENT_BENEFIT): the benefit screens it opens, the point
 * benefits (benefits/points) and, below, the event list ([EventFragment]). Opened on a sub-tab
 * other than TOTAL (a benefit link's), it shows only that part; on EVENT, the list starts on the
 * link's category.
 */
class BottomEventBenefitFragment : Hilt_BottomEventBenefitFragment(), MainView {

    @Inject
    lateinit var appAlarmChecker: AppAlarmChecker

    @Inject
    lateinit var linkManager: InternalLinkManager

    @Inject
    lateinit var eventContentIntent: ProductDetailNavigator

    @Inject
    lateinit var myBraze: BrazeManager

    @Inject
    lateinit var createReviewWriteIntent: ReviewWriteIntent

    @Inject
    lateinit var createTodayBenefitsIntent: ExhibitionIntentFactory

    @Inject
    lateinit var createFreeTrialIntent: FreeTrialIntent

    @Inject
    lateinit var createBenefitEventIntent: BenefitEventIntentFactory

    @Inject
    lateinit var createCouponBoxIntent: CouponBoxIntent

    @Inject
    lateinit var createPointListIntent: PointListIntent

    @Inject
    lateinit var createEventApplyHistoryIntent: EventApplyHistoryIntentFactory

    @Inject
    lateinit var mainIntent: TabIntentFactory

    /**
     * Scoped to this fragment, so the benefits load survives configuration changes while the
     * fragment exists.
     */
    private val viewModel: EventBenefitViewModel by viewModels()

    /** The main screen's request: the sub-tab in its cartCount, the event category in its markerCount. */
    private val tabRequest get() = (activity as? MainActivity)?.tabRequest

    /**
     * Defaults to TOTAL. It is set in onCreateView before any view exists and is read by shows()
     * when building views and in each recomposition.
     */
    private var subTab = BenefitTab.TOTAL.id

    /**
     * TOTAL shows every part, and any other sub-tab shows only its own. For example, with subTab
     * set to COUPON's id, only the coupon box row remains and the event list is left out.
     */
    private fun shows(part: BenefitTab) = subTab == BenefitTab.TOTAL.id || subTab == part.id

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // With no MainActivity host or no request, the tab opens on TOTAL.
        subTab = tabRequest?.cartCount ?: BenefitTab.TOTAL.id
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_bottom_benefit, container, false)
        // The new column becomes the inflated root's last child. The layout's root must be a
        // ViewGroup for this cast to succeed.
        val column = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        (binding.root as ViewGroup).addView(column)
        // Height 0 with weight 1 splits the free height equally between the rows and the event
        // list. When there is no list, the rows take all of it.
        column.addView(
            ComposeView(requireContext()).apply { setContent { ScreenContent() } },
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f),
        )
        // The container gets a fixed id so the child fragment can be placed in it here and found
        // again by refreshScreen.
        if (shows(BenefitTab.EVENT)) {
            column.addView(
                FragmentContainerView(requireContext()).apply { id = R.id.event_benefit_event_list },
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f),
            )
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // On recreation the child fragment manager restores the EventFragment itself, so one is
        // created only on a fresh start and only when its container exists.
        if (savedInstanceState == null && shows(BenefitTab.EVENT)) {
            // The request's category applies only when the tab opened on EVENT. Under TOTAL, the
            // list starts with no category argument.
            val category = tabRequest?.markerCount?.takeIf { subTab == BenefitTab.EVENT.id }
            // With no category, the fragment gets no arguments at all.
            val events = EventFragment().apply { category?.let { arguments = bundleOf(EventListViewModel.ARG_CATEGORY_ID to it) } }
            // commitNow runs synchronously, so the child list is attached when this method
            // returns.
            childFragmentManager.beginTransaction().replace(R.id.event_benefit_event_list, events).commitNow()
        }
        // Runs on every view creation, including recreation, so the benefits reload each time.
        viewModel.load()
    }

    /**
     * Only a child that implements MainView is refreshed. With no event list, the lookup gives
     * null and only the benefits reload.
     */
    override fun refreshScreen() {
        viewModel.load()
        (childFragmentManager.findFragmentById(R.id.event_benefit_event_list) as? MainView)?.refreshScreen()
    }

    @Composable
    private fun ScreenContent() {
        // Collecting here recomposes the rows whenever the view model's benefits change state.
        val benefits by viewModel.benefits.collectAsState()
        val context = requireContext()
        // each row with the part of the tab it belongs to
        val rows = mutableListOf(
            BenefitTab.PROMOTION to Row(stringResource(R.string.today_benefits)) { context.openScreen { createTodayBenefitsIntent.createExhibitionIntent(context) } },
            BenefitTab.FREE_TRIAL to Row(stringResource(R.string.free_trial)) { context.openScreen { createFreeTrialIntent.createIntent(context, ALL_CATEGORIES) } },
            BenefitTab.PROMOTION to Row(stringResource(R.string.benefit_events)) { context.openScreen { createBenefitEventIntent.createBenefitEventIntent(context, 0) } },
            BenefitTab.COUPON to Row(stringResource(R.string.coupon_box)) { context.openScreen { createCouponBoxIntent.create(context, null) } },
            BenefitTab.POINT to Row(stringResource(R.string.my_points)) { context.openScreen { createPointListIntent.createIntent(context) } },
            BenefitTab.EVENT to Row(stringResource(R.string.applied_events)) { context.openScreen { createEventApplyHistoryIntent.create(context, false) } },
            BenefitTab.POINT to Row(stringResource(R.string.point_benefits), isTitle = true),
        )
        // Loaded benefits add one point row each, after the point title row. A failure adds a
        // single failure row, and while loading only the fixed rows show.
        when (val load = benefits) {
            is Load.Done -> load.value.forEach { rows += BenefitTab.POINT to Row(stringResource(R.string.benefit_row, it.title, it.point)) }
            is Load.Failed -> rows += BenefitTab.POINT to Row(stringResource(R.string.load_failed))
            Load.Loading -> Unit
        }
        // The sub-tab filter runs last, so loaded point rows are hidden too unless the sub-tab is
        // POINT or TOTAL.
        RowList(rows.filter { shows(it.first) }.map { it.second })
    }

    companion object {
        /** FreeTrialIntent's category for all of them. */
        const val ALL_CATEGORIES = -1
    }
}
