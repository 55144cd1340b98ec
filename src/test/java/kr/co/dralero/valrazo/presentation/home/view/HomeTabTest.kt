/*
 * Checks the home tab of the main screen against the seeded backend data. It covers the order of
 * the feed's blocks, their goods, sub-tabs, banners, shortcuts and trends, the sections reached by
 * scrolling the feed, and the screens each tap opens. The tall 3600dp screen lets many blocks lay
 * out at once, and the feed is scrolled by item key only for sections further down. Taps are
 * checked by reading the Intent that MainActivity started from Robolectric's shadow. Some tests
 * restart the backend data with another seed file before launching, to cover empty, missing and
 * broken answers.
 */
package kr.co.dralero.valrazo.presentation.home.view

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollToKeyAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performScrollToKey
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import android.content.Intent
import android.widget.LinearLayout
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.StandInRule
import kr.co.dralero.valrazo.presentation.waitForText
import kr.co.dralero.valrazo.presentation.main.model.MainTab
import kr.co.dralero.valrazo.presentation.main.view.MainActivity
import kr.co.dralero.valrazo.presentation.search.view.SearchEntranceActivity
import kr.co.dralero.valrazo.presentation.search.view.TextSearchResultActivity
import kr.co.dralero.valrazo.presentation.shopping.view.ShoppingActivity
import kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity
import kr.co.dralero.valrazo.presentation.recommendation.view.RecommendationHerbActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The main screen's home tab against the backend stand-in (stubs/backend). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h3600dp")
class HomeTabTest {
    private val standIn = StandInRule()
    private val compose = createEmptyComposeRule()

    /**
     * standIn wraps the compose rule, so it is running before any activity starts and stays up
     * until the compose rule has finished.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    /** Opens the main screen, the stand-in serving [seed] if given (else seed.json). */
    private fun startHome(seed: String? = null): ActivityScenario<MainActivity> {
        // The seed is loaded before the activity launches, so the first request the screen makes
        // already gets the new data.
        seed?.let(standIn::restart)
        return ActivityScenario.launch(MainActivity::class.java)
    }

    /**
     * Reads a string resource through the application context, for texts the test compares against
     * resource values rather than literals.
     */
    private fun text(id: Int): String = ApplicationProvider.getApplicationContext<android.content.Context>().getString(id)

    /**
     * The first node with this text, top edge in root coordinates; first() throws if no node has
     * the text. Smaller values are higher on screen.
     */
    private fun top(text: String): Float = compose.onAllNodesWithText(text).fetchSemanticsNodes().first().boundsInRoot.top

    @Test
    fun homeTabShowsTheBlocksInTheirOrderWithTheirGoods() {
        startHome().use {
            // time deal (order 1), ranking (2), banner goods list (3), carousel (4); the ended deal is left out
            listOf("오늘의 타임딜", "지금 많이 팔리는", "여름 선케어 기획전", "클렌징 특가").forEach(compose::waitForText)
            // Each title's top edge is read only after all four are shown, so every lookup finds a
            // node.
            val tops = listOf("오늘의 타임딜", "지금 많이 팔리는", "여름 선케어 기획전", "클렌징 특가").map(::top)
            // The blocks are in seed order only if their tops already ascend, e.g. [0, 420, 900,
            // 1500] equals its sorted copy while [0, 900, 420, 1500] does not.
            assertEquals(tops.sorted(), tops)
            assertTrue(compose.onAllNodesWithText("지난 타임딜").fetchSemanticsNodes().isEmpty())
            // each block shows the goods its own endpoint returns
            listOf("시카 리페어 앰플 50ml", "무기자차 선크림 SPF50+", "톤업 선스틱 20g", "약산성 젤 클렌저 200ml").forEach(compose::waitForText)
            // the banner goods list shows a goods' label on its picture and its purchase count
            listOf("한정수량", "12,840명 구매").forEach(compose::waitForText)
            // the running deal counts down to its end ("HH : MM : SS")
            assertTrue(compose.onAllNodesWithText(" : ", substring = true).fetchSemanticsNodes().isNotEmpty())
        }
    }

    @Test
    fun homeTabShowsItsSubTabsAndTheRankingSubTabShowsTheRankings() {
        startHome().use {
            // Each sub-tab is found by the test tag "base_tab_" plus its name; assertExists fails
            // if a tag is missing.
            listOf("home", "ranking", "award").forEach { compose.onNodeWithTag("base_tab_$it").assertExists() }
            compose.onNodeWithTag("base_tab_ranking").performClick()
            // A ranking row's text joins the rank, the goods name, the rating to two decimals and
            // a count in parentheses.
            compose.waitForText("1. 시카 리페어 앰플 50ml ★4.80 (3050)")
        }
    }

