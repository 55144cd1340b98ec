/*
 * Opens ScrapActivity and waits until its scrap review list holds and shows two rows, then checks
 * their texts in order. It taps the first row and checks that ReviewDetailActivity is started for
 * that review's id.
 */
package kr.co.dralero.valrazo.presentation.search

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.StandInRule
import kr.co.dralero.valrazo.presentation.awaitMain
import kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity.ScrapActivity
import kr.co.dralero.valrazo.presentation.review.ReviewDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class ScrapReviewFragmentTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun scrapsShowTheScrappedReviewsInTheirOrderEachOpeningItsDetail() {
        val scraps = Robolectric.buildActivity(ScrapActivity::class.java, ScrapActivity.IntentFactory().createIntent(standIn.app)).setup().get()
        val list = scraps.findViewById<RecyclerView>(R.id.scrap_review_list)!!
        // Both counts are checked, since the adapter can hold two items before the RecyclerView
        // has made views for them.
        awaitMain { list.adapter!!.itemCount == 2 && list.childCount == 2 }

        assertEquals("발색 좋고 오래 가요.", list.getChildAt(0).findViewById<TextView>(R.id.text_content)!!.text.toString())
        assertEquals("양이 많아서 넉넉하게 써요.", list.getChildAt(1).findViewById<TextView>(R.id.text_content)!!.text.toString())
        list.getChildAt(0).performClick()
        val detail = shadowOf(scraps).nextStartedActivity
        assertEquals(ReviewDetailActivity::class.java.name, detail.component!!.className)
        // The first row's review is 8005, so the started intent carries that id.
        assertEquals(8005, detail.getIntExtra(ReviewDetailActivity.EXTRA_REVIEW_ID, 0))
    }
}
