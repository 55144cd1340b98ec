package kr.co.dralero.valrazo.presentation

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import app.retrofit.NetworkModule
import backend.GatewayStandIn
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as a user would (README), with the backend stand-in (stubs/backend) running on
 * 127.0.0.1 and the app pointed at it: the launcher activity, then each screen it opens, until
 * one stays; prints the texts that screen shows and saves it as target/screenshots/start.png.
 * Not a test of its own (surefire's default includes leave it out): run it with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        GatewayStandIn.start().use { backend ->
            System.setProperty(NetworkModule.BACKEND_PROPERTY, backend.address())
            println("backend stand-in: ${backend.address()}")
            try {
                startApp()
            } finally {
                System.clearProperty(NetworkModule.BACKEND_PROPERTY)
            }
        }
    }

    private fun startApp() {
        val app = ApplicationProvider.getApplicationContext<ValrazoApplication>()
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var activity: Activity
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(type, intent).setup().get()
            println("screen: ${type.simpleName}")
            intent = shadowOf(activity).nextStartedActivity ?: break
            if (!activity.isFinishing) break
        }
        val root = activity.window.decorView
        // the screen loads from the stand-in on other threads: wait until what it shows stays the same for a second
        var shown = emptyList<String>()
        var same = 0
        while (same < 10 && shown.size < 400) {
            Thread.sleep(100)
            compose.waitForIdle()
            val now = texts(root) + composeTexts()
            same = if (now == shown) same + 1 else 0
            shown = now
        }
        shown.forEach { println("  text: $it") }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screenshots/start.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }

    /** The texts of the screen's Compose parts. */
    private fun composeTexts(): List<String> = compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes()
        .flatMap { root -> generateSequence(listOf(root)) { nodes -> nodes.flatMap { it.children }.takeIf { it.isNotEmpty() } }.flatten() }
        .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } }
        .filter { it.isNotBlank() }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
