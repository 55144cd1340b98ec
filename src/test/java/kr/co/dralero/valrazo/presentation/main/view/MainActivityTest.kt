/*
 * Checks the main screen's bottom tab bar and how it is reached. It follows the launcher intent
 * through LaunchActivity and LandingActivity to MainActivity, then checks the tab labels and which
 * tab is selected, including after the screen is recreated. A second test builds tab intents with
 * the activity's own factory, both at launch and as new intents to a running screen, and compares
 * the tab and TabRequest the screen ends up with.
 */
package kr.co.dralero.valrazo.presentation.main.view

import android.content.Intent
import android.widget.LinearLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.ValrazoApplication
import kr.co.dralero.valrazo.presentation.home.view.LandingActivity
import kr.co.dralero.valrazo.presentation.home.view.LaunchActivity
import kr.co.dralero.valrazo.presentation.main.model.MainTab
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Reads each child of the tab bar as a TextView; a child of any other type throws
     * ClassCastException here.
     */
    private fun tabTexts(main: MainActivity): List<String> {
        val bar = main.findViewById<LinearLayout>(R.id.main_tab_bar)!!
        return (0 until bar.childCount).map { (bar.getChildAt(it) as TextView).text.toString() }
    }

    /**
     * The indexes of the children marked selected; the tests expect exactly one, e.g. [0] for the
     * home tab.
     */
    private fun selectedTabs(main: MainActivity): List<Int> {
        val bar = main.findViewById<LinearLayout>(R.id.main_tab_bar)!!
        return (0 until bar.childCount).filter { bar.getChildAt(it).isSelected }
    }

    @Test
    fun launcherReachesMainScreenWithItsTabBar() {
        val app = ApplicationProvider.getApplicationContext<ValrazoApplication>()
        // The launcher intent comes from the package manager, so the test checks which activity is
        // declared as the launcher.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(LaunchActivity::class.java.name, launcher.component!!.className)

        val launch = Robolectric.buildActivity(LaunchActivity::class.java, launcher).setup().get()
        // LaunchActivity is expected to start LandingActivity during setup().
        val landingIntent = shadowOf(launch).nextStartedActivity
        assertEquals(LandingActivity::class.java.name, landingIntent.component!!.className)

        // no link: the landing screen goes on to the main screen and closes
        val landing = Robolectric.buildActivity(LandingActivity::class.java, landingIntent).setup().get()
        val next = shadowOf(landing).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals(true, landing.isFinishing)

        // The controller is kept so the same screen can be recreated below.
        val controller = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        val main = controller.get()
        // The labels must follow this order of resources, from home on the left to my page on the
        // right.
        assertEquals(listOf(R.string.main_tab_home, R.string.main_tab_category, R.string.main_tab_shopping, R.string.main_tab_event_benefit, R.string.main_tab_my).map { app.getString(it) }, tabTexts(main))
        assertEquals(MainTab.HOME, main.selectedTab)
        assertEquals(listOf(MainTab.HOME.position), selectedTabs(main))

        // the tab tapped stays selected when the screen is recreated
        main.findViewById<LinearLayout>(R.id.main_tab_bar)!!.getChildAt(MainTab.MY.position).performClick()
        // recreate() destroys and rebuilds the activity; the rebuilt one must restore the tapped
        // MY tab.
        assertEquals(listOf(MainTab.MY.position), selectedTabs(controller.recreate().get()))
    }

    @Test
    fun tabIntentOpensMainScreenOnThatTab() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The factory is taken from a running MainActivity, so the test uses the same instance the
        // screen holds.
        val factory = first.get().createMainIntent

        val main = Robolectric.buildActivity(
            MainActivity::class.java,
            factory.createTabIntent(first.get(), MainTab.MY, null, null, false)
        ).setup().get()
        assertEquals(MainTab.MY, main.selectedTab)
        assertEquals(listOf(MainTab.MY.position), selectedTabs(main))

        // an intent delivered to the running screen selects its tab, with the extras it carries
        first.newIntent(factory.createTabCountIntent(first.get(), MainTab.SHOPPING.position, null, 3, 7))
        assertEquals(MainTab.SHOPPING, first.get().selectedTab)
        // TabRequest is compared with equals, so every field the intent doesn't set must keep its
        // default.
        assertEquals(MainActivity.TabRequest(cartCount = 3, markerCount = 7), first.get().tabRequest)

        // Here 2 becomes subTab, true becomes isPush and "push" becomes label.
        first.newIntent(factory.createTabFilterIntent(first.get(), MainTab.EVENT_BENEFIT.position, 2, null, true, "push"))
        assertEquals(MainTab.EVENT_BENEFIT, first.get().selectedTab)
        assertEquals(MainActivity.TabRequest(subTab = 2, isPush = true, label = "push"), first.get().tabRequest)

        // a clear-task intent starts a new task
        val clear = factory.createTabIntent(first.get(), MainTab.HOME, null, null, true)
        // Masking the flags checks only that FLAG_ACTIVITY_CLEAR_TASK is set, whatever other flags
        // the intent carries.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, clear.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }
}
