/*
 * Compose tests of the award detail screen, launched through the singleton component's intent
 * factory against the backend StandInRule serves. Before each test, Rx's IO and main schedulers
 * are swapped for trampoline, so loads finish on the calling thread before the assertions read the
 * screen. After each test they are reset, so later tests get the real schedulers.
 */
package kr.co.dralero.valrazo.presentation

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import kr.co.dralero.valrazo.presentation.award.view.AwardDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The award screens against the backend stand-in, opened through their intent contracts. */
@RunWith(RobolectricTestRunner::class)
class AwardScreensTest {
    private val standIn = StandInRule()
    private val compose = createEmptyComposeRule()

    /**
     * The outer rule wraps the Compose rule, so the backend is up before any screen composes and
     * stays up until the Compose rule is done.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    private val app = ApplicationProvider.getApplicationContext<ValrazoApplication>()
    private val component = app.generatedComponent() as ValrazoApplication_SingletonC

    @Before
    fun runRxNow() {
        // Trampoline runs work immediately on the current thread, so subscribeOn(io) and
        // observeOn(main) cause no thread hops.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun resetRx() {
        // Restores the default handlers. Without this, trampoline would stay in force for later
        // tests in the same JVM.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun awardDetailShowsTheAwardItsTabsAndRankedProducts() {
        // Award 1 with no leaf and no category, so the screen picks its own defaults.
        ActivityScenario.launch<AwardDetailActivity>(component.awardDetailIntent().createProductListIntent(app, 1, null, null)).use {
            // The heading is the award's name joined to the award tab string by one space.
            compose.onNodeWithText("2024 발라조 어워드 " + app.getString(R.string.award_tab)).assertExists()
            compose.onNodeWithText("카테고리 어워드").assertExists()
            compose.onNodeWithText("기능성 어워드").assertExists()
            // The first leaf is selected: its tab row, its name and the "all" category head the list.
            compose.onNodeWithText("선케어").assertExists()
            compose.onNodeWithText("전체 카테고리").assertExists()
            compose.onNodeWithText("수분 진정 토너", substring = true).assertExists()
            // A product sold as goods shows the goods' price, not the award's.
            compose.onNodeWithText("16,800").assertExists()
            // The award's own price must not show next to the goods' price.
            compose.onNodeWithText("24,000").assertDoesNotExist()
            compose.onNodeWithText("세라마이드 보습 크림", substring = true).assertExists()
            // The product rows are cards: the third is below the screen's fold.
            compose.onNode(hasScrollToNodeAction() and hasAnyDescendant(hasText("세라마이드 보습 크림", substring = true)))
                .performScrollToNode(hasText("약산성 토너", substring = true))
            // Once scrolled, the third card is composed.
            compose.onNodeWithText("약산성 토너", substring = true).assertExists()
            // A product outside the selected leaf stays absent, even after scrolling.
            compose.onNodeWithText("무기자차 선크림", substring = true).assertDoesNotExist()
        }
    }

    @Test
    fun pickingAChildAwardOpensThatAward() {
        ActivityScenario.launch<AwardDetailActivity>(component.awardDetailIntent().createProductListIntent(app, 1, null, null)).use { scenario ->
            compose.onNodeWithText("기능성 어워드").performClick()
            // The click on a child award starts a new AwardDetailActivity instead of switching the
            // award in place, and Robolectric records that start.
            scenario.onActivity { activity ->
                val next: Intent = shadowOf(activity).nextStartedActivity
                assertEquals(AwardDetailActivity::class.java.name, next.component!!.className)
                // The extra must carry the clicked child award's id. A -1 would mean the extra was
                // missing.
                assertEquals(20, next.getIntExtra(AwardDetailActivity.EXTRA_AWARD_ID, -1))
            }
        }
    }

    @Test
    fun aLeafAndCategoryFromTheIntentSelectThatAwardsProducts() {
        // Leaf 101 and a category given as a '>'-joined path. The test then expects the path's
        // last segment to be shown as selected.
        val intent = component.awardDetailIntent().createProductListIntent(app, 1, 101, "스킨케어>토너")
        ActivityScenario.launch<AwardDetailActivity>(intent).use {
            // Drains the main looper so the selection from the intent is applied before the checks
            // run.
            shadowOf(Looper.getMainLooper()).idle()
            compose.onNodeWithText("토너").assertExists()
            compose.onNodeWithText("수분 진정 토너", substring = true).assertExists()
            compose.onNodeWithText("약산성 토너", substring = true).assertExists()
            // A product from another category is filtered out.
            compose.onNodeWithText("세라마이드 보습 크림", substring = true).assertDoesNotExist()
        }
    }

    @Test
    fun theHeadingOpensTheAwardsAggregationRules() {
        ActivityScenario.launch<AwardDetailActivity>(component.awardDetailIntent().createProductListIntent(app, 1, null, null)).use {
            // The aggregation rules stay hidden until the heading is clicked.
            compose.onNodeWithText("리뷰 평점과 리뷰 수로 선정").assertDoesNotExist()
            // The all-categories head is also the button that opens the rules.
            compose.onNodeWithText("전체 카테고리").performClick()
            compose.onNodeWithText("리뷰 평점과 리뷰 수로 선정").assertExists()
            compose.onNodeWithText("2023.10.01 - 2024.09.30").assertExists()
        }
    }
}
