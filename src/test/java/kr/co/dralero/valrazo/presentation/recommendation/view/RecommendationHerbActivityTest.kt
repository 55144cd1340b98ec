/*
 * Opens the recommendation screen for product 5101 and waits for the section title and for rows
 * from the first and second pages. It then taps a row and checks that the product detail screen
 * was started for that row's product id.
 */
package kr.co.dralero.valrazo.presentation.recommendation.view

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kr.co.dralero.valrazo.presentation.StandInRule
import kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecommendationHerbActivityTest {
    private val standIn = StandInRule()
    private val compose = createEmptyComposeRule()

    /**
     * StandInRule wraps the Compose rule, so it is in place before the Compose rule and stays
     * until after it.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    /**
     * Passes once any semantics node carries the text, and throws if none does within 10 seconds.
     */
    private fun shows(text: String) = compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun recommendationsPageInAndOpenTheProduct() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val intent = RecommendationHerbActivity.IntentFactory().createProductSearchIntent(app, "herb", null, 5101, "product")
        ActivityScenario.launch<RecommendationHerbActivity>(intent).use { scenario ->
            shows("함께 보면 좋은 제품")
            shows("세라마이드 보습 크림")
            // the second page comes in as the list reaches its end
            shows("벨벳 립 틴트")
            compose.onNodeWithText("데일리 수분 미스트").performClick()
            scenario.onActivity {
                // nextStartedActivity takes and removes the oldest started intent, so this is the
                // one the tap started.
                val next = shadowOf(it).nextStartedActivity
                assertEquals(ProductDetailActivity::class.java.name, next.component!!.className)
                // Defaults to 0, so an intent without the extra fails the check.
                assertEquals(5500, next.getIntExtra(ProductDetailActivity.EXTRA_PRODUCT_ID, 0))
            }
        }
    }
}
