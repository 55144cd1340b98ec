/*
 * Lists the free trial events of one category as Compose rows, backed by a ScreenViewModel whose
 * states are keyed by the CATEGORIES and TRIALS names. onCreate starts the category load and the
 * trial load for the intent's category. The composable then collects both states and builds the
 * rows: a title, one row per category with the all row first, and the trial rows or their loading,
 * empty or failed state. Tapping a category goes through showCategory, which records the choice
 * and reloads TRIALS; tapping a trial opens its product detail screen.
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
import app.event.EventCategory
import app.event.FreeTrialEvent
import app.intent.FreeTrialIntent
import app.intent.ProductDetailNavigator
import app.intent.ReviewWriteIntent
import app.intent.TabIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.event.viewmodel.EventListViewModel
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager
import kr.co.dralero.valrazo.presentation.view.Row
import kr.co.dralero.valrazo.presentation.view.RowList
import kr.co.dralero.valrazo.presentation.view.loadRows
import kr.co.dralero.valrazo.presentation.view.openScreen
import kr.co.dralero.valrazo.presentation.viewmodel.Load
import kr.co.dralero.valrazo.presentation.viewmodel.ScreenViewModel

/**
 * The free trials recruiting now (ad/event/free-trial-events) of a category (-1 or 0: all), under
 * the title the ad service gives; each opens its event page.
 */
class FreeTrialActivity : FreeTrialBaseActivity() {

    @Inject lateinit var myBraze: BrazeManager
    @Inject lateinit var mainIntent: TabIntentFactory
    @Inject lateinit var eventContentIntent: ProductDetailNavigator
    @Inject lateinit var createReviewWriteIntent: ReviewWriteIntent
    @Inject lateinit var internalLinkManager: InternalLinkManager

    private val screen: ScreenViewModel by viewModels()

    /**
     * A plain field, not Compose state, so the selected marking is read again only when the
     * content recomposes, such as when the trials state changes.
     */
    private var categoryId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Categories load once per onCreate; null data becomes an empty list, which leaves only
        // the all row.
        screen.call(CATEGORIES) { getFreeTrialEventCategories().data.orEmpty() }
        // A missing extra defaults to ALL, and coerceAtLeast folds any negative id into 0, so -1
        // and 0 both mean all categories.
        showCategory(intent.getIntExtra(EXTRA_CATEGORY_ID, ALL).coerceAtLeast(ALL))
        setContent {
            val categories by screen.state<List<EventCategory>>(CATEGORIES).collectAsState()
            val trials by screen.state<Pair<String, List<FreeTrialEvent>>>(TRIALS).collectAsState()
            // The all row uses id ALL; with server categories 3 and 5 the rows read all, 3, 5, in
            // that order.
            val all = listOf(ALL to stringResource(R.string.all_categories))
            val named = (categories as? Load.Done)?.value.orEmpty().map { it.id to it.name }
            // Until the trials are loaded, or when they fail, the title falls back to the free
            // trial string; once loaded it is the header title from the answer.
            val title = (trials as? Load.Done)?.value?.first ?: stringResource(R.string.free_trial)
            // Strips the header title from the loaded pair so loadRows gets only the list; Failed
            // and Loading pass through unchanged.
            val list: Load<List<FreeTrialEvent>> = when (val load = trials) {
                is Load.Done -> Load.Done(load.value.second)
                is Load.Failed -> load
                Load.Loading -> Load.Loading
            }
            RowList(
                listOf(Row(title, isTitle = true)) +
                    (all + named).map { (id, name) ->
                        Row(if (id == categoryId) stringResource(R.string.selected_category, name) else name) { showCategory(id) }
                    } +
                    loadRows(list, stringResource(R.string.no_events)) { trial ->
                        Row(stringResource(R.string.free_trial_row, trial.title, trial.goodsName, trial.recruitCount)) {
                            openScreen { eventContentIntent.createIntent(this, trial.id, null, null, null, null, true) }
                        }
                    },
            )
        }
    }

    /**
     * Sets categoryId before starting the load, so the marked row already matches the request
     * while it is loading.
     */
    private fun showCategory(id: Int) {
        categoryId = id
        screen.call(TRIALS) {
            // The call passes 0 and PAGE_SIZE (20), so only one page is ever requested. A null
            // answer throws inside the call block rather than yielding an empty list.
            val answer = checkNotNull(getFreeTrialEvents(EventListViewModel.TARGET, id, 0, PAGE_SIZE, null))
            // Stored as a pair of the header title and the events, with a null list becoming
            // empty; the composable splits the pair back apart.
            answer.header.title to answer.data.orEmpty()
        }
    }

    class IntentFactory @Inject constructor() : FreeTrialIntent {
        override fun createIntent(context: Context, categoryId: Int): Intent =
            Intent(context, FreeTrialActivity::class.java).putExtra(EXTRA_CATEGORY_ID, categoryId)
    }

    companion object {
        const val EXTRA_CATEGORY_ID = "category_id"
        const val ALL = 0
        const val PAGE_SIZE = 20
        /**
         * These keys tie each call to the state read in setContent, so a call and its read must
         * use the same key.
         */
        private const val CATEGORIES = "categories"
        private const val TRIALS = "trials"
    }
}
