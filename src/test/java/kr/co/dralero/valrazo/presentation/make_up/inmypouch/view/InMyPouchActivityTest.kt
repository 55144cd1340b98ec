/*
 * Opens the pouch screen from its own intent factory and checks that, once pending main-thread
 * work has run, its container holds the information fragment. It also checks that this fragment's
 * view sits directly inside that container.
 */
package kr.co.dralero.valrazo.presentation.make_up.inmypouch.view

import androidx.test.core.app.ApplicationProvider
import kr.co.dralero.valrazo.presentation.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class InMyPouchActivityTest {

    @Test
    fun thePouchOpensOnItsInformationPage() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val pouch = Robolectric.buildActivity(InMyPouchActivity::class.java, InMyPouchActivity.IntentFactory().createIntent(app)).setup().get()
        // Runs queued main-thread work, including fragment transactions that are not executed
        // immediately.
        ShadowLooper.idleMainLooper()

        val shown = pouch.supportFragmentManager.findFragmentById(R.id.in_my_pouch_container)
        assertTrue(shown is InMyPouchInfoFragment)
        // The fragment's root view must be a direct child of the container, not nested deeper or
        // placed elsewhere.
        assertTrue(shown!!.requireView().parent === pouch.findViewById(R.id.in_my_pouch_container))
    }
}