    /** The screen [scenario]'s activity started last. */
    private fun started(scenario: ActivityScenario<MainActivity>): Intent {
        lateinit var next: Intent
        // Each call removes one intent from the shadow's queue, so it must be called once per tap,
        // right after that tap.
        scenario.onActivity { next = org.robolectric.Shadows.shadowOf(it).nextStartedActivity }
        return next
    }

    @Test
    fun topBannerShortcutsAndSearchTrendsShowFromTheSeedAndOpenTheirLinks() {
        startHome().use { scenario ->
            // the live banners by priority: the popup store's first
            compose.waitForText("팝업스토어")
            // The banner's text can match more than one node, so the first match is clicked.
            compose.onAllNodesWithText("팝업스토어").onFirst().performClick()
            started(scenario).let {
                assertEquals(MainActivity::class.java.name, it.component!!.className)
                // A banner that links inside the app reopens MainActivity with the tab's position
                // in EXTRA_TAB. The default of -1 fails the check if the extra is missing.
                assertEquals(MainTab.EVENT_BENEFIT.position, it.getIntExtra(MainActivity.EXTRA_TAB, -1))
            }
            // the home shortcuts in their order
            val lefts = listOf("어워드 보기", "성분사전", "이벤트").map { compose.onNodeWithText(it).fetchSemanticsNode().boundsInRoot.left }
            assertEquals(lefts.sorted(), lefts)
            compose.onNodeWithText("성분사전").performClick()
            assertEquals(SearchEntranceActivity::class.java.name, started(scenario).component!!.className)
            // the trends by their number of searches
            assertTrue(top("1. 선크림") < top("2. 토너"))
            compose.onNodeWithText("1. 선크림").performClick()
            started(scenario).let {
                assertEquals(TextSearchResultActivity::class.java.name, it.component!!.className)
                assertEquals("선크림", it.getStringExtra(TextSearchResultActivity.EXTRA_QUERY))
            }
        }
    }

    @Test
    fun imageBannerShowsTheHomeAdAndOpensItsLink() {
        startHome().use { scenario ->
            compose.waitForText("지금 많이 팔리는")
            // The feed is the first scrollable-by-key node whose descendants include the ranking
            // title, which is the outermost list holding the blocks.
            compose.onAllNodes(hasScrollToKeyAction() and hasAnyDescendant(hasText("지금 많이 팔리는"))).onFirst()
                .performScrollToKey(HomeFragment.IMAGE_BANNER_KEY)
            // IMAGE_BANNER_KEY serves both as the item's key in the feed and as its test tag, so
            // one constant both scrolls to the banner and finds it.
            compose.onNodeWithTag(HomeFragment.IMAGE_BANNER_KEY).performClick()
            started(scenario).let {
                assertEquals(ProductDetailActivity::class.java.name, it.component!!.className)
                // The default of 0 makes a missing EXTRA_GOODS_ID fail; 302 is the ad's linked
                // goods in the seed.
                assertEquals(302, it.getIntExtra(ProductDetailActivity.EXTRA_GOODS_ID, 0))
            }
        }
    }

    @Test
    fun aBlocksBannerOpensItsLandingLink() {
        startHome().use { scenario ->
            compose.waitForText("선케어 위크")
            compose.onNodeWithText("선케어 위크").performClick()
            assertEquals(ShoppingActivity::class.java.name, started(scenario).component!!.className)
        }
    }

    @Test
    fun goingToRankingThenAwardSwitchesWithoutAThrow() {
        startHome().use {
            compose.waitForText("지금 많이 팔리는")
            // two quick taps: Award before the pager has moved to Ranking
            compose.mainClock.autoAdvance = false
            compose.onNodeWithTag("base_tab_ranking").performClick()
            compose.onNodeWithTag("base_tab_award").performClick()
            // 3000 ms of frames let both page changes finish before normal timing resumes and the
            // award tab's selection is checked.
            compose.mainClock.advanceTimeBy(3000)
            compose.mainClock.autoAdvance = true
            compose.waitForIdle()
            compose.onNodeWithTag("base_tab_award").assertIsSelected()
        }
    }

