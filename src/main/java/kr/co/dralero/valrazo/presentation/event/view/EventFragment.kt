/*
 * Shows the event list with a category picker inside a main tab, from the categories and events
 * flows of EventListViewModel. onCreateView inflates the layout and puts the compose rows into its
 * root. onViewCreated and refreshScreen both call load, and choosing a category goes to
 * selectCategory. Tapping an event branches on its type: AD_EVENT goes through the
 * CategoryNavigator and any other type through the ProductDetailNavigator, each given the event
 * id.
 */
package kr.co.dralero.valrazo.presentation.event.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import app.event.EventListItem
import app.intent.CategoryNavigator
import app.intent.ProductDetailNavigator
import app.intent.PromotionViewNavigator
import dao.UserDao
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.event.viewmodel.EventListViewModel
import kr.co.dralero.valrazo.presentation.main.view.MainView
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager
import kr.co.dralero.valrazo.presentation.view.Row
import kr.co.dralero.valrazo.presentation.view.RowList
import kr.co.dralero.valrazo.presentation.view.openScreen
import kr.co.dralero.valrazo.presentation.view.showCompose
import kr.co.dralero.valrazo.presentation.viewmodel.Load

/**
 * The event list (ad/event/events) by category: an ad event opens its prize page
 * (AdEventContentActivity), any other its content page (EventContentActivity).
 */
class EventFragment : Hilt_EventFragment(), MainView {

    @Inject
    lateinit var userDao: UserDao

    @Inject
    lateinit var dealEventIntent: PromotionViewNavigator

    @Inject
    lateinit var eventContentIntent: ProductDetailNavigator

    @Inject
    lateinit var adEventContentIntent: CategoryNavigator

    @Inject
    lateinit var myBraze: BrazeManager

    private val viewModel: EventListViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout's root must be a ViewGroup for the compose content; the cast below throws
        // otherwise.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_hwahaeevent, container, false)
        (binding.root as ViewGroup).showCompose { ScreenContent() }
        // Returns the inflated root, which now holds the compose rows.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loads once the view exists; refreshScreen makes the same call.
        viewModel.load()
    }

    /**
     * Called through MainView; it makes the same load call as onViewCreated.
     */
    override fun refreshScreen() {
        viewModel.load()
    }

    private fun open(event: EventListItem) {
        val context = requireContext()
        context.openScreen {
            // Compared exactly with AD_EVENT, so a type that differs in case goes to the content
            // page.
            if (event.type == AD_EVENT) {
                // The event id goes in as categoryId, with null subId and referrer and false for
                // showFilter.
                adEventContentIntent.createIntent(context, event.id, null, null, false)
            } else {
                // The event id goes in as productId, with null optional arguments and true for
                // animate.
                eventContentIntent.createIntent(context, event.id, null, null, null, null, true)
            }
        }
    }

    @Composable
    private fun ScreenContent() {
        val categories by viewModel.categories.collectAsState()
        val events by viewModel.events.collectAsState()
        // A new list on every recomposition: the title first, then one row per category, then the
        // events.
        val rows = mutableListOf(Row(stringResource(R.string.events), isTitle = true))
        // ALL_CATEGORIES is always listed first, before any loaded category.
        val all = listOf(EventListViewModel.ALL_CATEGORIES to stringResource(R.string.all_categories))
        // Before the categories load is Done, only the all-categories row appears.
        val named = (categories as? Load.Done)?.value.orEmpty().map { it.id to it.name }
        (all + named).forEach { (id, name) ->
            val label = if (id == viewModel.categoryId) stringResource(R.string.selected_category, name) else name
            // The highlighted row is the one whose id equals viewModel.categoryId when the rows
            // are built.
            rows += Row(label) { viewModel.selectCategory(id) }
        }
        when (val load = events) {
            is Load.Done -> load.value.forEach { event -> rows += Row(stringResource(R.string.event_row, event.title, event.endsAt)) { open(event) } }
            is Load.Failed -> rows += Row(stringResource(R.string.load_failed))
            // Nothing is added while loading, so only the title and the categories show.
            Load.Loading -> Unit
        }
        RowList(rows)
    }

    companion object {
        /** The type of an event whose page is an ad event's (its prizes). */
        const val AD_EVENT = "ad"
    }
}
