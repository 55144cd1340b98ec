/*
 * Robolectric tests of the award list screens, which load from the backend StandInRule serves.
 * They cover a year's award list and its click-through, the product list's rank order, its
 * category filter, and how the filter follows a new intent. Screens are opened through the intent
 * factories of the Hilt singleton component. Each test waits with awaitMain until rows are bound,
 * then reads the objects bound to the rows' view holders rather than the text on screen.
 */
package kr.co.dralero.valrazo.presentation

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.award2.AnnualAward
import databinding.RankedProductBinding
import kr.co.dralero.valrazo.presentation.award.view.AwardBefore2023Activity
import kr.co.dralero.valrazo.presentation.award.view.AwardListAdapter
import kr.co.dralero.valrazo.presentation.award.view.AwardProductAdapter
import kr.co.dralero.valrazo.presentation.award.view.AwardProductListActivity
import kr.co.dralero.valrazo.presentation.view.CustomToolbarWrapper
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import product.ProductEntity

/** The awards before 2023 and an award's product list against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AwardListsTest {
    /**
     * Serves the backend the screens load from, for each test.
     */
    @get:Rule
    val standIn = StandInRule()

    private val app = ApplicationProvider.getApplicationContext<ValrazoApplication>()
    /**
     * The cast reaches the generated singleton component, whose intent factories build the
     * activities' intents.
     */
    private val component = app.generatedComponent() as ValrazoApplication_SingletonC

    /**
     * This view, if it is a RecyclerView, then every RecyclerView below it, depth first, parents
     * before children.
     */
    private fun View.recyclerViews(): List<RecyclerView> =
        listOfNotNull(this as? RecyclerView) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).recyclerViews() } } ?: emptyList())

    /** The products the list's rows are bound to, top to bottom. */
    private fun boundProducts(list: RecyclerView): List<Int> = (0 until list.childCount)
        .map { list.getChildViewHolder(list.getChildAt(it)) }
        .filterIsInstance<AwardProductAdapter.RankedProductViewHolder>()
        .map { ((DataBindingUtil.getBinding<RankedProductBinding>(it.itemView)!!).product as ProductEntity).productId }

    @Test
    fun theYearsListsShowTheirAwardsAndATitleOpensItsProducts() {
        // Opens the before-2023 list for the year 2022.
        ActivityScenario.launch<AwardBefore2023Activity>(component.awardBefore2023Intent().createBrandIntent(app, 2022)).use { scenario ->
            scenario.onActivity { activity ->
                val shownList = { activity.window.decorView.recyclerViews().firstOrNull { it.adapter is AwardListAdapter && it.isShown && it.childCount > 0 } }
                // The layout may hold more than one AwardListAdapter list. The test waits for the
                // one that is shown and has rows.
                awaitMain { shownList() != null }
                val list = shownList()!!
                val rows = (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)) as AwardListAdapter.AwardViewHolder }
                // Three awards for the year, expected in this order.
                assertEquals(listOf("2022 상반기 어워드", "2022 하반기 어워드", "2022 베이비 어워드"),
                    rows.map { (it.binding.award as AnnualAward.AwardItem).name })

                // Calling the binding's click listener directly runs the row's handler without a
                // touch event. Robolectric records the activity it starts instead of showing it.
                rows[0].binding.clickListener.onClick(rows[0].itemView)
                val next = shadowOf(activity).nextStartedActivity
                assertEquals(AwardProductListActivity::class.java.name, next.component!!.className)
                // The first row's award leads to index 81, the index the other tests open the
                // product list with. A 0 would mean the extra was missing.
                assertEquals(81, next.getIntExtra(AwardProductListActivity.EXTRA_AWARD_INDEX, 0))
            }
        }
    }

    @Test
    fun theProductListShowsTheAwardsProductsByRank() {
        // Opens award 81's product list with null as the second argument.
        ActivityScenario.launch<AwardProductListActivity>(component.awardProductListIntent().createReviewIntent(app, 81, null)).use { scenario ->
            scenario.onActivity { activity ->
                val list = activity.findViewById<RecyclerView>(R.id.recycler_view)!!
                awaitMain { boundProducts(list).isNotEmpty() }
                // The toolbar takes the award's name, the same name the year list's first row
                // shows.
                assertEquals("2022 상반기 어워드", activity.findViewById<CustomToolbarWrapper>(R.id.custom_toolbar)!!.title)
                // The order is by rank, not by id: 1002 comes after 1004.
                assertEquals(listOf(1001, 1003, 1004, 1002, 1005), boundProducts(list))
            }
        }
    }

    @Test
    fun aCategoryPickedInTheFilterNarrowsTheListToIt() {
        ActivityScenario.launch<AwardProductListActivity>(component.awardProductListIntent().createReviewIntent(app, 81, null)).use { scenario ->
            scenario.onActivity { activity ->
                val list = activity.findViewById<RecyclerView>(R.id.recycler_view)!!
                awaitMain { boundProducts(list).isNotEmpty() }
                // The filter button opens an AlertDialog list: one entry for all categories, then
                // the award's categories in order.
                activity.findViewById<View>(R.id.category_filter_button)!!.performClick()
                awaitMain { ShadowDialog.getLatestDialog()?.isShowing == true }
                val filter = (ShadowDialog.getLatestDialog() as AlertDialog).listView
                val names = (0 until filter.adapter.count).map { filter.adapter.getItem(it).toString() }
                assertEquals(listOf("전체 부문", "토너", "크림", "에센스", "선크림"), names)

                // Position 1 picks the first real category. The list narrows to its two products,
                // still in rank order, and the test waits for that rebind.
                filter.performItemClick(filter, 1, 1)
                awaitMain { boundProducts(list) == listOf(1001, 1003) }
            }
        }
    }

    @Test
    fun theFilterOffersTheCategoriesOfTheAwardANewIntentOpens() {
        // A Robolectric controller is used instead of a scenario, so the running activity can
        // later receive a new intent.
        val controller = Robolectric.buildActivity(AwardProductListActivity::class.java, component.awardProductListIntent().createReviewIntent(app, 81, null)).setup()
        // Opens the filter and dismisses the dialog so the next call opens a fresh one. The names
        // are read from the dismissed dialog's adapter, which still holds its items.
        fun filterNames(): List<String> {
            controller.get().findViewById<View>(R.id.category_filter_button)!!.performClick()
            awaitMain { ShadowDialog.getLatestDialog()?.isShowing == true }
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            dialog.dismiss()
            return (0 until dialog.listView.adapter.count).map { dialog.listView.adapter.getItem(it).toString() }
        }
        // Award 81 gives five entries: the all-categories entry plus four categories.
        assertEquals(5, filterNames().size)
        // Delivers award 82's intent to the running activity. The filter must now offer only that
        // award's categories, not the first award's.
        controller.newIntent(component.awardProductListIntent().createReviewIntent(app, 82, null))
        assertEquals(listOf("전체 부문", "크림"), filterNames())
    }
}