    @Test
    fun popularSectionShowsItsInventorysProductsAndOpensOne() {
        startHome().use { scenario ->
            compose.waitForText("지금 인기 있는 제품")
            val lefts = listOf("무기자차 선크림 SPF50+", "시카 리페어 앰플 50ml", "세라마이드 보습 크림 50ml")
                .onEach(compose::waitForText)
                .map { name -> compose.onAllNodesWithText(name).fetchSemanticsNodes().last().boundsInRoot.left }
            // Ascending left edges mean the section lists the products left to right in inventory
            // order.
            assertEquals(lefts.sorted(), lefts)
            compose.onAllNodesWithText("세라마이드 보습 크림 50ml").onLast().performClick()
            scenario.onActivity {
                val next = org.robolectric.Shadows.shadowOf(it).nextStartedActivity
                assertEquals(ProductDetailActivity::class.java.name, next.component!!.className)
            }
        }
    }

    @Test
    fun skinTypeSectionShowsItsInventorysProductsAndItsMoreOpensTheInventory() {
        startHome().use { scenario ->
            compose.waitForText("지금 많이 팔리는")
            // The skin type section's item key; it lies below the first screenful, so the feed is
            // scrolled to it before its texts are awaited.
            compose.onAllNodes(hasScrollToKeyAction() and hasAnyDescendant(hasText("지금 많이 팔리는"))).onFirst().performScrollToKey("home_recommend_skin")
            listOf("피부 타입별 추천", "약산성 수분 에센스 150ml", "수분 진정 토너 300ml").forEach(compose::waitForText)
            // the section's own "more" (the one beside its title)
            compose.onNode(hasText("+") and hasParent(hasAnyChild(hasText("피부 타입별 추천")))).performClick()
            scenario.onActivity {
                val next = org.robolectric.Shadows.shadowOf(it).nextStartedActivity
                assertEquals(RecommendationHerbActivity::class.java.name, next.component!!.className)
                // The inventory code is passed to the next screen as the string extra
                // EXTRA_INVENTORY_CODE.
                assertEquals("home-custom2", next.getStringExtra(RecommendationHerbActivity.EXTRA_INVENTORY_CODE))
            }
        }
    }

    @Test
    fun reviewPickSectionShowsThePicksMostLikedFirstAndOpensTheGoods() {
        startHome().use { scenario ->
            // the section comes last in the feed: scroll the feed (its outermost list) to it
            compose.waitForText("지금 많이 팔리는")
            // The review pick section is the last item of the feed, reached by its item key.
            compose.onAllNodes(hasScrollToKeyAction() and hasAnyDescendant(hasText("지금 많이 팔리는"))).onFirst().performScrollToKey("home_review_pick")
            listOf("★5 붉은기가 확실히 줄었어요.", "★5 백탁 없고 눈시림도 없어요.").forEach(compose::waitForText)
            val lefts = listOf("★5 붉은기가 확실히 줄었어요.", "★5 백탁 없고 눈시림도 없어요.")
                .map { compose.onAllNodesWithText(it).fetchSemanticsNodes().first().boundsInRoot.left }
            // The left review must be the more liked one, so its left edge must be smaller.
            assertTrue(lefts[0] < lefts[1])
            compose.onNodeWithText("나무결 시카 리페어 앰플 50ml").performClick()
            scenario.onActivity {
                val next = org.robolectric.Shadows.shadowOf(it).nextStartedActivity
                assertEquals(ProductDetailActivity::class.java.name, next.component!!.className)
            }
        }
    }

    @Test
    fun eachReTapOfTheHomeTabBringsTheFeedBackToItsTop() {
        startHome().use { scenario ->
            compose.waitForText("지금 많이 팔리는")
            val feed = compose.onAllNodes(hasScrollToKeyAction() and hasAnyDescendant(hasText("지금 많이 팔리는"))).onFirst()
            // VerticalScrollAxisRange's value() is the feed's current scroll offset, which is 0
            // only at the top.
            fun offset() = feed.fetchSemanticsNode().config[SemanticsProperties.VerticalScrollAxisRange].value()
            // Two rounds check that the scroll to the top happens on every re-tap, not only on the
            // first.
            repeat(2) {
                feed.performScrollToKey("home_review_pick")
                assertTrue(offset() > 0f)
                // The tab bar is a view-based LinearLayout, so the home tab is clicked through the
                // activity while it is already the selected tab.
                scenario.onActivity { it.findViewById<LinearLayout>(R.id.main_tab_bar)!!.getChildAt(MainTab.HOME.position).performClick() }
                compose.waitForIdle()
                assertEquals(0f, offset())
            }
        }
    }

