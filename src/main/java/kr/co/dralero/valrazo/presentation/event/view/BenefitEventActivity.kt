/*
 * Lists the running benefit events of one category, with a category picker above them, using keyed
 * loads on ScreenViewModel. onCreate starts the category load and selects the category given in
 * the intent. Each category row calls showCategory, which records the choice and loads EVENTS
 * again, and the compose block redraws from the two states. Tapping an event opens its page
 * through ProductDetailNavigator, with the event index as the product id.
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
import app.event.Event
import app.event.EventCategoryType
import app.intent.BenefitEventIntentFactory
import app.intent.ProductDetailNavigator
import app.intent.ReviewWriteIntent
import app.intent.TabIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.event.viewmodel.SIGNED_IN_USER
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager
import kr.co.dralero.valrazo.presentation.view.Row
import kr.co.dralero.valrazo.presentation.view.RowList
import kr.co.dralero.valrazo.presentation.view.loadRows
import kr.co.dralero.valrazo.presentation.view.openScreen
import kr.co.dralero.valrazo.presentation.viewmodel.Load
import kr.co.dralero.valrazo.presentation.viewmodel.ScreenViewModel

/** The benefit events running now (events) of a category (events/categories; 0: all), each opening its page. */
class BenefitEventActivity : BenefitEventActivityBase() {

    @Inject lateinit var myBraze: BrazeManager
    @Inject lateinit var mainIntent: TabIntentFactory
    @Inject lateinit var eventContentIntent: ProductDetailNavigator
    @Inject lateinit var createReviewWriteIntent: ReviewWriteIntent

    private val screen: ScreenViewModel by viewModels()

    /**
     * The selected category. It is not Compose state, so its highlight changes only when a
     * recomposition happens, such as when the EVENTS load it starts updates. On recreation it is
     * set again from the intent.
     */
    private var categoryIndex = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        screen.call(CATEGORIES) { getEventCategories().blockingGet() }
        // Gives 0 when the extra is absent, which is the all-categories entry.
        showCategory(intent.getIntExtra(EXTRA_CATEGORY_ID, 0))
        setContent {
            val categories by screen.state<List<EventCategoryType>>(CATEGORIES).collectAsState()
            val events by screen.state<List<Event>>(EVENTS).collectAsState()
            // Index 0 stands for all categories and always comes first in the picker.
            val all = listOf(0 to stringResource(R.string.all_categories))
            // Until the categories load is Done, only the all-categories row is offered.
            val named = (categories as? Load.Done)?.value.orEmpty().map { it.categoryIndex to it.name }
            RowList(
                listOf(Row(stringResource(R.string.benefit_events), isTitle = true)) +
                    (all + named).map { (index, name) ->
                        Row(if (index == categoryIndex) stringResource(R.string.selected_category, name) else name) { showCategory(index) }
                    } +
                    loadRows(events, stringResource(R.string.no_events)) { event ->
                        Row(event.title) {
                            // Passes the event index as product id, null for each optional
                            // argument and true for animate.
                            openScreen { eventContentIntent.createIntent(this, event.eventIndex, null, null, null, null, true) }
                        }
                    },
            )
        }
    }

    private fun showCategory(index: Int) {
        categoryIndex = index
        // Requests the first PAGE_SIZE running events, from offset 0, for this category; only that
        // one page is shown.
        screen.call(EVENTS) { getEvents(SIGNED_IN_USER, RUNNING, index, 0, PAGE_SIZE).blockingGet() }
    }

    class IntentFactory @Inject constructor() : BenefitEventIntentFactory {
        override fun createBenefitEventIntent(context: Context, categoryId: Int): Intent =
            Intent(context, BenefitEventActivity::class.java).putExtra(EXTRA_CATEGORY_ID, categoryId)
    }

    companion object {
        const val EXTRA_CATEGORY_ID = "category_id"
        /** The events list of the events running now. */
        const val RUNNING = 0
        /**
         * Events per request; no further pages are requested on this screen.
         */
        const val PAGE_SIZE = 20
        /**
         * Key shared by the categories call in onCreate and the state read in setContent.
         */
        private const val CATEGORIES = "categories"
        private const val EVENTS = "events"
    }
}
