/*
 * Opens the product detail screen through the intent factory's search-style creators, using a
 * product id, a goods id or an encrypted id. It waits until expected texts appear from the seeded
 * backend. Other tests cover the compatibility score shown only on request, the goods tab
 * surviving recreation, the all-reviews link, and an unknown product's error with a retry that
 * sends a new request. StandInRule wraps the compose rule, and the backend's recorded requests are
 * read to count the retries.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view

import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kr.co.dralero.valrazo.presentation.StandInRule
import kr.co.dralero.valrazo.presentation.ValrazoApplication
import android.webkit.WebView
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.productdetail.view.goods.ProductDetailTabGoodsFragment
import kr.co.dralero.valrazo.presentation.review.view.ProductReviewActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProductDetailActivityTest {
    private val standIn = StandInRule()
    private val compose = createEmptyComposeRule()

    /**
     * standIn is the outer rule, so it is up before the compose rule and still up while that rule
     * tears down.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    /**
     * A getter, so the application context is fetched on each use, after Robolectric has set it up
     * for the running test.
     */
    private val app get() = ApplicationProvider.getApplicationContext<ValrazoApplication>()

    /** The contract (app.intent.SearchIntentFactory) as ActivityRouter binds it. */
    private val factory = ProductDetailActivity.IntentFactory()

    /**
     * Launches the screen, waits up to 10 000 ms for each text in turn and then closes the
     * scenario, so each test opens its own instance.
     */
    private fun open(intent: Intent, vararg texts: String) {
        ActivityScenario.launch<ProductDetailActivity>(intent).use {
            texts.forEach { text -> compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() } }
        }
    }

    @Test
    fun opensByProductId() = open(factory.createSearchResultIntent(app, 5102), "세라마이드 보습 크림", "온결", app.getString(R.string.product_detail_rating, 5.0, 1))

    @Test
    fun opensByGoodsIdThroughItsProduct() = open(factory.createSearchFilterIntent(app, 101, null, null), "수분 진정 토너", "나무결", app.getString(R.string.product_detail_rating, 4.0, 3))

    @Test
    fun brandNotificationBannerShowsWhenTheBrandHasOne() = open(factory.createSearchResultIntent(app, 5101), "나무결 새 소식", "읽고 10P 받기")

    @Test
    fun opensByEncryptedId() = open(factory.createSearchKeywordIntent(app, "pTr5202C", null, false), "벨벳 립 틴트", "라온")

    @Test
    fun compatibilityScoreShowsOnlyWhenTheLinkAsksForIt() {
        // With the last flag true, the score label and the value 67 must appear.
        open(factory.createSearchKeywordIntent(app, "pJx5101A", null, true), "수분 진정 토너", app.getString(R.string.compatibility_score), "67")
        ActivityScenario.launch<ProductDetailActivity>(factory.createSearchKeywordIntent(app, "pJx5101A", null, false)).use {
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("수분 진정 토너")).fetchSemanticsNodes().isNotEmpty() }
            // Absence can't be waited for, so the test waits for the product name and then for
            // idle before counting score labels.
            compose.waitForIdle()
            assertEquals(0, compose.onAllNodes(hasText(app.getString(R.string.compatibility_score))).fetchSemanticsNodes().size)
        }
    }

    @Test
    fun theShownTabIsOnScreenAgainWhenTheScreenIsRecreated() {
        ActivityScenario.launch<ProductDetailActivity>(factory.createSearchResultIntent(app, 5102)).use { scenario ->
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("세라마이드 보습 크림")).fetchSemanticsNodes().isNotEmpty() }
            // recreate() rebuilds the activity inside the same scenario, with its fragment state
            // saved and restored.
            scenario.recreate()
            compose.waitUntil(10_000) {
                var shown = false
                // single() fails if there is no goods tab fragment or if there is more than one.
                // Otherwise the wait lasts until that fragment's view is attached to a window.
                scenario.onActivity { shown = it.supportFragmentManager.fragments.filterIsInstance<ProductDetailTabGoodsFragment>().single().view?.isAttachedToWindow == true }
                shown
            }
        }
    }

    @Test
    fun allReviewsOpenTheProductsReviewPage() {
        ActivityScenario.launch<ProductDetailActivity>(factory.createSearchResultIntent(app, 5102)).use { scenario ->
            compose.waitUntil(10_000) { compose.onAllNodes(hasText(app.getString(R.string.product_detail_all_reviews))).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText(app.getString(R.string.product_detail_all_reviews)).performClick()
            scenario.onActivity { detail ->
                val next = shadowOf(detail).nextStartedActivity
                // The captured intent is built into the review activity, so the check covers the
                // extras that the detail screen put on it.
                val reviews = Robolectric.buildActivity(ProductReviewActivity::class.java, next).setup().get()
                val page = shadowOf(reviews.findViewById<WebView>(R.id.web_product_review)!!).lastLoadedUrl
                assertEquals("https://review.beautyapp.example/products/5102", page)
            }
        }
    }

    @Test
    fun unknownProductShowsErrorAndRetryAsksAgain() {
        // Counts the recorded backend requests whose path ends with /products/9999; it is read
        // again on each call.
        val asked = { standIn.backend.requests.count { it.endsWith("/products/9999") } }
        ActivityScenario.launch<ProductDetailActivity>(factory.createSearchResultIntent(app, 9999)).use {
            compose.waitUntil(10_000) { compose.onAllNodes(hasText(app.getString(R.string.product_detail_error))).fetchSemanticsNodes().isNotEmpty() }
            // Exactly one request while the error shows: the first load was not repeated on its
            // own.
            assertEquals(1, asked())
            compose.onNodeWithText(app.getString(R.string.product_detail_retry)).performClick()
            // Retry must send a second request, after which the error must show again, since the
            // product is still unknown.
            compose.waitUntil(10_000) { asked() == 2 }
            compose.waitUntil(10_000) { compose.onAllNodes(hasText(app.getString(R.string.product_detail_error))).fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
