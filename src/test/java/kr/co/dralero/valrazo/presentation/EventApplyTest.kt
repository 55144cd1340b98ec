/*
 * Exercises the event apply flow in Compose screens with StandInRule, on a 400dp by 2000dp screen.
 * Each screen is launched from an intent contract on standIn.component. appliedCount reads the
 * stored applies straight from valrazoApi with blockingGet, so tests can compare the count before
 * and after the form is used. A test that fails to send expects 1 stored apply, and the test that
 * sends expects 2. The main test walks from the event page to the form, then to the history and
 * back to the event page. The other tests cover the winners tab across recreation, form
 * validation, and the form of an event already applied to.
 */
package kr.co.dralero.valrazo.presentation

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import android.os.Looper
import androidx.test.core.app.ActivityScenario
import kr.co.dralero.valrazo.presentation.event.view.ApplyEventActivity
import kr.co.dralero.valrazo.presentation.event.view.EventContentActivity
import kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.EventApplyHistoryActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Applying to an event, as its page opens the form, and the apply history, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class EventApplyTest {
    @get:Rule
    val standIn = StandInRule()

    @get:Rule
    val compose = createEmptyComposeRule()

    private fun openApplyForm(eventIndex: Int): ActivityScenario<ApplyEventActivity> =
        ActivityScenario.launch(standIn.component.applyEventIntent().createProductIntent(standIn.app, eventIndex, null))

    private fun fill(name: String, phone: String, address: String) {
        // hasSetTextAction together with hasText picks the editable field that shows the label,
        // not a plain text node that shows the same words.
        compose.onNode(hasSetTextAction() and hasText(standIn.app.getString(R.string.apply_name))).performTextInput(name)
        compose.onNode(hasSetTextAction() and hasText(standIn.app.getString(R.string.apply_phone))).performTextInput(phone)
        compose.onNode(hasSetTextAction() and hasText(standIn.app.getString(R.string.apply_address))).performTextInput(address)
    }

    /**
     * blockingGet waits for the Single on the test thread; data!! fails the test if the response
     * carries no data.
     */
    private fun appliedCount() = standIn.component.valrazoApi().getApplyEvents(false, 0, 30).blockingGet().data!!.size

    @Test
    fun applyingIsStoredAndShowsInTheApplyHistory() {
        ActivityScenario.launch<EventContentActivity>(standIn.component.eventContentIntent().createIntent(standIn.app, 501, null, null, null, null, true)).use {
            compose.waitForText("수분 토너 체험단 모집")
            compose.onNodeWithText(standIn.app.getString(R.string.apply_event)).assertExists()
        }
        openApplyForm(501).use { form ->
            lateinit var activity: ApplyEventActivity
            // The activity is captured so the wait below can poll isFinishing, which the Compose
            // rule cannot observe.
            form.onActivity { activity = it }
            compose.waitForText(standIn.app.getString(R.string.apply_send))
            fill("김촉촉", "010-1234-5678", "서울시 중구 세종대로 1")
            compose.onNodeWithText(standIn.app.getString(R.string.apply_send)).performClick()
            // Each poll idles the main looper so the send's result is delivered and the form can
            // finish; waitUntil fails the test after 10 seconds.
            compose.waitUntil(10_000) {
                shadowOf(Looper.getMainLooper()).idle()
                activity.isFinishing
            }
            // One apply existed before and one was just sent, so the count is 2.
            assertEquals(2, appliedCount())
        }
        ActivityScenario.launch<EventApplyHistoryActivity>(standIn.component.eventApplyHistoryIntent().create(standIn.app, false)).use {
            compose.waitForText("수분 토너 체험단 모집 (")
            compose.onNodeWithText("쿠션 파운데이션 기획전", substring = true).assertExists()
        }
        ActivityScenario.launch<EventContentActivity>(standIn.component.eventContentIntent().createIntent(standIn.app, 501, null, null, null, null, true)).use {
            // The same event page opened again now shows the applied label, so it must reflect the
            // stored apply.
            compose.waitForText(standIn.app.getString(R.string.event_applied))
        }
    }

    @Test
    fun winnersTabShowsTheEventsWon() {
        ActivityScenario.launch<EventApplyHistoryActivity>(standIn.component.eventApplyHistoryIntent().create(standIn.app, true)).use {
            compose.waitForText(standIn.app.getString(R.string.won_event_row, "클렌징 오일 체험단"))
            // A count of 0 confirms the winners tab leaves out events that were only applied to.
            compose.onAllNodesWithText("쿠션 파운데이션", substring = true).assertCountEquals(0)
            // recreate rebuilds the activity, so the tab click below runs against the restored
            // screen.
            it.recreate()
            compose.onNodeWithText(standIn.app.getString(R.string.applied_events)).performClick()
            compose.waitForText("쿠션 파운데이션 기획전")
        }
    }

    @Test
    fun incompleteFormIsNotSent() {
        openApplyForm(501).use {
            compose.waitForText(standIn.app.getString(R.string.apply_send))
            // Sending with every field empty is expected to show the missing fields message and
            // store nothing.
            compose.onNodeWithText(standIn.app.getString(R.string.apply_send)).performClick()
            compose.waitForText(standIn.app.getString(R.string.apply_missing))
            // fill appends to the empty fields; the four-digit phone is meant to trip the phone
            // format check while the other fields pass.
            fill("김촉촉", "1234", "서울시 중구 세종대로 1")
            compose.onNodeWithText(standIn.app.getString(R.string.apply_send)).performClick()
            compose.waitForText(standIn.app.getString(R.string.apply_phone_invalid))
        }
        // This runs after the scenario closes: neither click stored an apply, so the count stays
        // at 1.
        assertEquals(1, appliedCount())
    }

    @Test
    fun formOfAnEventAppliedToShowsTheApply() {
        openApplyForm(503).use {
            // Event 503 already has an apply; the message is formatted with the raw ISO timestamp
            // string.
            compose.waitForText(standIn.app.getString(R.string.event_applied_at, "2024-03-10T09:00:00Z"))
            // No send button may be shown for an event that has already been applied to.
            compose.onAllNodesWithText(standIn.app.getString(R.string.apply_send)).assertCountEquals(0)
        }
    }
}
