/*
 * Builds MainActivity with Robolectric and shows the search and compare bottom sheets on its
 * fragment manager. It then runs the main looper and checks that each sheet reports it was
 * injected and has a showing dialog.
 */
package kr.co.dralero.valrazo.presentation

import android.os.Looper
import androidx.fragment.app.DialogFragment
import kr.co.dralero.valrazo.presentation.inner_beauty.compare.view.FoodCompareSheetHost
import kr.co.dralero.valrazo.presentation.main.view.MainActivity
import kr.co.dralero.valrazo.presentation.search.view.BottomSheetFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The search and compare bottom sheets show over a screen, injected through the fragment component. */
@RunWith(RobolectricTestRunner::class)
class BottomSheetsTest {
    @Test
    fun theSheetsShowInjected() {
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val search = BottomSheetFragment().apply { show(screen.supportFragmentManager, "search") }
        val compare = FoodCompareSheetHost().apply { show(screen.supportFragmentManager, "compare") }
        // show() only commits the fragment transactions; idling the main looper runs them, so the
        // dialogs exist before the asserts.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(search.injected && search.dialog!!.isShowing)
        // `dialog!!` throws when a sheet never created its dialog, so that case fails the test
        // with an exception.
        assertTrue(compare.injected && (compare as DialogFragment).dialog!!.isShowing)
    }
}
