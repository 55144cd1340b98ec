package kr.co.dralero.valrazo.presentation

import android.content.Intent
import android.net.Uri
import android.os.Looper
import java.time.Duration
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import app.retrofit.NetworkModule
import backend.GatewayStandIn
import kr.co.dralero.valrazo.presentation.home.view.LandingActivity
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Runs the backend stand-in for a test, with the app pointed at it; and waits for what the screens load. */
class StandInRule : ExternalResource() {
    lateinit var backend: GatewayStandIn
        private set

    val app: ValrazoApplication get() = ApplicationProvider.getApplicationContext()

    val component: ValrazoApplication_SingletonC get() = app.generatedComponent() as ValrazoApplication_SingletonC

    override fun before() = restart("/backend/seed.json")

    /** Runs the stand-in anew from another seed file on the class path (a test's own data, e.g. /backend/home-no-blocks.json). */
    fun restart(seed: String) {
        if (::backend.isInitialized) backend.close()
        backend = GatewayStandIn.start(seed)
        System.setProperty(NetworkModule.BACKEND_PROPERTY, backend.address())
    }

    override fun after() {
        System.clearProperty(NetworkModule.BACKEND_PROPERTY)
        backend.close()
    }
}

/** Runs the main looper until [done] holds (the app's calls to the stand-in run on other threads). */
fun awaitMain(timeoutMillis: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        // a frame's worth, so layout passes run too
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

/** Waits until a node shows the text (a part of its text), as the screens load from the stand-in. */
fun ComposeTestRule.waitForText(text: String, timeoutMillis: Long = 10_000) {
    waitUntil(timeoutMillis) { onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }
}

/** Opens [link] as another app does, through the landing screen, and gives what that started (the back stack, bottom first). */
fun openFromOutside(link: String): List<Intent> {
    val app = ApplicationProvider.getApplicationContext<ValrazoApplication>()
    val view = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, LandingActivity::class.java)
    val landing = Robolectric.buildActivity(LandingActivity::class.java, view).setup().get()
    return generateSequence { shadowOf(landing).nextStartedActivity }.toList().reversed()
}
