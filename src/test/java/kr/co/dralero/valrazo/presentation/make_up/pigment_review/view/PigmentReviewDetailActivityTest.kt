/*
 * Opens the shade review detail screen for review request 301 and checks what it loaded: the
 * review texts, the toolbar title and the product name. It also checks where taps lead: the
 * product name opens the product detail and a review opens the slide gallery. Both tests wait on
 * the main thread until the review container has children, since the reviews arrive after setup.
 */
package kr.co.dralero.valrazo.presentation.make_up.pigment_review.view

import android.widget.LinearLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.StandInRule
import kr.co.dralero.valrazo.presentation.awaitMain
import kr.co.dralero.valrazo.presentation.pigment.model.Pigment
import kr.co.dralero.valrazo.presentation.productdetail.pigment.view.PigmentImageSlideGalleryActivity
import kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PigmentReviewDetailActivityTest {
    /**
     * Only one rule is needed here, so StandInRule is applied directly without a chain.
     */
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun shadeReviewsOfTheRequestShowAndLeadToTheProduct() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // 301 is the review request whose reviews and product the screen loads.
        val intent = PigmentReviewDetailActivity.IntentFactory().createIntent(app, 301)
        val activity = Robolectric.buildActivity(PigmentReviewDetailActivity::class.java, intent).setup().get()
        val container = activity.findViewById<LinearLayout>(R.id.layout_review_container)!!
        // The reviews arrive after setup(), so this waits until the container has at least one
        // child.
        awaitMain { container.childCount > 0 }

        // each review is followed by a spacer
        val reviews = (0 until container.childCount step 2).map { container.getChildAt(it).findViewById<TextView>(R.id.text_review)!!.text.toString() }
        assertEquals(listOf("쿨톤에 잘 어울리는 말린 장미색이에요.", "입술에 올리면 사진보다 밝아요."), reviews)
        assertEquals(app.getString(R.string.pigment_review_detail_title), activity.getToolbar().title)
        val product = activity.findViewById<TextView>(R.id.text_product_detail)!!
        assertEquals("라온 벨벳 립 틴트", product.text.toString())

        product.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ProductDetailActivity::class.java.name, next.component!!.className)
        // 5202 is the product the request belongs to; the default of 0 makes a missing extra fail.
        assertEquals(5202, next.getIntExtra(ProductDetailActivity.EXTRA_PRODUCT_ID, 0))
    }

    @Test
    fun aShadeReviewOpensTheSlideGalleryOfItsRequest() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val intent = PigmentReviewDetailActivity.IntentFactory().createIntent(app, 301)
        val activity = Robolectric.buildActivity(PigmentReviewDetailActivity::class.java, intent).setup().get()
        val container = activity.findViewById<LinearLayout>(R.id.layout_review_container)!!
        awaitMain { container.childCount > 0 }

        // Child 0 is the first review, since spacers only follow reviews.
        container.getChildAt(0).performClick()
        val gallery = shadowOf(activity).nextStartedActivity
        assertEquals(PigmentImageSlideGalleryActivity::class.java.name, gallery.component!!.className)
        assertEquals(5202, gallery.getIntExtra(PigmentImageSlideGalleryActivity.EXTRA_PRODUCT_ID, 0))
        // The review id comes back as a boxed Integer, which equals 301 when boxed.
        assertEquals(301, gallery.getSerializableExtra(PigmentImageSlideGalleryActivity.EXTRA_REVIEW_ID))
        @Suppress("UNCHECKED_CAST")
        val pigments = gallery.getSerializableExtra(PigmentImageSlideGalleryActivity.EXTRA_PIGMENTS) as ArrayList<Pigment>
        assertEquals(2, pigments.size)
        // Building the gallery from the captured intent checks that it starts with these extras
        // without throwing.
        Robolectric.buildActivity(PigmentImageSlideGalleryActivity::class.java, gallery).setup()
    }
}
