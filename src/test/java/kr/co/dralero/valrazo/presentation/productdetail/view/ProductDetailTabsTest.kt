/*
 * Each test builds an intent with ProductDetailActivity.IntentFactory and passes it, with a layout
 * id, to rows. rows launches the screen, polls that layout and returns its text. The expected rows
 * are either formatted from app resources or written out.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view

import android.content.Intent
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.StandInRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The product detail's goods tab and the parts of its reviews-and-ingredients tab, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProductDetailTabsTest {
    private val standIn = StandInRule()
    private val compose = createEmptyComposeRule()

    /**
     * StandInRule is the outer rule, so it is set up before the Compose rule and torn down after
     * it.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    private val factory = ProductDetailActivity.IntentFactory()
    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    /** The lines the list [listId] shows once it shows any. */
    private fun rows(intent: Intent, listId: Int): List<String> {
        var texts = emptyList<String>()
        ActivityScenario.launch<ProductDetailActivity>(intent).use { detail ->
            compose.waitUntil(10_000) {
                detail.onActivity { activity ->
                    val list = activity.findViewById<LinearLayout>(listId)
                    // A missing list counts as zero rows; every child is cast to TextView, so any
                    // other child type fails with a ClassCastException.
                    texts = (0 until (list?.childCount ?: 0)).map { (list!!.getChildAt(it) as TextView).text.toString() }
                }
                // Stops at the first non-empty read, so a list that is filled in several passes
                // could be read part-way.
                texts.isNotEmpty()
            }
        }
        return texts
    }

    @Test
    fun goodsTabShowsTheProductsGoods() =
        assertEquals(listOf(app.getString(R.string.search_result_goods, "나무결", "수분 진정 토너 300ml", 30, 16800, "")), rows(factory.createSearchResultIntent(app, 5101), R.id.layout_goods))

    /**
     * Expects the topic counted 5 times above the one counted 3 times.
     */
    @Test
    fun reviewTabShowsThePraisedTopicsMostReviewedFirst() = assertEquals(
        listOf(app.getString(R.string.review_topic_row, "산뜻한 마무리", 5), app.getString(R.string.review_topic_row, "진정 효과", 3)),
        rows(factory.createSearchKeywordIntent(app, "pJx5101A", ProductDetailActivity.TAB_REVIEW, false), R.id.layout_review_topics),
    )

    @Test
    fun reviewTabShowsTheProductsIngredients() = assertEquals(
        listOf("글리세린 · EWG 1 · 보습제", "향료 · EWG 8 · 착향제", "페녹시에탄올 · EWG 4 · 보존제"),
        rows(factory.createSearchKeywordIntent(app, "pTr5202C", ProductDetailActivity.TAB_REVIEW, false), R.id.layout_ingredients),
    )
}
