package kr.co.dralero.valrazo.presentation.sample.view.home

import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToKeyAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToKey
import androidx.fragment.app.FragmentManager
import androidx.test.core.app.ActivityScenario
import kr.co.dralero.valrazo.presentation.StandInRule
import kr.co.dralero.valrazo.presentation.waitForText
import kr.co.dralero.valrazo.presentation.main.view.MainActivity
import kr.co.dralero.valrazo.presentation.sample.view.list.SampleGoodsRequestActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home feed's sample section, on the home tab against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class HomeSampleSectionTest {
    private val standIn = StandInRule()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    private fun FragmentManager.findSection(): HomeSampleSectionFragment? =
        fragments.filterIsInstance<HomeSampleSectionFragment>().firstOrNull()
            ?: fragments.firstNotNullOfOrNull { it.childFragmentManager.findSection() }

    @Test
    fun homeFeedHostsTheSampleSectionWithItsContracts() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.waitForText("지금 많이 팔리는", 30_000)
            compose.onAllNodes(hasScrollToKeyAction() and hasAnyDescendant(hasText("지금 많이 팔리는"))).onFirst()
                .performScrollToKey("home_sample_section")
            compose.waitUntil(10_000) {
                var added = false
                scenario.onActivity { added = it.supportFragmentManager.findSection() != null }
                added
            }
            scenario.onActivity { main ->
                val section = main.supportFragmentManager.findSection()!!
                val request = section.createSampleGoodsRequestIntent.createSampleGoodsRequestIntent(main, 3)!!
                assertEquals(SampleGoodsRequestActivity::class.java.name, request.component!!.className)
            }
        }
    }
}
