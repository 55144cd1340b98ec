package kr.co.dralero.valrazo.presentation

import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import app.retrofit.NetworkModule
import backend.GatewayStandIn
import org.junit.rules.ExternalResource

/** Runs the backend stand-in for a test, with the app pointed at it; and waits for texts on screen. */
class StandInRule : ExternalResource() {
    lateinit var backend: GatewayStandIn
        private set

    val app: ValrazoApplication get() = ApplicationProvider.getApplicationContext()

    val component: ValrazoApplication_SingletonC get() = app.generatedComponent() as ValrazoApplication_SingletonC

    override fun before() {
        backend = GatewayStandIn.start()
        System.setProperty(NetworkModule.BACKEND_PROPERTY, backend.address())
    }

    override fun after() {
        System.clearProperty(NetworkModule.BACKEND_PROPERTY)
        backend.close()
    }
}

/** Waits until a node shows the text (a part of its text), as the screens load from the stand-in. */
fun ComposeTestRule.waitForText(text: String, timeoutMillis: Long = 10_000) {
    waitUntil(timeoutMillis) { onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }
}
