package kr.co.dralero.valrazo.presentation

import android.content.Intent
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import kr.co.dralero.valrazo.presentation.main.model.MainTab
import kr.co.dralero.valrazo.presentation.main.view.MainActivity
import kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity
import kr.co.dralero.valrazo.presentation.shopping.view.ShoppingActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The shopping, events-and-benefits and my-page tabs, opened as the tab bar opens them, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class TabsTest {
    @get:Rule
    val standIn = StandInRule()

    /**
     * The empty rule launches no activity itself; it finds the Compose content of whatever
     * activity the test's scenario has launched.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Passes null, null and false for the factory's remaining arguments. Callers close the
     * scenario with use so the next launch in the same test starts clean.
     */
    private fun openTab(tab: MainTab): ActivityScenario<MainActivity> =
        ActivityScenario.launch(standIn.component.tabIntentFactory().createTabIntent(standIn.app, tab, null, null, false))

    @Test
    fun myPageTabShowsTheUserAndTheirCounts() {
        openTab(MainTab.MY).use {
            // The first two checks wait because the profile arrives asynchronously. The three
            // counts after them are asserted without a wait of their own, so they must already be
            // on screen once the points text shows.
            compose.waitForText(standIn.app.getString(R.string.my_page_greeting, "촉촉피부"))
            compose.waitForText(standIn.app.getString(R.string.my_points_count, 1160))
            compose.onNodeWithText(standIn.app.getString(R.string.coupons_count, 2)).assertExists()
            compose.onNodeWithText(standIn.app.getString(R.string.favorite_brands_count, 1)).assertExists()
            compose.onNodeWithText(standIn.app.getString(R.string.applied_events_count, 2)).assertExists()
        }
    }

    @Test
    fun eventBenefitTabShowsBenefitsAndRunningEvents() {
        openTab(MainTab.EVENT_BENEFIT).use {
            compose.waitForText("리뷰 쓰고 포인트 받기 · +500P")
            compose.onNodeWithText("출석 체크 · +10P").assertExists()
            // A substring count of zero means this seed entry must be left out of the benefit
            // list, not merely shown further down.
            compose.onAllNodesWithText("친구 초대", substring = true).assertCountEquals(0)
            compose.waitForText("선크림 리뷰 이벤트")
            compose.onNodeWithText("수분 토너 체험단 모집", substring = true).assertExists()
            compose.onAllNodesWithText("클렌징 오일 체험단", substring = true).assertCountEquals(0)

            // the categories load on their own call
            compose.waitUntil(10_000) { compose.onAllNodesWithText("체험단").fetchSemanticsNodes().isNotEmpty() }
            // Tapping the category must filter the event list. The running event disappears, which
            // the next line polls for because the list reloads asynchronously, while the matching
            // item stays.
            compose.onNodeWithText("체험단").performClick()
            compose.waitUntil(10_000) { compose.onAllNodesWithText("선크림 리뷰 이벤트", substring = true).fetchSemanticsNodes().isEmpty() }
            compose.waitForText("수분 토너 체험단 모집")
        }
    }

    /** The main screen that the landing screen opens for an outside [link]. */
    private fun mainFromLink(link: String): ActivityScenario<MainActivity> = ActivityScenario.launch(openFromOutside(link).single())

    @Test
    fun benefitLinkOpensTheTabOnItsSubTabAndEventCategory() {
        val app = standIn.app
        // With tab=event and category_id=2, the events sub-tab opens with that category already
        // selected. The selected-category label must name it, and the item outside that category
        // must be absent, as must the coupon box.
        mainFromLink("valrazo://benefit?tab=event&category_id=2").use {
            compose.waitForText("선크림 리뷰 이벤트")
            // the categories load on their own call
            compose.waitForText(app.getString(R.string.selected_category, "기획전"))
            compose.onAllNodesWithText("수분 토너 체험단 모집", substring = true).assertCountEquals(0)
            compose.onAllNodesWithText(app.getString(R.string.coupon_box)).assertCountEquals(0)
        }
        // With tab=coupon, the coupon box is shown and neither the free-trial nor the events
        // sub-tab label is present.
        mainFromLink("valrazo://benefit?tab=coupon").use {
            compose.waitForText(app.getString(R.string.coupon_box))
            compose.onAllNodesWithText(app.getString(R.string.free_trial)).assertCountEquals(0)
            compose.onAllNodesWithText(app.getString(R.string.events)).assertCountEquals(0)
        }
    }

    @Test
    fun shoppingTabShowsBannersCategoriesAndPopularGoods() {
        openTab(MainTab.SHOPPING).use {
            compose.waitForText("클렌징 1+1")
            compose.onNodeWithText("여름 선케어 기획전").assertExists()
            // The banner counted as zero is seed data the tab must leave out.
            compose.onAllNodesWithText("지난 봄 세일").assertCountEquals(0)
            compose.waitForText("선케어")
            // The goods row string is formatted from brand, product name and the price 15400, so
            // the price formatting in R.string.goods_row is part of what is checked.
            compose.waitForText(standIn.app.getString(R.string.goods_row, "햇살랩", "무기자차 선크림 SPF50+", 15400))
            compose.onAllNodesWithText("시카 리페어 앰플", substring = true).assertCountEquals(0)
        }
    }

    @Test
    fun shopBannerAndGoodsOpenTheirLinkAndProduct() {
        // Filled inside the first scenario and launched only after it is closed, so the detail
        // screen opens as a fresh activity from exactly the intent the tap produced.
        lateinit var product: Intent
        openTab(MainTab.SHOPPING).use { scenario ->
            compose.waitForText("여름 선케어 기획전")
            compose.onNodeWithText("여름 선케어 기획전").performClick()
            // nextStartedActivity removes the intent from the shadow's queue. Only the category
            // extra is checked, which must be "SUN" for this banner.
            scenario.onActivity { assertEquals("SUN", shadowOf(it).nextStartedActivity.getStringExtra(ShoppingActivity.EXTRA_CATEGORY)) }
            // The trailing " · " matches the start of the goods row text, so the tap lands on the
            // row rather than on another node with the bare product name.
            compose.waitForText("무기자차 선크림 SPF50+ · ")
            compose.onNodeWithText("무기자차 선크림 SPF50+ · ", substring = true).performClick()
            scenario.onActivity { product = shadowOf(it).nextStartedActivity }
        }
        ActivityScenario.launch<ProductDetailActivity>(product).use { compose.waitForText("무기자차 선크림 SPF50+") }
    }
}
