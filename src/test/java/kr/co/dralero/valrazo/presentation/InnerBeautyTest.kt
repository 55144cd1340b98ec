/*
 * Checks, through Robolectric, that the compare navigator picks its screen from the compare mode
 * or from a link, and that the food comparison and functional material screens render the expected
 * rows. Each test builds its intent from the application's generated singleton component and
 * starts the activity. It then polls with waitFor until rows loaded off the main thread have been
 * posted and run. texts flattens a LinearLayout of TextViews into strings, so a whole column or
 * list is compared in one assertion.
 */
package kr.co.dralero.valrazo.presentation

import android.net.Uri
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import compare.CompareMode
import kr.co.dralero.valrazo.presentation.compare.model.CompareProduct
import kr.co.dralero.valrazo.presentation.inner_beauty.compare.view.FoodCompareActivity
import kr.co.dralero.valrazo.presentation.inner_beauty.food.view.FunctionalMaterialListActivity
import kr.co.dralero.valrazo.presentation.search.view.ProductCompareDetailActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The inner-beauty compare routing, the food comparison and a food's functional materials, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class InnerBeautyTest {
    @get:Rule
    val standIn = StandInRule()

    /**
     * Read anew on each access and cast to the generated singleton component, so its entry points
     * (navigator, intent factory, context) can be called directly.
     */
    private val component
        get() = ApplicationProvider.getApplicationContext<ValrazoApplication>().generatedComponent() as ValrazoApplication_SingletonC

    @Test
    fun foodsComparedAreShownSideBySide() {
        // The order given is 2002 then 2001, and the columns keep it: column 0 must show food 2002
        // and column 1 food 2001.
        val foods = listOf(CompareProduct(2002, "장 건강 유산균 30포", 4, "물빛", 0), CompareProduct(2001, "데일리 멀티비타민 60정", 3, "햇살랩", 0))
        val intent = component.compareProductNavigator().createCompareIntent(component.applicationContext(), CompareMode.FOOD, foods)
        val screen = Robolectric.buildActivity(FoodCompareActivity::class.java, intent).setup().get()
        val columns = screen.binding.foodCompareColumns
        // Columns arrive asynchronously; exactly two children means one column per food.
        waitFor { columns.childCount == 2 }
        // Each column reads name, brand, rating with review count, then one row per material. Its
        // length therefore varies: two materials here, three for food 2001.
        assertEquals(listOf("장 건강 유산균 30포", "물빛", "★4.72 (1530)", "프로바이오틱스", "아연"), texts(columns.getChildAt(0) as LinearLayout))
        assertEquals(listOf("데일리 멀티비타민 60정", "햇살랩", "★4.61 (820)", "비타민C", "아연", "루테인"), texts(columns.getChildAt(1) as LinearLayout))

        // The same foods in PRODUCT mode go to the product compare screen, so the mode, not the
        // items, chooses the activity.
        val cosmetics = component.compareProductNavigator().createCompareIntent(component.applicationContext(), CompareMode.PRODUCT, foods)
        assertEquals(ProductCompareDetailActivity::class.java.name, cosmetics.component!!.className)
    }

    @Test
    fun compareLinkOpensTheFoodsItNames() {
        val navigator = component.compareProductNavigator()
        // In product_ids "2003,x,2001" the non-numeric entry is dropped and the order is kept,
        // giving [2003, 2001].
        val intent = navigator.createUriIntent(component.applicationContext(), Uri.parse("valrazo://product-compare?product_ids=2003,x,2001"))!!
        assertEquals(FoodCompareActivity::class.java.name, intent.component!!.className)
        assertArrayEquals(intArrayOf(2003, 2001), intent.getIntArrayExtra(FoodCompareActivity.EXTRA_PRODUCT_IDS))
        // When no usable id is left, the navigator returns null instead of an intent.
        assertNull(navigator.createUriIntent(component.applicationContext(), Uri.parse("valrazo://product-compare?product_ids=x")))
    }

    @Test
    fun functionalMaterialsOfAFood() {
        val intent = component.challengeIntentFactory().createChallengeIntent(component.applicationContext(), 2003)
        val screen = Robolectric.buildActivity(FunctionalMaterialListActivity::class.java, intent).setup().get()
        waitFor { screen.binding.functionalMaterialList.childCount > 0 }
        // Rows read "material: function" in the order served for food 2003.
        assertEquals(listOf("콜라겐: 피부 보습", "비타민C: 항산화, 정상적인 면역 기능"), texts(screen.binding.functionalMaterialList))
    }

    private fun texts(list: LinearLayout) = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }

    /**
     * Checks the condition before each wait, so an already-true condition returns at once.
     * Otherwise it sleeps 10 ms for background work and idles the main looper to run what was
     * posted. It fails with "timed out" after 5 seconds of wall time.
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
