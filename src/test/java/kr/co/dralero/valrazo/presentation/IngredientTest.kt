/*
 * Walks the ingredient screens with StandInRule. Each activity is built with Robolectric, either
 * from an intent that a navigator or factory on the generated singleton component makes, or from
 * the intent the previous screen started. Lists are read as LinearLayouts of TextView rows through
 * texts. waitFor polls a condition and idles the main looper between tries, so asynchronous loads
 * can land. Rows are clicked by index, so each expected list fixes both order and position.
 * assertIngredientPage checks that a click started the ingredient web page with the right name and
 * id.
 */
package kr.co.dralero.valrazo.presentation

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import kr.co.dralero.valrazo.presentation.ingredient.view.IngredientDetailActivity
import kr.co.dralero.valrazo.presentation.ingredient.view.IngredientDetailSafetyFragment
import kr.co.dralero.valrazo.presentation.ingredient.view.IngredientInfoWebActivity
import kr.co.dralero.valrazo.presentation.ingredient.view.IngredientVariantActivity
import app.intent.IngredientSearchNavigator.SearchTarget
import kr.co.dralero.valrazo.presentation.search.IngredientDictionaryEntranceFragment
import kr.co.dralero.valrazo.presentation.search.IngredientFilterActivity
import kr.co.dralero.valrazo.presentation.search.IngredientSearchResultFragment
import kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientFolderDetailActivity
import kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientSearchEntranceFragment
import kr.co.dralero.valrazo.presentation.search.view.IngredientDictionaryActivity
import kr.co.dralero.valrazo.presentation.search.view.SearchEntranceActivity
import kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientSearchResultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The ingredient screens, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class IngredientTest {
    @get:Rule
    val standIn = StandInRule()

    /**
     * A getter, so the component is read inside each test after the rule has applied.
     */
    private val component
        get() = ApplicationProvider.getApplicationContext<ValrazoApplication>().generatedComponent() as ValrazoApplication_SingletonC

    @Test
    fun ingredientDetailOpensOnItsSummaryTabAndGroupsTheProductsIngredients() {
        // Product 1002 opens with the "summary_purpose_group" key, which is expected to select the
        // PURPOSE_GROUP tab.
        val intent = component.brandNavigator().createIntent(component.applicationContext(), 1002, null, "summary_purpose_group", false)
        val controller = Robolectric.buildActivity(IngredientDetailActivity::class.java, intent).setup()
        val detail = controller.get()
        // The tab is checked right after setup, before any data loads, so it must come from the
        // intent alone.
        assertEquals(IngredientDetailActivity.Tab.PURPOSE_GROUP, detail.selectedTab)
        val purposes = detail.findViewById<LinearLayout>(R.id.purpose_group_list)!!
        waitFor { texts(purposes).isNotEmpty() }
        // Each header carries the count of the rows under it: "(2)" is followed by two ingredient
        // rows.
        assertEquals(
            listOf("보습제 (2)", "글리세린 · EWG 1", "세라마이드엔피 · EWG 1", "용제 (1)", "정제수 · EWG 1", "착향제 (1)", "향료 · EWG 8"),
            texts(purposes)
        )
        // Child 1 is the first ingredient row under the first header, which assertIngredientPage
        // expects to be id 2.
        purposes.getChildAt(1).performClick()
        assertIngredientPage("글리세린", 2, shadowOf(detail).nextStartedActivity)

        detail.selectTab(IngredientDetailActivity.Tab.SAFETY)
        // single fails unless the tab switch left exactly one fragment attached.
        val safety = (detail.supportFragmentManager.fragments.single() as IngredientDetailSafetyFragment).list
        // Each EWG band is shown even when empty, as "(0)" with no rows under it.
        assertEquals(
            listOf("EWG 1-2 (3)", "정제수 · EWG 1", "글리세린 · EWG 1", "세라마이드엔피 · EWG 1", "EWG 3-6 (0)", "EWG 7-10 (1)", "향료 · EWG 8"),
            texts(safety)
        )

        detail.selectTab(IngredientDetailActivity.Tab.SKIN_TYPE)
        assertEquals(
            listOf(component.applicationContext().getString(R.string.ingredient_skin_good, "dry", 2), "글리세린 · EWG 1", "세라마이드엔피 · EWG 1", component.applicationContext().getString(R.string.ingredient_skin_bad, "sensitive", 1), "향료 · EWG 8"),
            texts(detail.findViewById(R.id.skin_type_list)!!)
        )
        // Child 4 is the last of the five rows, the ingredient under the second header.
        detail.findViewById<LinearLayout>(R.id.skin_type_list)!!.getChildAt(4).performClick()
        assertIngredientPage("향료", 8, shadowOf(detail).nextStartedActivity)

        // recreate destroys and rebuilds the activity, so the tab and the visible list must
        // survive recreation.
        val recreated = controller.recreate().get()
        assertEquals(IngredientDetailActivity.Tab.SKIN_TYPE, recreated.selectedTab)
        assertTrue(recreated.findViewById<LinearLayout>(R.id.skin_type_list)!!.isShown)
    }

    @Test
    fun anIngredientOpensTheProductsHoldingItAndComparesIt() {
        val intent = component.brandNavigator().createIntent(component.applicationContext(), 1002, null, "summary_safe", false)
        val detail = Robolectric.buildActivity(IngredientDetailActivity::class.java, intent).setup().get()
        val safety = (detail.supportFragmentManager.fragments.single() as IngredientDetailSafetyFragment).list
        waitFor { texts(safety).isNotEmpty() }
        // If the row were absent, indexOf would give -1 and getChildAt would return null, failing
        // the click.
        safety.getChildAt(texts(safety).indexOf("향료 · EWG 8")).performClick()

        val result = Robolectric.buildActivity(IngredientSearchResultActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
        val products = (result.supportFragmentManager.fragments.single() as IngredientSearchResultFragment).list
        waitFor { texts(products).isNotEmpty() }
        // The header reports 5 products, and the rows fall in descending order of the bracketed
        // number: 2890, 2650, 2410, 1730, 1270.
        assertEquals(
            listOf(component.applicationContext().getString(R.string.search_result_product_count, 5), "라온 벨벳 립 틴트 4g · ★4.62 (2890)", "나무결 클렌징 오일 200ml · ★4.73 (2650)",
                "온결 세라마이드 보습 크림 50ml · ★4.65 (2410)", "라온 롱래스팅 쿠션 파운데이션 · ★4.55 (1730)", "물빛 톤업 선스틱 20g · ★4.47 (1270)"),
            texts(products)
        )

        // The bar holds the ingredient name and then the compare button, which is child 1.
        assertEquals(listOf("향료", component.applicationContext().getString(R.string.ingredient_compare)), texts(result.bar))
        result.bar.getChildAt(1).performClick()
        val compared = Robolectric.buildActivity(IngredientVariantActivity::class.java, shadowOf(result).nextStartedActivity).setup().get()
        waitFor { texts(compared.list).isNotEmpty() }
        assertEquals(listOf("향료 · EWG 8 · 착향제"), texts(compared.list))
    }

    @Test
    fun similarProductsShareTheMostIngredientsFirst() {
        val intent = component.ingredientNavigator().createProductIntent(component.applicationContext(), 1008, null)
        val result = Robolectric.buildActivity(IngredientSearchResultActivity::class.java, intent).setup().get()
        val products = (result.supportFragmentManager.fragments.single() as IngredientSearchResultFragment).list
        waitFor { texts(products).isNotEmpty() }
        // Only the header and the first three rows are fixed. Their ratings run 4.68, 4.65, 4.80,
        // so the order does not follow the rating.
        assertEquals(
            listOf(component.applicationContext().getString(R.string.search_result_product_count, 11), "햇살랩 무기자차 선크림 SPF50+ · ★4.68 (3320)", "온결 세라마이드 보습 크림 50ml · ★4.65 (2410)",
                "나무결 시카 리페어 앰플 50ml · ★4.80 (3050)"),
            texts(products).take(4)
        )
    }

    @Test
    fun favoriteIngredientsShowTheFolders() {
        val intent = component.pointIntentFactory().createPointIntent(component.applicationContext())
        val favorites = Robolectric.buildActivity(IngredientVariantActivity::class.java, intent).setup().get()
        waitFor { texts(favorites.list).isNotEmpty() }
        // Each folder row carries the count of ingredients it holds.
        assertEquals(listOf("피하고 싶은 성분 (2)", "보습 성분 (3)"), texts(favorites.list))
    }

    @Test
    fun ingredientSearchFindsIngredientsAndOpensFavoriteFolders() {
        val intent = component.ingredientSearchNavigator().createIntent(component.applicationContext(), false, null, SearchTarget.Ingredient)
        val entrance = Robolectric.buildActivity(SearchEntranceActivity::class.java, intent).setup().get()
        val search = entrance.supportFragmentManager.fragments.single() as IngredientSearchEntranceFragment
        // Three rows show before any input; typing "세라" leads to four: one match, the favourites
        // header and two folder rows.
        waitFor { texts(search.list).size == 3 }
        search.input.setText("세라")
        waitFor { texts(search.list).size == 4 }
        assertEquals(listOf("세라마이드엔피 · EWG 1", component.applicationContext().getString(R.string.ingredient_favorites), "피하고 싶은 성분 (2)", "보습 성분 (3)"), texts(search.list))

        // Child 3 is the second folder, whose detail lists the folder name and then its three
        // ingredients.
        search.list.getChildAt(3).performClick()
        val folder = Robolectric.buildActivity(IngredientFolderDetailActivity::class.java, shadowOf(entrance).nextStartedActivity).setup().get()
        waitFor { texts(folder.list).isNotEmpty() }
        assertEquals(listOf("보습 성분", "글리세린 · EWG 1", "세라마이드엔피 · EWG 1", "병풀추출물 · EWG 1"), texts(folder.list))
    }

    @Test
    fun ingredientDictionaryListsItsTopics() {
        val intent = component.myPageNavigator().createIntent(component.applicationContext())
        val dictionary = Robolectric.buildActivity(IngredientDictionaryActivity::class.java, intent).setup().get()
        val topics = (dictionary.supportFragmentManager.fragments.single() as IngredientDictionaryEntranceFragment).list
        waitFor { texts(topics).isNotEmpty() }
        // Only the first three topics are fixed; later rows may vary.
        assertEquals(listOf("용제 (1)", "보습제 (2)", "미백 (1)"), texts(topics).take(3))

        topics.getChildAt(1).performClick()
        val group = Robolectric.buildActivity(IngredientFilterActivity::class.java, shadowOf(dictionary).nextStartedActivity).setup().get()
        // Waiting for more than one row gets past the moment when only the group header is shown.
        waitFor { texts(group.list).size > 1 }
        assertEquals(listOf("보습제", "글리세린 · EWG 1", "세라마이드엔피 · EWG 1"), texts(group.list))
        group.list.getChildAt(2).performClick()
        assertIngredientPage("세라마이드엔피", 5, shadowOf(group).nextStartedActivity)
    }

    @Test
    fun anIngredientSearchLinkStartsWithItsKeywordSearched() {
        val app = component.applicationContext() as android.app.Application
        // openLink returns true when the link was handled; it starts the activity from the
        // application, so the app's shadow records the intent.
        assertTrue(component.internalLinkManager().openLink(app, Uri.parse("valrazo://ingredient-search?keyword=세라")))
        val entrance = Robolectric.buildActivity(SearchEntranceActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val search = entrance.supportFragmentManager.fragments.single() as IngredientSearchEntranceFragment
        waitFor { texts(search.list).size == 4 }
        // The keyword from the link's query is expected in the input, and the results are already
        // filtered by it.
        assertEquals("세라", search.input.text.toString())
        assertEquals("세라마이드엔피 · EWG 1", texts(search.list).first())
    }

    /** The started screen is the ingredient's page, titled with its name. */
    private fun assertIngredientPage(name: String, id: Int, started: Intent) {
        assertEquals(IngredientInfoWebActivity::class.java.name, started.component!!.className)
        assertEquals(name, started.getStringExtra(IngredientInfoWebActivity.EXTRA_SOURCE))
        // endsWith checks only the id path, so the base URL is left free.
        assertTrue(started.getStringExtra(IngredientInfoWebActivity.EXTRA_URL)!!.endsWith("/ingredients/$id"))
    }

    /**
     * The cast fails if any child is not a TextView.
     */
    private fun texts(list: LinearLayout) = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }

    /**
     * The condition is checked before any idling, so one that already holds returns at once;
     * otherwise the loop fails with "timed out" after 5 seconds.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Sleeping 10 ms gives background loads time to post their results, and idling then
            // runs them on the main looper.
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
