/*
 * Opens the photo gallery for an encrypted product id and an empty list, then waits for the
 * RecyclerView's adapter to hold items. It checks the count against StandInRule's data.
 */
package kr.co.dralero.valrazo.presentation.review

import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.StandInRule
import kr.co.dralero.valrazo.presentation.awaitMain
import kr.co.dralero.valrazo.presentation.review.view.ReviewPhotoGalleryActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReviewPhotoGalleryActivityTest {
    @get:Rule
    val standIn = StandInRule()

    @Test
    fun galleryShowsThePhotosOfTheProductsReviews() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The three photos counted below arrive even though the list passed here is empty.
        val intent = ReviewPhotoGalleryActivity.IntentFactory().createReviewListIntent(app, "pJx5101A", emptyList())
        val gallery = Robolectric.buildActivity(ReviewPhotoGalleryActivity::class.java, intent).setup().get()
        val photos = gallery.findViewById<RecyclerView>(R.id.recycler_photos)!!
        // Waits only for the first non-empty adapter, and the count is checked at once, so photos
        // added after that read would not be counted.
        awaitMain { photos.adapter!!.itemCount > 0 }
        // the photo of 8002 (newest review), then the two of 8001; 8003 has none
        assertEquals(3, photos.adapter!!.itemCount)
    }
}
