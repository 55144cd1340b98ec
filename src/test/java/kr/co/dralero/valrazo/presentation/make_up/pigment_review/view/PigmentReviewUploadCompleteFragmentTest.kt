/*
 * Hosts the upload-complete fragment in the review write activity and presses its complete button.
 * The press must start the pigment history screen and finish the host, which ends the write flow.
 */
package kr.co.dralero.valrazo.presentation.make_up.pigment_review.view

import android.widget.Button
import androidx.test.core.app.ApplicationProvider
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.make_up.pigmentHistory.view.PigmentHistoryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PigmentReviewUploadCompleteFragmentTest {

    @Test
    fun completingTheUploadOpensTheHistoryAndLeavesTheFlow() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val host = Robolectric.buildActivity(PigmentReviewWriteActivity::class.java, PigmentReviewWriteActivity.IntentFactory().createIntent(app)).setup().get()
        val fragments = host.supportFragmentManager
        // the fragment is internal to the app module: made by name, as the fragment manager makes it
        val complete = fragments.fragmentFactory.instantiate(host.classLoader, PigmentReviewUploadCompleteFragment::class.java.name)
        // commitNow runs the transaction at once, so the fragment's view exists for requireView on
        // the next line. It goes into android.R.id.content, the activity's root content view.
        fragments.beginTransaction().add(android.R.id.content, complete).commitNow()

        complete.requireView().findViewById<Button>(R.id.button_complete)!!.performClick()
        assertEquals(PigmentHistoryActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        // Finishing the host activity is what removes the write flow from the back stack once
        // history is shown.
        assertTrue(host.isFinishing)
    }
}
