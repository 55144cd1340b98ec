/*
 * Drives the review editor's Compose fields through the Compose rule and the product detail's
 * review list through views. listedReviews lays out and reads the list until it holds a set number
 * of rows, and sendAndAwaitClose submits and waits for an OK result. Editors are reached from the
 * review tab's write link, an internal update link and an external ad-event link. Each captured
 * intent is launched for result after the detail scenario closes, and a fresh detail scenario then
 * reads the stored outcome.
 */
package kr.co.dralero.valrazo.presentation.review.view

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.StandInRule
import kr.co.dralero.valrazo.presentation.waitForText
import kr.co.dralero.valrazo.presentation.awaitMain
import kr.co.dralero.valrazo.presentation.openFromOutside
import kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity
import kr.co.dralero.valrazo.presentation.sign.signin.view.LoginEmailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class ReviewWriteActivityTest {
    private val standIn = StandInRule()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    /** The review texts the product detail's review tab lists, top first, once there are [count]. */
    private fun listedReviews(detail: ActivityScenario<ProductDetailActivity>, count: Int): List<String> {
        var texts = emptyList<String>()
        // Keeps polling until exactly count rows are read and throws after 10 seconds, so asking
        // for too many or too few rows fails rather than returning a partial list.
        compose.waitUntil(10_000) {
            detail.onActivity { activity ->
                val list = activity.findViewById<RecyclerView>(R.id.recycler_reviews)
                // lay the list out now, as the next frame would (the tab scrolls, so the list is as tall as its rows),
                // so its rows show what it was last handed
                list?.run {
                    measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
                    layout(left, top, right, top + measuredHeight)
                }
                // Each row needs a text_content view, or the !! throws.
                texts = (0 until (list?.childCount ?: 0)).map { list!!.getChildAt(it).findViewById<TextView>(R.id.text_content)!!.text.toString() }
            }
            texts.size == count
        }
        return texts
    }

    /** Sends the editor's review and waits for the editor to close with its result. */
    private fun sendAndAwaitClose(write: ActivityScenario<ReviewWriteActivity>) {
        compose.onNodeWithText(app.getString(R.string.review_write_submit)).performClick()
        var finishing = false
        // The flag is read on the activity through onActivity and copied to a local, which the
        // wait then checks.
        compose.waitUntil(10_000) { write.onActivity { finishing = it.isFinishing }; finishing }
        // write.result is available because every caller starts the editor with
        // launchActivityForResult.
        assertEquals(Activity.RESULT_OK, write.result.resultCode)
    }

    private fun reviewTab(encryptedId: String): Intent =
        ProductDetailActivity.IntentFactory().createSearchKeywordIntent(app, encryptedId, ProductDetailActivity.TAB_REVIEW, false)

    @Test
    fun reviewWrittenFromTheReviewTabIsStoredAndListed() {
        val written = "촉촉하고 가벼워서 매일 써요."
        // Signs in first through LoginEmailActivity and waits for that screen to finish, which is
        // how success shows; the new review is then credited to this account.
        Robolectric.buildActivity(LoginEmailActivity::class.java).setup().get().run {
            findViewById<EditText>(R.id.edit_email)!!.setText("mina@stand-in.test")
            findViewById<EditText>(R.id.edit_password)!!.setText("beauty-2024!")
            findViewById<View>(R.id.button_login)!!.performClick()
            awaitMain { isFinishing }
        }
        // The editor intent is captured while the detail scenario runs and is launched after that
        // scenario closes.
        lateinit var editor: Intent
        ActivityScenario.launch<ProductDetailActivity>(reviewTab("pQm5102B")).use { detail ->
            assertEquals(listOf("겨울 내내 이것만 썼어요."), listedReviews(detail, 1))
            detail.onActivity { it.findViewById<View>(R.id.text_write_review)!!.performClick() }
            detail.onActivity { editor = shadowOf(it).nextStartedActivity }
        }

        // The fourth star (index 3) is tapped before the text is typed; the new review is then
        // expected above the earlier one.
        ActivityScenario.launchActivityForResult<ReviewWriteActivity>(editor).use { write ->
            compose.onAllNodesWithText("☆")[3].performClick()
            compose.onNodeWithText(app.getString(R.string.review_write_hint)).performTextInput(written)
            sendAndAwaitClose(write)
        }

        ActivityScenario.launch<ProductDetailActivity>(reviewTab("pQm5102B")).use { detail ->
            assertEquals(listOf(written, "겨울 내내 이것만 썼어요."), listedReviews(detail, 2))
            // the review is the signed-in account's
            detail.onActivity { assertEquals("촉촉피부", it.findViewById<RecyclerView>(R.id.recycler_reviews)!!.getChildAt(0).findViewById<TextView>(R.id.text_writer)!!.text.toString()) }
            // Waits for the rating line formatted with 4.5 and 2, so the new review is counted in
            // the product's average and review count.
            compose.waitUntil(10_000) { compose.onAllNodes(hasText(app.getString(R.string.product_detail_rating, 4.5, 2))).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test
    fun reviewUpdateLinkEditsTheReviewAndTheListShowsItsNewText() {
        val edited = "겨울에도 여름에도 이것만 써요."
        lateinit var editor: Intent
        ActivityScenario.launch<ProductDetailActivity>(reviewTab("pQm5102B")).use { detail ->
            assertEquals(listOf("겨울 내내 이것만 썼어요."), listedReviews(detail, 1))
            detail.onActivity {
                // openLink returns true once the link manager handles the update link for review
                // 8004; the editor intent it started is taken next.
                assertTrue(it.internalLinkManager.openLink(it, Uri.parse("valrazo://review-update?id=8004")))
                editor = shadowOf(it).nextStartedActivity
            }
        }
        ActivityScenario.launchActivityForResult<ReviewWriteActivity>(editor).use { write ->
            // the editor starts with the review's rating and text
            compose.waitForText("겨울 내내 이것만 썼어요.")
            // Replaces rather than appends, since the field starts with the old text.
            compose.onNodeWithText(app.getString(R.string.review_write_hint)).performTextReplacement(edited)
            sendAndAwaitClose(write)
        }

        // A fresh detail scenario reads the list again; one row with the new text shows that the
        // update replaced the review instead of adding one.
        ActivityScenario.launch<ProductDetailActivity>(reviewTab("pQm5102B")).use { detail ->
            assertEquals(listOf(edited), listedReviews(detail, 1))
        }
    }

    @Test
    fun adEventReviewLinkPostsTheReviewOfTheProductItsEncryptedIdNames() {
        val written = "순하고 자극이 없어서 좋아요."
        // Of the intents openFromOutside returns for the link, the last one is launched as the
        // editor.
        val editor = openFromOutside("valrazo://valrazo_ad_event_review_write?encrypted_product_id=pQm5102B").last()

        ActivityScenario.launchActivityForResult<ReviewWriteActivity>(editor).use { write ->
            compose.onAllNodesWithText("☆")[4].performClick()
            compose.onNodeWithText(app.getString(R.string.review_write_hint)).performTextInput(written)
            sendAndAwaitClose(write)
        }
        // The tab now has two rows with the new review first, the same place the tab-written
        // review took.
        ActivityScenario.launch<ProductDetailActivity>(reviewTab("pQm5102B")).use { detail ->
            assertEquals(written, listedReviews(detail, 2).first())
        }
    }

    @Test
    fun reviewNeedsRatingAndLengthBeforeItIsSent() {
        ActivityScenario.launch<ReviewWriteActivity>(ReviewWriteActivity.IntentFactory().create(app, 5102, null)).use {
            // With no star chosen, submitting shows the rating error first.
            compose.onNodeWithText(app.getString(R.string.review_write_submit)).performClick()
            compose.onNodeWithText(app.getString(R.string.review_write_error_rating)).assertExists()
            compose.onAllNodesWithText("☆")[0].performClick()
            compose.onNodeWithText(app.getString(R.string.review_write_hint)).performTextInput("좋아요")
            compose.onNodeWithText(app.getString(R.string.review_write_submit)).performClick()
            // The three-character text is under the minimum of 10 that the error is formatted
            // with, so the length error follows once a rating is set.
            compose.onNodeWithText(app.getString(R.string.review_write_error_length, 10)).assertExists()
        }
    }

    @Test
    fun mostLikedOrderPutsLikedReviewsFirst() {
        ActivityScenario.launch<ProductDetailActivity>(reviewTab("pJx5101A")).use { detail ->
            assertEquals(listOf("양이 많아서 넉넉하게 써요.", "바르자마자 진정돼요. 향도 거의 없어요.", "보습은 조금 아쉬워요."), listedReviews(detail, 3))
            detail.onActivity { it.findViewById<View>(R.id.text_order_like)!!.performClick() }
            // The new order shows only after the list reloads, so the test waits for the top row
            // to change before checking all three rows.
            compose.waitUntil(10_000) { listedReviews(detail, 3).first() != "양이 많아서 넉넉하게 써요." }
            assertEquals(listOf("바르자마자 진정돼요. 향도 거의 없어요.", "양이 많아서 넉넉하게 써요.", "보습은 조금 아쉬워요."), listedReviews(detail, 3))
        }
    }
}