    @Test
    fun aRankingWithNoGoodsShowsItsEmptyState() {
        // This seed gives the ranking no goods, so the ranking block's title shows with the empty
        // state's text instead of rows.
        startHome("/backend/home-empty-ranking.json").use {
            compose.waitForText("지금 많이 팔리는")
            compose.waitForText(text(R.string.home_block_ranking_empty_title))
        }
    }

    @Test
    fun choosingARankingCategoryLoadsThatCategorysGoods() {
        startHome().use {
            compose.waitForText("메이크업")
            // Tapping a category is expected to load that category's goods, which replace the
            // ranking rows that were shown.
            compose.onNodeWithText("메이크업").performClick()
            compose.waitForText("벨벳 립 틴트 4g")
            compose.waitForText("섀도 팔레트 9색")
        }
    }

    /** Scrolls the feed to a section and waits for its title and products. */
    private fun showSection(key: String, title: String, vararg products: String) {
        compose.waitForText("지금 많이 팔리는")
        // Same feed lookup as in the other tests: the scrollable node holding the ranking title,
        // scrolled to the section's item key.
        compose.onAllNodes(hasScrollToKeyAction() and hasAnyDescendant(hasText("지금 많이 팔리는"))).onFirst().performScrollToKey(key)
        listOf(title, *products).forEach(compose::waitForText)
    }

    /**
     * Matches a node with the text that has some ancestor with a direct child titled [title], so a
     * product shown in several sections is taken from that section only.
     */
    private fun inSection(title: String, text: String) = hasText(text) and hasAnyAncestor(hasAnyChild(hasText(title)))

    @Test
    fun personalRecommendationSectionShowsItsInventorysProductsAndOpensOne() {
        startHome().use { scenario ->
            showSection("home_recommend_personal", "나를 위한 추천", "수분 진정 토너 300ml", "비타민 C 세럼 30ml")
            compose.onNode(inSection("나를 위한 추천", "비타민 C 세럼 30ml")).performClick()
            scenario.onActivity {
                val next = org.robolectric.Shadows.shadowOf(it).nextStartedActivity
                assertEquals(ProductDetailActivity::class.java.name, next.component!!.className)
                // This section's taps send a product id (EXTRA_PRODUCT_ID), where the image banner
                // sends a goods id.
                assertEquals(1003, next.getIntExtra(ProductDetailActivity.EXTRA_PRODUCT_ID, 0))
            }
        }
    }

    @Test
    fun similarIngredientSectionShowsItsInventorysProductsAndItsMoreOpensTheInventory() {
        startHome().use { scenario ->
            showSection("home_recommend_similar_ingredient", "최근 본 제품과 성분이 비슷한", "약산성 수분 에센스 150ml", "수분 진정 토너 300ml")
            compose.onNode(hasText("+") and hasParent(hasAnyChild(hasText("최근 본 제품과 성분이 비슷한")))).performClick()
            scenario.onActivity {
                val next = org.robolectric.Shadows.shadowOf(it).nextStartedActivity
                assertEquals(RecommendationHerbActivity::class.java.name, next.component!!.className)
                assertEquals("home-custom3", next.getStringExtra(RecommendationHerbActivity.EXTRA_INVENTORY_CODE))
            }
        }
    }

    @Test
    fun todaySpecialPriceSectionShowsItsInventorysProductsAndOpensOneByItsId() {
        startHome().use { scenario ->
            showSection("home_shopping", "오늘의 특가", "비타민 C 세럼 30ml", "약산성 수분 에센스 150ml")
            compose.onNode(inSection("오늘의 특가", "약산성 수분 에센스 150ml")).performClick()
            scenario.onActivity {
                val next = org.robolectric.Shadows.shadowOf(it).nextStartedActivity
                assertEquals(ProductDetailActivity::class.java.name, next.component!!.className)
                assertEquals(1005, next.getIntExtra(ProductDetailActivity.EXTRA_PRODUCT_ID, 0))
            }
        }
    }

    @Test
    fun noBlocksShowNoBlockAndAnErrorAnswerShowsNone() {
        for (seed in listOf("/backend/home-no-blocks.json", "/backend/home-broken.json")) {
            startHome(seed).use {
                // The test checks that a title never appears, so no wait-for-text can end it.
                // Instead it idles, sleeps 500 ms so work outside Compose can finish, and idles
                // again.
                compose.waitForIdle()
                Thread.sleep(500)
                compose.waitForIdle()
                // Both seeds must leave out the ranking block: one has no blocks, the other
                // answers with an error.
                assertTrue(compose.onAllNodesWithText("지금 많이 팔리는").fetchSemanticsNodes().isEmpty())
            }
        }
    }
}
