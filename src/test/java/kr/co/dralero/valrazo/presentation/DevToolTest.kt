/*
 * Drives the developer tool screen under Robolectric with an empty Compose rule. Each test
 * launches the activity from the intent that the generated singleton component's devToolIntent
 * contract builds, types into a labelled text field and clicks the matching open button. It then
 * pops the next started intent from the activity's shadow and checks its target and extras. The
 * second test also checks that non-numeric input starts nothing.
 */
package kr.co.dralero.valrazo.presentation

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity
import kr.co.dralero.valrazo.presentation.dev.DevToolActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The dev tool, opened through the settings screen's contract, opens product detail for the id typed. */
@RunWith(RobolectricTestRunner::class)
class DevToolTest {
    /**
     * createEmptyComposeRule starts no activity itself; it queries whatever Compose content the
     * scenario launched in each test shows.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<ValrazoApplication>()
    /**
     * The cast gives access to entry points such as devToolIntent; it throws ClassCastException if
     * the application's generated component is of another type.
     */
    private val component = app.generatedComponent() as ValrazoApplication_SingletonC

    /**
     * The returned scenario must be closed, which each test does with use, so the activity does
     * not outlive its test.
     */
    private fun openDevTool(): ActivityScenario<DevToolActivity> =
        ActivityScenario.launch<DevToolActivity>(component.devToolIntent().createIntent(app))

    @Test
    fun devToolOpensProductDetailForTheTypedId() {
        openDevTool().use { scenario ->
            compose.onNodeWithText("제품 ID").performTextInput("1001")
            compose.onNodeWithText("제품 ID 열기").performClick()
            scenario.onActivity {
                // nextStartedActivity returns the oldest recorded started intent and removes it
                // from the queue, so each later call sees the next one.
                val started = shadowOf(it).nextStartedActivity
                // component!! fails the test if the started intent is implicit rather than aimed
                // at a class.
                assertEquals(ProductDetailActivity::class.java.name, started.component!!.className)
                // The -1 default tells a missing extra apart from the typed 1001.
                assertEquals(1001, started.getIntExtra(ProductDetailActivity.EXTRA_PRODUCT_ID, -1))
            }
        }
    }

    @Test
    fun lowerRowsOpenByGoodsAndEncryptedIdAndAnIdThatIsNoNumberOpensNothing() {
        openDevTool().use { scenario ->
            compose.onNodeWithText("상품 ID").performTextInput("12a")
            compose.onNodeWithText("상품 ID 열기").performClick()
            // A null result means the click on "12a" started no activity at all.
            scenario.onActivity { assertNull(shadowOf(it).nextStartedActivity) }
            // Replacement clears the rejected "12a" first; performTextInput would append and give
            // "12a101".
            compose.onNodeWithText("상품 ID").performTextReplacement("101")
            compose.onNodeWithText("상품 ID 열기").performClick()
            // Each onActivity pops one intent, so every assertion must follow its own click in the
            // same order.
            scenario.onActivity { assertEquals(101, shadowOf(it).nextStartedActivity.getIntExtra(ProductDetailActivity.EXTRA_GOODS_ID, -1)) }
            compose.onNodeWithText("암호화된 제품 ID").performTextInput("pQm5102B")
            compose.onNodeWithText("암호화된 제품 ID 열기").performClick()
            scenario.onActivity { assertEquals("pQm5102B", shadowOf(it).nextStartedActivity.getStringExtra(ProductDetailActivity.EXTRA_ENCRYPTED_PRODUCT_ID)) }
        }
    }
}
