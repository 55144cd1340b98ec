package kr.co.dralero.valrazo.presentation.productdetail.view

import android.content.Intent
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.core.view.children
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.StandInRule
import kr.co.dralero.valrazo.presentation.ValrazoApplication
import kr.co.dralero.valrazo.presentation.inner_beauty.food.view.FunctionalMaterialListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The product detail's goods sheet and functional-material dialog, opened from the product detail. */
@RunWith(RobolectricTestRunner::class)
class ProductDetailDialogsTest {
    private val standIn = StandInRule()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    private val app get() = ApplicationProvider.getApplicationContext<ValrazoApplication>()

    /** Opens the product's detail, taps [button] and gives the rows of the dialog fragment shown under [tag]. */
    private fun openDialog(productId: Int, button: String, tag: String, rowCount: Int, then: (ProductDetailActivity, List<TextView>) -> Unit) {
        val intent = ProductDetailActivity.IntentFactory().createSearchResultIntent(app, productId)
        ActivityScenario.launch<ProductDetailActivity>(intent).use { scenario ->
            compose.waitUntil(10_000) { compose.onAllNodes(hasText(button)).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText(button).performScrollTo().performClick()
            scenario.onActivity { detail ->
                lateinit var rows: List<TextView>
                waitFor {
                    val list = detail.supportFragmentManager.findFragmentByTag(tag)?.view as? LinearLayout
                    rows = list?.children?.filterIsInstance<TextView>()?.toList().orEmpty()
                    rows.size == rowCount
                }
                then(detail, rows)
            }
        }
    }

    @Test
    fun goodsOnSaleOpenTheirProductDetailByGoodsId() = openDialog(5101, "Goods on sale", ProductDetailActivity.TAG_GOODS_LIST, 1) { detail, rows ->
        assertTrue(rows[0].text.toString(), rows[0].text.startsWith("나무결 수분 진정 토너 300ml · "))
        rows[0].performClick()
        val next: Intent = shadowOf(detail).nextStartedActivity
        assertEquals(101, next.getIntExtra(ProductDetailActivity.EXTRA_GOODS_ID, 0))
    }

    @Test
    fun foodShowsItsFunctionalMaterialsAndOpensTheirList() = openDialog(2001, "Functional materials", ProductDetailActivity.TAG_FUNCTIONAL_MATERIAL, 4) { detail, rows ->
        assertEquals(listOf("비타민C: 항산화, 정상적인 면역 기능", "아연: 정상적인 면역 기능, 세포 분열"), rows.take(2).map { it.text.toString() })
        rows.last().performClick()
        val next: Intent = shadowOf(detail).nextStartedActivity
        assertEquals(FunctionalMaterialListActivity::class.java.name, next.component?.className)
        assertEquals(2001, next.getIntExtra(FunctionalMaterialListActivity.EXTRA_PRODUCT_ID, 0))
    }

    @Test
    fun productThatIsNoFoodShowsNoFunctionalMaterial() = openDialog(5101, "Functional materials", ProductDetailActivity.TAG_FUNCTIONAL_MATERIAL, 0) { detail, _ ->
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(detail.supportFragmentManager.findFragmentByTag(ProductDetailActivity.TAG_FUNCTIONAL_MATERIAL) is FunctionalMaterialFragment)
    }

    @Test
    fun debugSheetOpensAProductDetailByGoodsIdAndIgnoresTextThatIsNoNumber() {
        val intent = ProductDetailActivity.IntentFactory().createSearchResultIntent(app, 5101)
        ActivityScenario.launch<ProductDetailActivity>(intent).use { scenario ->
            scenario.onActivity { detail ->
                DebugProductDialogFragment().show(detail.supportFragmentManager, "debug")
                shadowOf(Looper.getMainLooper()).idle()
                val sheet = detail.supportFragmentManager.findFragmentByTag("debug")!!.requireView()
                val input = sheet.findViewById<android.widget.EditText>(R.id.goods_id_input)!!
                input.setText("abc")
                sheet.findViewById<android.view.View>(R.id.goods_id_button)!!.performClick()
                assertEquals(null, shadowOf(detail).nextStartedActivity)
                input.setText("101")
                sheet.findViewById<android.view.View>(R.id.goods_id_button)!!.performClick()
                assertEquals(101, shadowOf(detail).nextStartedActivity.getIntExtra(ProductDetailActivity.EXTRA_GOODS_ID, 0))
            }
        }
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
