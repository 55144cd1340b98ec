/*
 * Opens each event and benefit screen from its intent contract on standIn.component and checks
 * what it shows, on a 400dp by 2000dp screen. open launches an ActivityScenario, passes it to the
 * check and closes it afterwards. Most checks wait for Compose text. The survey test reads the
 * next started intent, and the web test reads the last URL its WebView loaded. The product story
 * test instead builds its View-based activity directly with Robolectric.
 */
package kr.co.dralero.valrazo.presentation

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ActivityScenario
import kr.co.dralero.valrazo.presentation.event.view.AdSurveyActivity
import kr.co.dralero.valrazo.presentation.event.view.ProductStoryActivity
import kr.co.dralero.valrazo.presentation.webview.ValrazoWebFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The event and benefit screens, each opened through its intent contract, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class EventScreensTest {
    @get:Rule
    val standIn = StandInRule()

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Getters read standIn at each use inside a test body, not once at construction, which happens
     * before JUnit applies the rules.
     */
    private val component get() = standIn.component
    private val app get() = standIn.app

    /**
     * A only types the scenario; the intent decides which activity starts, so open<Activity> works
     * for any screen.
     */
    private fun <A : Activity> open(intent: Intent, check: (ActivityScenario<A>) -> Unit) = ActivityScenario.launch<A>(intent).use(check)

    @Test
    fun benefitEventsShowTheRunningEventsOfTheCategory() {
        // The screen opens on category 2, so the event of another category stays hidden until the
        // all categories chip is clicked.
        open<Activity>(component.benefitEventIntent().createBenefitEventIntent(app, 2)) {
            compose.waitForText("선크림 리뷰 이벤트")
            compose.onAllNodesWithText("수분 토너 체험단 모집").assertCountEquals(0)
            compose.onNodeWithText(app.getString(R.string.all_categories)).performClick()
            compose.waitForText("수분 토너 체험단 모집")
        }
    }

    @Test
    fun freeTrialsShowTheTrialsRecruitingUnderTheAdTitle() {
        open<Activity>(component.freeTrialIntent().createIntent(app, -1)) {
            compose.waitForText("지금 모집 중인 체험단")
            // The expected row is built from the same string resource with title, product and 30,
            // so the check follows the resource's format.
            compose.waitForText(app.getString(R.string.free_trial_row, "수분 토너 체험단 모집", "수분 진정 토너 300ml", 30))
            compose.waitForText("선케어")
            compose.onNodeWithText("선케어").performClick()
            // Choosing that category is expected to show the no events message instead of rows.
            compose.waitForText(app.getString(R.string.no_events))
        }
    }

    @Test
    fun todayBenefitsShowTheAnnouncesAndEveryWayToEarn() {
        open<Activity>(component.todayBenefitsIntent().createExhibitionIntent(app)) {
            // The announce header is expected with a count of 0.
            compose.waitForText(app.getString(R.string.today_announces, 0))
            compose.waitForText(app.getString(R.string.benefit_row, "친구 초대", 1000))
        }
    }

    @Test
    fun adEventPageOffersTheApply() {
        open<Activity>(component.adEventContentIntent().createIntent(app, 501, null, null, false)) {
            compose.waitForText("나무결 수분 진정 토너를 먼저 써 보세요.")
            compose.onNodeWithText(app.getString(R.string.apply_event)).assertExists()
        }
    }

    @Test
    fun winnerPageShowsThePrizeAndTheDeliveryAddress() {
        open<Activity>(component.adEventWinnerIntent().create(app, 9503)) {
            compose.waitForText(app.getString(R.string.won_event_row, "클렌징 오일 체험단"))
            compose.waitForText("김촉촉 · 010-0000-1001 · (04524) 서울시 중구 세종대로 1")
        }
    }

    @Test
    fun surveyCompleteLeadsBackToTheSurvey() {
        open<Activity>(component.adSurveyCompleteIntent().createIntent(app, 9501)) { scenario ->
            compose.onNodeWithText(app.getString(R.string.ad_survey, 9501)).performClick()
            scenario.onActivity { activity ->
                val next = shadowOf(activity).nextStartedActivity
                assertEquals(AdSurveyActivity::class.java.name, next.component!!.className)
                // The 0 default tells a missing extra apart from 9501.
                assertEquals(9501, next.getIntExtra(AdSurveyActivity.EXTRA_EVENT_AD_ID, 0))
            }
        }
    }

    @Test
    fun eventWebLoadsTheEventsPage() {
        open<FragmentActivity>(component.eventWebIntent().createIntent(app, "https://ad-event.stand-in.test/events/501", "수분 토너 체험단 모집")) {
            // waitForIdle lets Compose and the main looper settle so the fragment is attached
            // before it is looked up.
            compose.waitForIdle()
            it.onActivity { activity ->
                val web = activity.supportFragmentManager.fragments.filterIsInstance<ValrazoWebFragment>().single().getWebView()
                // The WebView shadow records the URL passed to loadUrl, so the exact string passed
                // to the contract must arrive.
                assertEquals("https://ad-event.stand-in.test/events/501", shadowOf(web).lastLoadedUrl)
            }
        }
    }

    @Test
    fun productStoryPagesItsImagesAndCloses() {
        val activity = Robolectric.buildActivity(
            ProductStoryActivity::class.java,
            component.productStoryIntent().createIngredientIntent(app, listOf("https://img.stand-in.test/1.png", "https://img.stand-in.test/2.png")),
        ).setup().get()
        // The pager is expected to hold one page per URL passed: two URLs give an itemCount of 2.
        val pager = activity.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.vp_images)!!
        assertEquals(2, pager.adapter!!.itemCount)
        activity.findViewById<android.view.View>(R.id.iv_close)!!.performClick()
        // isFinishing is true right after the click, so the close button finishes the activity
        // synchronously.
        assertTrue(activity.isFinishing)
    }
}
