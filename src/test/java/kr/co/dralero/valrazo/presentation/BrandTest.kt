/*
 * Drives the brand page, the brand's products list and the brand search with Robolectric. They run
 * against the backend that StandInRule sets up around each test. The screens fill their lists
 * asynchronously, so waitFor polls a condition while draining the main looper. texts reads a
 * LinearLayout's rows as strings. Activities started by a click are only recorded: each test takes
 * the recorded intent and builds that activity itself to check what it shows.
 */
package kr.co.dralero.valrazo.presentation

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import kr.co.dralero.valrazo.presentation.brand.view.BrandActivity
import kr.co.dralero.valrazo.presentation.brand.view.BrandSearchProductActivity
import kr.co.dralero.valrazo.presentation.search.BrandSearchActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The brand page, the brand's products and the brand search, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BrandTest {
    @get:Rule
    val standIn = StandInRule()

    private val component
        get() = ApplicationProvider.getApplicationContext<ValrazoApplication>().generatedComponent() as ValrazoApplication_SingletonC

    @Test
    fun brandPageShowsTheBrandAndLinksToItsProducts() {
        // Robolectric builds BrandActivity with this intent whatever class the factory put in it,
        // so only the intent's contents matter here.
        val intent = component.reviewDetailIntentFactory().createReviewDetailIntent(component.applicationContext(), 1)
        val brand = Robolectric.buildActivity(BrandActivity::class.java, intent).setup().get()
        waitFor { texts(brand.list).isNotEmpty() }
        // Three rows: the name, the description and the product-count link formatted with 3. Index
        // 2 is the row clicked next.
        assertEquals(listOf("나무결", "자연 유래 성분의 스킨케어", component.applicationContext().getString(R.string.brand_products, 3)), texts(brand.list))

        brand.list.getChildAt(2).performClick()
        // the brand's products link, opened through the link manager
        val productsIntent = shadowOf(brand).nextStartedActivity
        // nextStartedActivity removes and returns the most recent start. Nothing is launched, so
        // the products screen is built from this intent just below.
        assertEquals(BrandSearchProductActivity::class.java.name, productsIntent.component!!.className)
        val products = Robolectric.buildActivity(BrandSearchProductActivity::class.java, productsIntent).setup().get()
        // More than one row is awaited because the first row is the brand name; product rows
        // follow it once loaded.
        waitFor { texts(products.list).size > 1 }
        assertEquals(
            listOf("나무결", "나무결 시카 리페어 앰플 50ml · ★4.80 (3050)", "나무결 클렌징 오일 200ml · ★4.73 (2650)",
                "나무결 수분 진정 토너 300ml · ★4.71 (1820)"),
            texts(products.list)
        )
    }

    @Test
    fun brandSearchFindsBrandsByNameAndOpensThem() {
        val search = Robolectric.buildActivity(BrandSearchActivity::class.java).setup().get()
        // The unfiltered list holds six brands. Typing then narrows it to the single matching
        // brand with its count.
        waitFor { texts(search.binding.brandSearchList).size == 6 }
        search.binding.brandSearchInput.setText("물")
        waitFor { texts(search.binding.brandSearchList) == listOf("물빛 (3)") }

        search.binding.brandSearchList.getChildAt(0).performClick()
        val opened = shadowOf(search).nextStartedActivity
        assertEquals(BrandActivity::class.java.name, opened.component!!.className)
        // The row carries brand id 4; the 0 default would show up if the extra were missing.
        assertEquals(4, opened.getIntExtra(BrandActivity.EXTRA_BRAND_ID, 0))
    }

    /**
     * Every child must be a TextView, or the cast throws.
     */
    private fun texts(list: LinearLayout) = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }

    /**
     * Re-checks every 10 ms for up to 5 s. The sleep lets background loading progress, idle() runs
     * what it posted to the main thread, and check throws "timed out" once the deadline passes.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
