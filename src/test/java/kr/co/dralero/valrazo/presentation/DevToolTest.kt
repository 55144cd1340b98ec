package kr.co.dralero.valrazo.presentation

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.intent.SearchIntentFactory
import kr.co.dralero.valrazo.presentation.dev.DevToolActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The dev tool, opened through the settings screen's contract. The product detail contract
 * (SearchIntentFactory) is the product-detail issue's: the test hands the screen one that names the
 * intent it builds, and checks that the screen starts that intent.
 */
@RunWith(RobolectricTestRunner::class)
class DevToolTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<ValrazoApplication>()
    private val component = app.generatedComponent() as ValrazoApplication_SingletonC

    private val productDetail = object : SearchIntentFactory {
        override fun createSearchResultIntent(context: Context, type: Int, categoryId: Int?, keyword: String?, openIngredients: Boolean, returnToLauncher: Boolean) =
            Intent("product-by-id").putExtra("id", type)

        override fun createSearchFilterIntent(context: Context, type: Int, categoryId: String?, categoryTrackingId: String?, openIngredients: Boolean, returnToLauncher: Boolean) =
            Intent("product-by-goods").putExtra("id", type)

        override fun createSearchKeywordIntent(context: Context, keyword: String, type: Int?, item: String?, optimized: Boolean, openIngredients: Boolean) =
            Intent("product-by-encrypted-id").putExtra("id", keyword)
    }

    private fun openDevTool(): ActivityScenario<DevToolActivity> =
        ActivityScenario.launch<DevToolActivity>(component.devToolIntent().createIntent(app)).onActivity {
            it.createProductDetailIntent = productDetail
        }

    @Test
    fun devToolOpensProductDetailForTheTypedId() {
        openDevTool().use { scenario ->
            compose.onNodeWithText("Product id").performTextInput("1001")
            compose.onNodeWithText("Open Product id").performClick()
            scenario.onActivity {
                val started = shadowOf(it).nextStartedActivity
                assertEquals("product-by-id", started.action)
                assertEquals(1001, started.getIntExtra("id", -1))
            }
        }
    }

    @Test
    fun anIdThatIsNoNumberOpensNothing() {
        openDevTool().use { scenario ->
            compose.onNodeWithText("Goods id").performTextInput("12a")
            compose.onNodeWithText("Open Goods id").performClick()
            scenario.onActivity { assertNull(shadowOf(it).nextStartedActivity) }
        }
    }
}
