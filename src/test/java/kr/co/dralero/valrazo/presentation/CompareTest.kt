/*
 * Exercises the compared-products repository through CompareProductUseCase and CompareListUseCase,
 * and the screens that show and edit a comparison. It runs against the backend that StandInRule
 * provides. Each test reads stored state from the component's compareProductRepository. View-based
 * screens are awaited with waitFor and read with texts; the Compose product page is driven through
 * the compose rule and waitForText. The two ItemEntity fixtures, products 1006 and 1007, are added
 * and compared in several tests.
 */
package kr.co.dralero.valrazo.presentation

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.core.content.IntentCompat
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.compare.usecase.CompareListUseCase
import app.compare.usecase.CompareProductUseCase
import kr.co.dralero.valrazo.presentation.productdetail.view.ProductDetailActivity
import items.ItemEntity
import kr.co.dralero.valrazo.presentation.compare.model.CompareProduct
import kr.co.dralero.valrazo.presentation.ingredient.view.IngredientDetailActivity
import kr.co.dralero.valrazo.presentation.ranking.ranking_home.view.RankingActivity
import kr.co.dralero.valrazo.presentation.search.view.ProductCompareDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The compared-products store and the compare screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class CompareTest {
    /**
     * Neither field is a rule on its own; only the chain below is registered. standIn is the outer
     * rule, so the backend wraps the Compose rule's whole lifetime.
     */
    private val standIn = StandInRule()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    private val component
        get() = ApplicationProvider.getApplicationContext<ValrazoApplication>().generatedComponent() as ValrazoApplication_SingletonC

    private val sunCream = ItemEntity(1006, "무기자차 선크림 SPF50+", 3, "햇살랩", 13)
    private val sunStick = ItemEntity(1007, "톤업 선스틱 20g", 4, "물빛", 13)

    @Test
    fun addedProductsAreStoredAndShownSideBySide() {
        val repository = component.compareProductRepository()
        // blockingAwait waits for each Completable, so both writes are stored, in this order,
        // before getAll reads them.
        CompareProductUseCase(repository).compareProduct(sunCream).blockingAwait()
        CompareProductUseCase(repository).compareProduct(sunStick).blockingAwait()

        // The stored entities, in stored order, become the CompareProduct list that the navigator
        // puts into the compare screen's intent.
        val picked = repository.getAll().map { CompareProduct(it.productId, it.name, it.brandId, it.brandName, it.categoryId) }
        val screen = Robolectric.buildActivity(
            ProductCompareDetailActivity::class.java, component.compareListNavigator().createIntent(component.applicationContext(), picked)
        ).setup().get()
        val columns = screen.binding.productCompareColumns
        // One column per picked product. Both columns are awaited before either is read.
        waitFor { columns.childCount == 2 }
        // A column flattens to ten strings: its direct TextViews plus the TextViews of its nested
        // groups, in view order.
        assertEquals(
            listOf("무기자차 선크림 SPF50+", "햇살랩", "★4.68 (3320)", "EWG 1-2: 3 · 3-6: 1 · 7-10: 0",
                "#자외선차단", "#보습제", "#보존제", "선케어 랭킹", "1위", "자외선차단"),
            texts(columns.getChildAt(0) as LinearLayout)
        )
        assertEquals(
            listOf("톤업 선스틱 20g", "물빛", "★4.47 (1270)", "EWG 1-2: 1 · 3-6: 1 · 7-10: 1",
                "#자외선차단", "#착향제", "#보존제", "선케어 랭킹", "3위", "자외선차단"),
            texts(columns.getChildAt(1) as LinearLayout)
        )
    }

    @Test
    fun aProductAlreadyComparedKeepsItsPlaceUnlessReplaced() {
        val repository = component.compareProductRepository()
        val add = CompareProductUseCase(repository)
        add.compareProduct(sunCream).blockingAwait()
        add.compareProduct(sunStick).blockingAwait()
        // Adding an id that is already stored, without the flag, changes nothing: the list still
        // equals the original entities, unrenamed and in the same order.
        add.compareProduct(sunCream.copy(name = "renamed")).blockingAwait()
        assertEquals(listOf(sunCream, sunStick), repository.getAll())

        // With the flag set to true, the existing entry is taken out and the product is stored
        // again at the end, so 1006 now follows 1007.
        add.compareProduct(sunCream.copy(name = "renamed"), true).blockingAwait()
        assertEquals(listOf(1007, 1006), repository.getAll().map { it.productId })
        // Ids with nothing stored are dropped: 9999 yields no entry and raises no error, leaving
        // only 1006.
        assertEquals(
            listOf(1006),
            CompareListUseCase(repository).loadCompareList(listOf(1006, 9999)).blockingGet().map { it.productId }
        )
    }

    @Test
    fun aComparedProductOpensItsOwnDetailAndItsRanking() {
        val picked = listOf(CompareProduct(sunCream.productId, sunCream.name, sunCream.brandId, sunCream.brandName, sunCream.categoryId))
        val screen = Robolectric.buildActivity(
            ProductCompareDetailActivity::class.java, component.compareListNavigator().createIntent(component.applicationContext(), picked)
        ).setup().get()
        waitFor { screen.binding.productCompareColumns.childCount == 1 }

        val column = screen.binding.productCompareColumns.getChildAt(0) as LinearLayout
        (column.getChildAt(0) as TextView).performClick()
        val detail = shadowOf(screen).nextStartedActivity
        assertEquals(ProductDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(1006, detail.getIntExtra(ProductDetailActivity.EXTRA_PRODUCT_ID, 0))

        ((column.getChildAt(5) as LinearLayout).getChildAt(0) as TextView).performClick()
        val ranking = shadowOf(screen).nextStartedActivity
        assertEquals(RankingActivity::class.java.name, ranking.component!!.className)
        assertEquals(13, ranking.getIntExtra(RankingActivity.EXTRA_RANKING_ID, 0))

        (column.getChildAt(3) as TextView).performClick()
        val ingredients = shadowOf(screen).nextStartedActivity
        assertEquals(IngredientDetailActivity::class.java.name, ingredients.component!!.className)
        assertEquals(1006, ingredients.getIntExtra(IngredientDetailActivity.EXTRA_SUB_PRODUCT_ID, 0))
    }

    @Test
    fun theProductPageAddsItsProductToCompareOpensTheComparisonAndTakesItOut() {
        val repository = component.compareProductRepository()
        val context = component.applicationContext()
        val add = context.getString(R.string.product_detail_compare_add)
        val remove = context.getString(R.string.product_detail_compare_remove)
        // `use` closes the scenario when the block ends, including when an assert fails.
        ActivityScenario.launch<ProductDetailActivity>(component.searchIntentFactory().createSearchResultIntent(context, 5102)).use { scenario ->
            compose.waitForText(add)
            compose.onNodeWithText(add).performScrollTo().performClick()
            compose.waitForText(remove)
            assertEquals(listOf(5102), repository.getAll().map { it.productId })

            // The started intent is read inside onActivity because shadowOf needs the activity
            // instance that the scenario holds.
            compose.onNodeWithText(context.getString(R.string.product_detail_compare_list)).performScrollTo().performClick()
            scenario.onActivity { detail ->
                val compare = shadowOf(detail).nextStartedActivity
                assertEquals(ProductCompareDetailActivity::class.java.name, compare.component!!.className)
                @Suppress("UNCHECKED_CAST")
                val picked = IntentCompat.getSerializableExtra(compare, ProductCompareDetailActivity.EXTRA_PRODUCTS, ArrayList::class.java) as List<CompareProduct>
                assertEquals(listOf(5102), picked.map { it.id })
                // the comparison shows the product's column
                val columns = Robolectric.buildActivity(ProductCompareDetailActivity::class.java, compare).setup().get().binding.productCompareColumns
                waitFor { columns.childCount == 1 }
                assertEquals("세라마이드 보습 크림 50ml", ((columns.getChildAt(0) as LinearLayout).getChildAt(0) as TextView).text.toString())
            }

            // Removing empties the repository, and the label flips back to add.
            compose.onNodeWithText(remove).performScrollTo().performClick()
            compose.waitForText(add)
            assertEquals(emptyList<ItemEntity>(), repository.getAll())
        }
    }

    /**
     * Flattens one level. A TextView gives its text, any other ViewGroup gives the texts of its
     * children (each must be a TextView), and any other view gives nothing.
     */
    private fun texts(group: LinearLayout): List<String> = (0 until group.childCount).flatMap { i ->
        when (val child = group.getChildAt(i)) {
            is TextView -> listOf(child.text.toString())
            is android.view.ViewGroup -> (0 until child.childCount).map { (child.getChildAt(it) as TextView).text.toString() }
            else -> emptyList()
        }
    }

    /**
     * Same polling as elsewhere: up to 5 s, a 10 ms sleep between checks, and the main looper
     * drained on each pass.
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
