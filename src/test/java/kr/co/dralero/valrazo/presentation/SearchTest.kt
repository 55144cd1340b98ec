/*
 * Walks the search flow from the entrance through suggestions, results, recent history and
 * corrections. Each next activity is built from the intent the previous screen started. The
 * Compose entrance is launched with ActivityScenario, while the View-based screens are built with
 * Robolectric and read through texts. Recent searches are seeded through the component's search
 * repository with runBlocking before a screen opens. Asynchronous rows are awaited with awaitMain
 * or with compose.waitUntil bounded by TIMEOUT.
 */
package kr.co.dralero.valrazo.presentation

import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.intent.IngredientSearchNavigator.SearchTarget
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity
import kr.co.dralero.valrazo.presentation.search.RequestCorrectActivity
import kr.co.dralero.valrazo.presentation.search.view.ProductHistoryActivity
import kr.co.dralero.valrazo.presentation.search.view.SearchProductEntranceFragment
import kr.co.dralero.valrazo.presentation.search.view.SearchEntranceActivity
import kr.co.dralero.valrazo.presentation.search.view.SearchProductRecentlyViewedFragment
import kr.co.dralero.valrazo.presentation.search.view.SearchRecentlyViewedActivity
import kr.co.dralero.valrazo.presentation.search.view.SearchSuggestionsActivity
import kr.co.dralero.valrazo.presentation.search.view.TextSearchResultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Searching from the entrance, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private val standIn = StandInRule()
    private val compose = createEmptyComposeRule()

    /**
     * StandInRule runs outside the compose rule.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    private val app get() = ApplicationProvider.getApplicationContext<ValrazoApplication>()

    @Test
    fun searchTypedFromTheEntranceIsKeptAndShowsItsResults() {
        // Text-search entrance with no preset query.
        val entranceIntent = SearchEntranceActivity.IntentFactory().createIntent(app, false, null, SearchTarget.Text)
        ActivityScenario.launch<SearchEntranceActivity>(entranceIntent).use { entrance ->
            compose.onNodeWithText(app.getString(R.string.search_recent_empty)).assertExists()
            // With no history yet the empty label shows, and tapping the hint starts the
            // suggestions screen rather than searching.
            compose.onNodeWithText(app.getString(R.string.search_entrance_hint)).performClick()
            var suggestionsIntent: android.content.Intent? = null
            entrance.onActivity { suggestionsIntent = shadowOf(it).nextStartedActivity }
            assertEquals(SearchSuggestionsActivity::class.java.name, suggestionsIntent!!.component!!.className)

            val suggestions = Robolectric.buildActivity(SearchSuggestionsActivity::class.java, suggestionsIntent).setup().get()
            val input = suggestions.binding.searchSuggestionsInput
            // Typing fills autocomplete with the query itself first, then the matching products.
            input.setText("선크림")
            val list = suggestions.findViewById<LinearLayout>(R.id.search_autocomplete_list)!!
            awaitMain { texts(list) == listOf("선크림", "무기자차 선크림 SPF50+") }
            // The IME search action starts the text result screen for the typed query.
            input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)

            val resultIntent = shadowOf(suggestions).nextStartedActivity
            assertEquals(TextSearchResultActivity::class.java.name, resultIntent.component!!.className)
            val resultController = Robolectric.buildActivity(TextSearchResultActivity::class.java, resultIntent).setup()
            val result = resultController.get()
            assertEquals("선크림", result.binding.textSearchResultQuery.text.toString())
            val all = result.findViewById<LinearLayout>(R.id.text_search_result_list)!!
            // Five rows: the product count header for 1, one product, the review count header for
            // 2, then two reviews.
            awaitMain { texts(all).size == 5 }
            assertEquals(
                listOf(app.getString(R.string.search_result_product_count, 1), "햇살랩 무기자차 선크림 SPF50+", app.getString(R.string.search_result_review_count, 2),
                    "무기자차 선크림 SPF50+: 백탁 없는 선크림이라 매일 발라요.", "클렌징 오일 200ml: 클렌징 오일 하나로 선크림까지 지워져요."),
                texts(all)
            )
            // Switching to shopping fills a separate list.
            result.selectTab(TextSearchResultActivity.Tab.SHOPPING)
            val shopping = result.findViewById<LinearLayout>(R.id.text_search_result_shopping_list)!!
            // The goods row is the search_result_goods string filled with brand, name, 30, the
            // price 15400 and an empty last argument.
            awaitMain { texts(shopping) == listOf(app.getString(R.string.search_result_goods, "햇살랩", "무기자차 선크림 SPF50+", 30, 15400, "")) }
            shopping.getChildAt(0).performClick()
            // A shopping row opens product detail for product 1006.
            assertEquals(1006, shadowOf(result).nextStartedActivity.getIntExtra(ProductDetailActivity.EXTRA_PRODUCT_ID, 0))
            // The selected tab survives recreation.
            assertEquals(TextSearchResultActivity.Tab.SHOPPING, resultController.recreate().get().selectedTab)

            // Back on the entrance, the search just made shows in the history.
            compose.waitUntil(TIMEOUT) { compose.onAllNodesWithTextExists("선크림") }
        }
    }

    @Test
    fun clearingTheHistoryEmptiesIt() {
        val repository = (app.generatedComponent() as ValrazoApplication_SingletonC).searchRepository()
        runBlocking {
            // Two searches are seeded before the entrance opens.
            repository.addRecentSearch("토너", SearchTarget.Text)
            repository.addRecentSearch("쿠션", SearchTarget.Text)
        }
        ActivityScenario.launch<SearchEntranceActivity>(
            SearchEntranceActivity.IntentFactory().createIntent(app, false, null, SearchTarget.Text)
        ).use {
            compose.onNodeWithText("쿠션").assertExists()
            // Clearing all switches the list to its empty label.
            compose.onNodeWithText(app.getString(R.string.search_recent_clear_all)).performClick()
            compose.waitUntil(TIMEOUT) { compose.onAllNodesWithTextExists(app.getString(R.string.search_recent_empty)) }
            compose.onNodeWithText("토너").assertDoesNotExist()
        }
        // The repository's first emission is empty, so clearing reached storage and not only the
        // screen.
        assertTrue(runBlocking { repository.getRecentSearches(10).first() }.isEmpty())
    }

    @Test
    fun recentlyViewedShowsTheSearchesAndTheViewedProducts() {
        // Seeds one recent search before suggestions open with an empty query.
        runBlocking { (app.generatedComponent() as ValrazoApplication_SingletonC).searchRepository().addRecentSearch("토너", SearchTarget.Text) }
        val suggestions = Robolectric.buildActivity(
            SearchSuggestionsActivity::class.java, SearchSuggestionsActivity.IntentFactory().createIntent(app, "", false, null, null)
        ).setup().get()
        val recommended = suggestions.findViewById<LinearLayout>(R.id.search_recommend_list)!!
        awaitMain { texts(recommended).size > 2 && "토너" in texts(recommended) }
        // An empty query shows recent searches first, then the recommendation title, then
        // recommended goods.
        assertEquals(listOf("토너", app.getString(R.string.search_recommend_title), "햇살랩 무기자차 선크림 SPF50+"), texts(recommended).take(3))
        recommended.getChildAt(2).performClick()
        // Recommended goods open detail by goods id, 301, not by product id.
        assertEquals(301, shadowOf(suggestions).nextStartedActivity.getIntExtra(ProductDetailActivity.EXTRA_GOODS_ID, 0))

        val recent = Robolectric.buildActivity(SearchRecentlyViewedActivity::class.java).setup().get()
        // The screen hosts exactly one fragment, the recently viewed products.
        val viewed = recent.supportFragmentManager.fragments.single() as SearchProductRecentlyViewedFragment
        awaitMain { texts(viewed.list).size > 1 && texts(recent.binding.recentlyViewedSearchList).size > 1 }
        // The recent searches list shows its title and the seeded search.
        assertEquals(listOf(app.getString(R.string.search_recent_title), "토너"), texts(recent.binding.recentlyViewedSearchList))
        // The list holds a header, three viewed products, then the link to the full history.
        assertEquals(
            listOf(app.getString(R.string.recently_viewed_title), "온결 세라마이드 보습 크림 50ml", "햇살랩 무기자차 선크림 SPF50+", "라온 벨벳 립 틴트 4g", app.getString(R.string.recently_viewed_all)),
            texts(viewed.list)
        )

        viewed.list.getChildAt(1).performClick()
        // Row 1 is the first product and opens product 1002.
        assertEquals(1002, shadowOf(recent).nextStartedActivity.getIntExtra(ProductDetailActivity.EXTRA_PRODUCT_ID, 0))
        // Row 4 is the view-all link; its started intent builds the history screen.
        viewed.list.getChildAt(4).performClick()
        val history = Robolectric.buildActivity(ProductHistoryActivity::class.java, shadowOf(recent).nextStartedActivity).setup().get()
        val all = history.findViewById<LinearLayout>(R.id.product_history_list)!!
        awaitMain { texts(all).isNotEmpty() }
        // The history screen shows three rows.
        assertEquals(3, texts(all).size)
    }

    @Test
    fun theEntrancesTrendsRecentSearchesAndBestSellersOpenWhatTheyShow() {
        runBlocking { (app.generatedComponent() as ValrazoApplication_SingletonC).searchRepository().addRecentSearch("토너", SearchTarget.Text) }
        ActivityScenario.launch<SearchEntranceActivity>(
            SearchEntranceActivity.IntentFactory().createIntent(app, false, null, SearchTarget.Text)
        ).use { scenario ->
            lateinit var entrance: SearchEntranceActivity
            scenario.onActivity { entrance = it }
            val fragment = entrance.supportFragmentManager.fragments.single() as SearchProductEntranceFragment
            // Best sellers must be in the view model before the Compose rows are checked.
            awaitMain { fragment.searchViewModel.bestSellingGoods.value.isNotEmpty() }
            compose.waitForText("1 선크림")
            compose.onNodeWithText("1 선크림").performClick()
            // A trend row starts a text search with its keyword as the query.
            assertEquals("선크림", shadowOf(entrance).nextStartedActivity.getStringExtra(TextSearchResultActivity.EXTRA_QUERY))

            compose.onNodeWithText("토너").performClick()
            // A recent search starts a text search with that text.
            assertEquals("토너", shadowOf(entrance).nextStartedActivity.getStringExtra(TextSearchResultActivity.EXTRA_QUERY))

            // The best seller lies below the visible area. onNode needs exactly one scrollable
            // container to scroll to it.
            compose.onNode(hasScrollAction()).performScrollToNode(hasText("무기자차 선크림 SPF50+"))
            compose.onNodeWithText("무기자차 선크림 SPF50+").performClick()
            // A best seller opens detail by goods id 301.
            assertEquals(301, shadowOf(entrance).nextStartedActivity.getIntExtra(ProductDetailActivity.EXTRA_GOODS_ID, 0))
        }
    }

    @Test
    fun aCorrectionIsSentOnceWritten() {
        val intent = android.content.Intent(app, RequestCorrectActivity::class.java).putExtra(RequestCorrectActivity.EXTRA_PRODUCT_ID, 1006)
        val screen = Robolectric.buildActivity(RequestCorrectActivity::class.java, intent).setup().get()
        // Submitting with no text sends nothing: after idling, the status stays empty.
        screen.binding.requestCorrectSubmit.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("", screen.binding.requestCorrectStatus.text.toString())

        screen.binding.requestCorrectInput.setText("용량이 60ml로 바뀌었어요")
        screen.binding.requestCorrectSubmit.performClick()
        awaitMain { screen.binding.requestCorrectStatus.text.isNotEmpty() }
        assertEquals(app.getString(R.string.request_correct_sent), screen.binding.requestCorrectStatus.text.toString())
        // The backend holds exactly the one written correction for product 1006, so the empty
        // submit was never sent.
        assertEquals(listOf("용량이 60ml로 바뀌었어요"), standIn.backend.corrections(1006))
    }

    /**
     * Returns a Boolean instead of asserting, and fetching a node collection does not throw on
     * zero matches. It can therefore be polled inside waitUntil.
     */
    private fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithTextExists(text: String) =
        onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun texts(list: LinearLayout) = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }

    private companion object {
        /**
         * Milliseconds allowed for each compose.waitUntil.
         */
        const val TIMEOUT = 5_000L
    }
}
