/*
 * Checks the ranking screen, ranking links, the category tab and category exploration by the rows
 * they render. Ranking rows are formatted as rank, name, rating and review count. Rankings are
 * launched from intent factories or, through linked, from the intent the link manager starts from
 * a main screen. Waits cover data that loads asynchronously.
 */
package kr.co.dralero.valrazo.presentation

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import android.widget.TextView
import kr.co.dralero.valrazo.presentation.category.category_explore.view.CategoryExploreActivity
import kr.co.dralero.valrazo.presentation.main.model.MainTab
import kr.co.dralero.valrazo.presentation.main.view.MainActivity
import kr.co.dralero.valrazo.presentation.ranking.ranking_home.view.RankingActivity
import kr.co.dralero.valrazo.presentation.search.view.SearchEntranceActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The ranking screen, the category tab and the category exploration, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RankingTest {
    private val standIn = StandInRule()
    private val compose = createEmptyComposeRule()

    /**
     * RuleChain fixes the order: StandInRule starts first and ends last, around the compose rule.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    private val component
        get() = ApplicationProvider.getApplicationContext<ValrazoApplication>().generatedComponent() as ValrazoApplication_SingletonC

    @Test
    fun rankingOpensOnTheRankingAskedForAndSwitchesRankings() {
        // Opened with 13 for both arguments; the sun care rows below are what it shows.
        val intent = component.recommendIntentFactory().createRecommendIntent(component.applicationContext(), 13, 13)
        ActivityScenario.launch<RankingActivity>(intent).use { ranking ->
            compose.waitForText("1. 무기자차 선크림 SPF50+ ★4.68 (3320)")
            // Each row reads "rank. name ★rating (review count)".
            compose.onNodeWithText("2. 수분 선에센스 50ml ★4.50 (890)").assertExists()
            compose.onNodeWithText("3. 톤업 선스틱 20g ★4.47 (1270)").assertExists()

            // Choosing another ranking replaces the rows instead of appending them.
            compose.onNodeWithText("메이크업 랭킹").performClick()
            compose.waitForText("1. 벨벳 립 틴트 4g ★4.62 (2890)")
            compose.onNodeWithText("2. 롱래스팅 쿠션 파운데이션 ★4.55 (1730)").assertExists()
            compose.onNodeWithText("1. 무기자차 선크림 SPF50+ ★4.68 (3320)").assertDoesNotExist()

            // The search entry starts the search entrance.
            compose.onNodeWithText(component.applicationContext().getString(R.string.ranking_search)).performClick()
            ranking.onActivity {
                assertEquals(SearchEntranceActivity::class.java.name, shadowOf(it).nextStartedActivity.component!!.className)
            }
        }
    }

    /** The screen a ranking link opens, as the main screen opens it. */
    private fun linked(link: String): Intent {
        // A fully set up main activity is the context the link manager starts from; the returned
        // intent is the start it recorded.
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        component.internalLinkManager().openLink(screen, Uri.parse(link))
        return shadowOf(screen).nextStartedActivity
    }

    @Test
    fun rankingLinksSelectTheirRanking() {
        // The type argument of launch only types the scenario, and the activity started is the
        // intent's own. The lnb rank-main link opens on ranking 13.
        ActivityScenario.launch<MainActivity>(linked("valrazo://valrazo-rank-main?ranking_id=13&mode=lnb")).use {
            compose.waitForText("1. 무기자차 선크림 SPF50+ ★4.68 (3320)")
        }
        // A plain rank link opens ranking 12, the makeup one.
        ActivityScenario.launch<RankingActivity>(linked("valrazo://valrazo-rank?ranking_id=12")).use {
            compose.waitForText("1. 벨벳 립 틴트 4g ★4.62 (2890)")
        }
    }

    @Test
    fun categoryTabShowsTheCategories() {
        val intent = component.tabIntentFactory().createTabIntent(component.applicationContext(), MainTab.CATEGORY, null, null, false)
        ActivityScenario.launch<MainActivity>(intent).use {
            // Each category row shows its name and product count.
            compose.waitForText("스킨케어 (5)")
            listOf("메이크업 (2)", "선케어 (3)", "클렌징 (2)").forEach { compose.onNodeWithText(it).assertExists() }
        }
    }

    @Test
    fun categoryExploreShowsTheCategorysProducts() {
        val intent = component.categoryExploreIntentFactory().createCategoryExploreIntent(component.applicationContext(), 13, null, null, null)
        val explore = Robolectric.buildActivity(CategoryExploreActivity::class.java, intent).setup().get()
        // Re-reads the list on each call, so polling sees new rows.
        val rows = { (0 until explore.list.childCount).map { (explore.list.getChildAt(it) as TextView).text.toString() } }
        awaitMain { rows().size >= 5 }
        // Rows are the search hint, the category header, then products ordered by review count:
        // 3320, 1270, 890. They are not ordered by rating, since 4.50 sits below 4.47.
        assertEquals(
            listOf(component.applicationContext().getString(R.string.search_entrance_hint), "선케어 (3)", "햇살랩 무기자차 선크림 SPF50+ · ★4.68 (3320)",
                "물빛 톤업 선스틱 20g · ★4.47 (1270)", "온결 수분 선에센스 50ml · ★4.50 (890)"),
            rows()
        )
    }
}
