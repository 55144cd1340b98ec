package kr.co.dralero.valrazo.presentation.community.freewrite.view

import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kr.co.dralero.valrazo.presentation.StandInRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kr.co.dralero.valrazo.presentation.R

@RunWith(RobolectricTestRunner::class)
class FreeWriteDetailActivityTest {
    private val standIn = StandInRule()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    private fun shows(text: String) = compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun postTappedOnTheBoardShowsItsTextFromTheGateway() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        lateinit var detail: Intent
        ActivityScenario.launch<CommunityBoardListActivity>(CommunityBoardListActivity.IntentFactory().createIntent(app)).use { board ->
            shows("턱 트러블 관리 어떻게 하세요?")
            compose.onNodeWithText("턱 트러블 관리 어떻게 하세요?").performClick()
            // nextStartedActivity takes the intent the tap started; the detail screen is launched
            // only after this scenario is closed.
            board.onActivity { detail = shadowOf(it).nextStartedActivity }
        }

        ActivityScenario.launch<FreeWriteDetailActivity>(detail).use {
            shows("환절기마다 올라와요.")
            shows(app.getString(R.string.community_post_meta, "수분충전", 5))
        }
    }
}
