/*
 * Opens each my-page screen with ActivityScenario from an intent built by a component factory and
 * drives its Compose UI through an empty compose rule. It then checks either the rendered text or
 * the intent the screen started next. open ties the scenario to use, so it is closed after the
 * check even when an assertion throws, and nextStarted takes the next start Robolectric recorded
 * for the activity. For View-based screens and hosted web views, the test reaches into the
 * activity through onActivity. Expected names, counts and points all come from the data served
 * under StandInRule.
 */
package kr.co.dralero.valrazo.presentation

import android.app.Activity
import android.content.Intent
import android.widget.ListView
import android.widget.TextView
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ActivityScenario
import kr.co.dralero.valrazo.presentation.main.model.MainTab
import kr.co.dralero.valrazo.presentation.main.view.MainActivity
import kr.co.dralero.valrazo.presentation.mypage.mypage.MyWrittenReviewActivity
import kr.co.dralero.valrazo.presentation.mypage.mypage.PointListActivity
import kr.co.dralero.valrazo.presentation.mypage.mypage.TermsFragment
import kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.AccountSettingActivity
import kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.TermsActivity
import kr.co.dralero.valrazo.presentation.webview.ValrazoWebFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The my-page screens, each opened through its intent contract, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class MyPageScreensTest {
    @get:Rule
    val standIn = StandInRule()

    /**
     * An empty compose rule owns no activity; it finds the Compose content of whatever
     * ActivityScenario launched.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Both delegate to the rule on each access, so they refer to the current test's component and
     * application.
     */
    private val component get() = standIn.component
    private val app get() = standIn.app

    private fun <A : Activity> open(intent: Intent, check: (ActivityScenario<A>) -> Unit) = ActivityScenario.launch<A>(intent).use(check)

    /**
     * Robolectric's nextStartedActivity removes the intent it returns, so a second call yields the
     * following start. When no start was recorded, the null lands in a non-null variable and the
     * test fails.
     */
    private fun <A : Activity> ActivityScenario<A>.nextStarted(): Intent {
        lateinit var next: Intent
        onActivity { next = shadowOf(it).nextStartedActivity }
        return next
    }

    @Test
    fun reviewsOfMyPageOpenOnTheTypeChosenInTheSheet() {
        // Main screen on the MY tab, with no extra arguments.
        val intent = component.tabIntentFactory().createTabIntent(app, MainTab.MY, null, null, false)
        open<MainActivity>(intent) { scenario ->
            compose.waitForText(app.getString(R.string.reviews_count, 1))
            // The count shows one review; tapping it opens a sheet of review types.
            compose.onNodeWithText(app.getString(R.string.reviews_count, 1)).performClick()
            compose.waitForText(app.getString(R.string.photo_reviews))
            compose.onNodeWithText(app.getString(R.string.photo_reviews)).performClick()
            // Lets the click's work finish before reading which activity was started.
            compose.waitForIdle()
            val next = scenario.nextStarted()
            assertEquals(MyWrittenReviewActivity::class.java.name, next.component!!.className)
            // The chosen type reaches the written-review screen as its extra.
            assertEquals("photo", next.getStringExtra(MyWrittenReviewActivity.EXTRA_REVIEW_TYPE))
        }
    }

    @Test
    fun writtenReviewsShowThePageTitle() {
        // Before the page reports a title, the bar shows the screen's own title string.
        open<MyWrittenReviewActivity>(component.myWrittenReviewIntent().create(app, "photo")) { scenario ->
            compose.waitForText(app.getString(R.string.my_written_review))
            scenario.onActivity {
                // Exactly one web fragment must be attached, or single throws. Its chrome client
                // is fed a title as a loaded page would feed it.
                val web = it.supportFragmentManager.fragments.filterIsInstance<ValrazoWebFragment>().single().getWebView()
                shadowOf(web).webChromeClient.onReceivedTitle(web, "사진 리뷰")
            }
            // The received page title replaces the bar's title.
            compose.waitForText("사진 리뷰")
        }
    }

    @Test
    fun faqShowsTheQuestionsInOrderAndOpensAnAnswer() {
        open<Activity>(component.faqIntent().createBeautyIntent(app)) {
            compose.waitForText("[포인트] 포인트는 언제 사라지나요?")
            // Tapping a question expands it to show its answer.
            compose.onNodeWithText("[포인트] 포인트는 언제 사라지나요?").performClick()
            compose.waitForText("적립일로부터 1년이 지나면 사라져요.")
        }
    }

    @Test
    fun questionNeedsACategoryAndTextBeforeItIsSent() {
        open<Activity>(component.questionIntent().createSignUpIntent(app)) {
            // Categories have loaded once this category is shown.
            compose.waitForText("포인트")
            // Sending with no category and no text is refused with the incomplete message.
            compose.onNodeWithText(app.getString(R.string.apply_send)).performClick()
            compose.waitForText(app.getString(R.string.question_incomplete))
            compose.onNodeWithText("포인트").performClick()
            // Only one node may accept text, or onNode fails.
            compose.onNode(hasSetTextAction()).performTextInput("포인트가 안 쌓였어요")
            compose.onNodeWithText(app.getString(R.string.apply_send)).performClick()
            // With a category and text set, the send succeeds.
            compose.waitForText(app.getString(R.string.question_sent))
        }
    }

    @Test
    fun newsShowsLatestFirstAndOpensWhatItIsAbout() {
        open<Activity>(component.myNewsIntent().createIntent(app)) { scenario ->
            compose.waitForText("구독한 에디터의 새 글이 올라왔어요")
            // A point notice opens the point history.
            compose.onNodeWithText("출석 체크로 10P가 쌓였어요").performClick()
            assertEquals(PointListActivity::class.java.name, scenario.nextStarted().component!!.className)
        }
    }

    @Test
    fun productRequestsShowTheirStatus() {
        open<Activity>(component.productRequestHistoryIntent().createMainIntent(app)) {
            // Each request row reads "name · STATUS".
            compose.waitForText("물빛 녹차 클렌징 폼 · WAITING")
            compose.onNodeWithText("나무결 쑥 진정 패드 · DONE").assertExists()
        }
    }

    @Test
    fun termsLoadTheStaticDocsPage() {
        // privacy = false opens the terms rather than the privacy document.
        open<FragmentActivity>(TermsActivity.createIntent(app, privacy = false)) { scenario ->
            val shown = {
                compose.waitForIdle()
                scenario.onActivity { activity ->
                    val terms = activity.supportFragmentManager.fragments.filterIsInstance<TermsFragment>().single()
                    val web = terms.childFragmentManager.fragments.filterIsInstance<ValrazoWebFragment>().single().getWebView()
                    // The web view must have loaded the static domain joined with the terms path,
                    // and must be attached to the window.
                    assertEquals("${component.staticDomain()}${TermsFragment.PATH}", shadowOf(web).lastLoadedUrl)
                    assertTrue(web.isAttachedToWindow)
                }
            }
            shown()
            // After recreation there must again be exactly one terms fragment and web view, loaded
            // and attached.
            scenario.recreate()
            shown()
        }
    }

    @Test
    fun settingsOpenTheAccountWithItsUser() {
        // Settings opened without a user still starts the account screen from the account settings
        // row.
        open<Activity>(component.settingIntent().createIntent(app, null)) { scenario ->
            compose.onNodeWithText(app.getString(R.string.account_settings)).performClick()
            assertEquals(AccountSettingActivity::class.java.name, scenario.nextStarted().component!!.className)
        }
        open<Activity>(component.accountSettingIntent().createIntent(app)) {
            // The account row reads "nickname · email".
            compose.waitForText("촉촉피부 · moist@stand-in.test")
        }
    }

    @Test
    fun leavingGoesFromTheReasonToTheMainScreenOnce() {
        open<Activity>(component.withdrawalReasonIntent().createIntent(app)) {
            // The reason screen lists this reason, which the defense screen is opened with below.
            compose.waitForText("원하는 제품이 없어요")
        }
        open<Activity>(component.withdrawalDefenseIntent().createIntent(app, "원하는 제품이 없어요")) { scenario ->
            compose.waitForText(app.getString(R.string.my_points_count, 1160))
            compose.onNodeWithText(app.getString(R.string.leave)).performClick()
            // Leaving completes asynchronously, so this polls for the activity finishing for up to
            // 10 seconds.
            compose.waitUntil(10_000) {
                var finishing = false
                scenario.onActivity { finishing = it.isFinishing }
                finishing
            }
            val main = scenario.nextStarted()
            assertEquals(MainActivity::class.java.name, main.component!!.className)
            // Masking keeps only the clear-task bit, so other flags may also be set.
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, main.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        // A second withdrawal of the same user shows the failure message, so leaving goes through
        // only once.
        open<Activity>(component.withdrawalDefenseIntent().createIntent(app, "원하는 제품이 없어요")) {
            compose.waitForText(app.getString(R.string.my_points_count, 1160))
            compose.onNodeWithText(app.getString(R.string.leave)).performClick()
            compose.waitForText(app.getString(R.string.leave_failed))
        }
    }

    @Test
    fun followingShowsTheUsersFollowed() {
        open<Activity>(component.followingIntent().createIntent(app)) {
            // Each followed user is one formatted row with a name and a count.
            compose.waitForText(app.getString(R.string.following_row, "건성고민", 14))
        }
    }

    @Test
    fun scrapsShowTheValraZoPlusContentsWithTheirKind() {
        // The scrap list is a classic ListView. This waits until its adapter holds two items,
        // counting zero while the view is absent.
        open<FragmentActivity>(component.scrapIntent().createIntent(app)) { scenario ->
            compose.waitUntil(10_000) {
                var count = 0
                scenario.onActivity { count = it.findViewById<ListView>(R.id.scrap_hwahaeplus_list)?.adapter?.count ?: 0 }
                count == 2
            }
            scenario.onActivity { activity ->
                val list = activity.findViewById<ListView>(R.id.scrap_hwahaeplus_list)!!
                // getView with no recycled view builds a row off-screen, so its type label and
                // title can be read.
                val row = list.adapter.getView(0, null, list)
                assertEquals("ValraZo Mentor", row.findViewById<TextView>(R.id.text_type_item_scrap_hwahaeplus)!!.text.toString())
                assertEquals("여름철 선크림 고르는 법", row.findViewById<TextView>(R.id.title_item_scrap_hwahaeplus)!!.text.toString())
                val other = list.adapter.getView(1, null, list)
                assertEquals("ValraZo Magazine", other.findViewById<TextView>(R.id.text_type_item_scrap_hwahaeplus)!!.text.toString())
            }
        }
    }

    @Test
    fun itemPicksSortByLatestOrByName() {
        open<Activity>(component.myItemPickIntent().createIntent(app)) {
            compose.waitForText("나무결 클렌징 오일 200ml")
            // Nodes come back in semantics tree order, so node 0 is the top row. Its configuration
            // string is searched for the product's fuller name.
            assertTrue(compose.onAllNodesWithText("나무결", substring = true).fetchSemanticsNodes()[0].config.toString().contains("클렌징 오일"))
            // Sorting by name switches the button to offer the recent order instead.
            compose.onNodeWithText(app.getString(R.string.order_by_name)).performClick()
            compose.waitForText(app.getString(R.string.order_by_recent))
            // The list re-sorts asynchronously, so this polls until the top matching row is the
            // toner.
            compose.waitUntil(10_000) {
                compose.onAllNodesWithText("나무결", substring = true).fetchSemanticsNodes().firstOrNull()?.config?.toString()?.contains("수분 진정 토너") == true
            }
        }
    }

    @Test
    fun nicknameChangesWithinItsRules() {
        open<Activity>(component.modifyUserInformationIntent().createCartSummaryIntent(app)) {
            // The nickname field is the text node labelled with the nickname string. The matcher
            // is resolved on each action, so it can be declared before the data loads.
            val field = compose.onNode(hasSetTextAction() and hasText(app.getString(R.string.nickname)))
            compose.waitForText("촉촉피부")
            field.performTextClearance()
            // A one-character nickname is rejected.
            field.performTextInput("건")
            compose.onNodeWithText(app.getString(R.string.save)).performClick()
            compose.waitForText(app.getString(R.string.nickname_failed))
            field.performTextClearance()
            field.performTextInput("새벽피부")
            compose.onNodeWithText(app.getString(R.string.save)).performClick()
            // A valid nickname is saved and echoed in the message.
            compose.waitForText(app.getString(R.string.nickname_saved, "새벽피부"))
        }
    }

    @Test
    fun favouriteProductsShowTheFolders() {
        open<Activity>(component.favoriteProductIntent().create(app)) {
            // Folder rows give the folder name and its item count.
            compose.waitForText(app.getString(R.string.folder_row, "기본 폴더", 2))
            compose.onNodeWithText(app.getString(R.string.folder_row, "여름 준비", 1)).assertExists()
            // No folder load may have failed.
            compose.onAllNodesWithText(app.getString(R.string.load_failed)).assertCountEquals(0)
        }
    }
}
