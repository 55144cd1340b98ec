/*
 * open builds ReviewDetailActivity for a review id and waits until its content text is filled in.
 * One test then follows the product and writer links. The other files two reports through the
 * report popup and reads what StandInRule's backend recorded.
 */
package kr.co.dralero.valrazo.presentation.review

import android.app.AlertDialog
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.StandInRule
import kr.co.dralero.valrazo.presentation.awaitMain
import kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ReviewDetailActivityTest {
    @get:Rule
    val standIn = StandInRule()

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * Returns only after the content text is non-empty, so callers can read the screen's fields at
     * once.
     */
    private fun open(reviewId: Int): ReviewDetailActivity {
        val intent = ReviewDetailActivity.IntentFactory().createFilterIntent(app, reviewId, null, null, false)
        val activity = Robolectric.buildActivity(ReviewDetailActivity::class.java, intent).setup().get()
        awaitMain { activity.findViewById<TextView>(R.id.text_content)!!.text.isNotEmpty() }
        return activity
    }

    @Test
    fun reviewShowsWithItsProductAndWriterWhoseReviewsOpen() {
        val activity = open(8002)
        assertEquals("양이 많아서 넉넉하게 써요.", activity.findViewById<TextView>(R.id.text_content)!!.text.toString())
        assertEquals("나무결 수분 진정 토너", activity.findViewById<TextView>(R.id.text_product)!!.text.toString())

        activity.findViewById<View>(R.id.text_product)!!.performClick()
        // nextStartedActivity removes the intent it returns, so the writer click below reads its
        // own intent and not this one.
        assertEquals(5101, shadowOf(activity).nextStartedActivity.getIntExtra(ProductDetailActivity.EXTRA_PRODUCT_ID, 0))

        activity.findViewById<View>(R.id.text_writer)!!.performClick()
        val writer = Robolectric.buildActivity(OtherUserReviewActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val list = writer.findViewById<RecyclerView>(R.id.recycler_reviews)!!
        awaitMain { list.adapter!!.itemCount > 0 }
        // Measures and lays out the list by hand, because a RecyclerView makes no child views
        // until it is laid out, and the read below needs them.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        val texts = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.text_content)!!.text.toString() }
        // The review just opened is listed first among the writer's two reviews.
        assertEquals(listOf("양이 많아서 넉넉하게 써요.", "겨울 내내 이것만 썼어요."), texts)
    }

    @Test
    fun reportIsSentOnceForTheReasonChosen() {
        val activity = open(8005)
        // Opens the report popup and waits until it is a showing ReportPopup. It then clicks the
        // reason at the given list position, using a view from the list's own adapter, and
        // confirms with the positive button.
        fun report(reason: Int) {
            activity.findViewById<View>(R.id.text_report)!!.performClick()
            awaitMain { ShadowDialog.getLatestDialog() is popup.ReportPopup && ShadowDialog.getLatestDialog().isShowing }
            val reasons = ShadowDialog.getLatestDialog().findViewById<ListView>(android.R.id.list)!!
            reasons.performItemClick(reasons.adapter.getView(reason, null, reasons), reason, reason.toLong())
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        }

        report(1)
        awaitMain { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.getString(R.string.accuse_complete_text), ShadowToast.getTextOfLatestToast())
        // Choosing list position 1 is recorded as reason 2 for review 8005.
        assertEquals(listOf(2), standIn.backend.reviewReports(8005))

        report(0)
        // The completion toast stays the latest until a new one appears, so the wait is on the
        // text changing.
        awaitMain { ShadowToast.getTextOfLatestToast() != app.getString(R.string.accuse_complete_text) }
        assertEquals(app.getString(R.string.accuse_already_review), ShadowToast.getTextOfLatestToast())
        // The second report adds nothing to what the backend holds, so the review stays reported
        // once.
        assertEquals(listOf(2), standIn.backend.reviewReports(8005))
    }
}
