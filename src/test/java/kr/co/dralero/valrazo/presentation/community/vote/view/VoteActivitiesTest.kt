/*
 * Drives the vote flow across four screens in one test: the community board, the vote editor, the
 * user's own list and the vote detail. Each screen is opened in its own ActivityScenario with the
 * Intent that the previous screen started, read from Robolectric's shadow after a click. Because
 * of this, every screen runs with exactly the extras the app itself built. The steps must run in
 * this order: the vote the editor submits is what the later list and detail screens are expected
 * to show.
 */
package kr.co.dralero.valrazo.presentation.community.vote.view

import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.StandInRule
import kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityBoardListActivity
import kr.co.dralero.valrazo.presentation.community.freewrite.view.CommunityMyListActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VoteActivitiesTest {
    private val standIn = StandInRule()
    private val compose = createEmptyComposeRule()

    /**
     * RuleChain makes standIn the outer rule, so it is set up before the compose rule and torn
     * down after it, around every activity the test launches.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    /**
     * Polls the semantics tree for up to 10 000 ms until at least one node has the text. If it
     * never appears, waitUntil throws and the test fails.
     */
    private fun shows(text: String) = compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun voteWrittenFromTheBoardIsStoredAndListedAmongMineAndOpensWithItsOptions() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Both intents are assigned inside onActivity callbacks and read only after the board
        // scenario has closed; lateinit lets them start unset.
        lateinit var editor: Intent
        lateinit var mine: Intent
        ActivityScenario.launch<CommunityBoardListActivity>(CommunityBoardListActivity.IntentFactory().createIntent(app)).use { board ->
            compose.onNodeWithText(app.getString(R.string.vote_write)).performClick()
            // nextStartedActivity removes the next intent from the shadow's queue, so reading it
            // right after each click pairs each captured intent with the button that started it.
            board.onActivity { editor = shadowOf(it).nextStartedActivity }
            compose.onNodeWithText(app.getString(R.string.vote_mine)).performClick()
            board.onActivity { mine = shadowOf(it).nextStartedActivity }
        }
        ActivityScenario.launch<VoteWriteActivity>(editor).use { write ->
            compose.onNodeWithText(app.getString(R.string.community_write_title)).performTextInput("토너 패드 vs 토너")
            // Both option fields carry the same label, so they are told apart by their order in
            // the tree: index 0 is the first option, index 1 the second.
            compose.onAllNodesWithText(app.getString(R.string.vote_write_option))[0].performTextInput("패드")
            compose.onAllNodesWithText(app.getString(R.string.vote_write_option))[1].performTextInput("토너")
            compose.onNodeWithText(app.getString(R.string.community_write_submit)).performClick()
            var finishing = false
            // isFinishing can only be read on the activity's thread, so it is copied out through
            // onActivity on every poll until submitting closes the editor.
            compose.waitUntil(10_000) { write.onActivity { finishing = it.isFinishing }; finishing }
        }

        lateinit var detail: Intent
        ActivityScenario.launch<CommunityMyListActivity>(mine).use { list ->
            shows("토너 패드 vs 토너")
            shows("선크림 고민")
            // Besides the new vote, another entry must be listed and a third must not. So the list
            // is expected to show only some entries, not every post.
            assertTrue(compose.onAllNodes(hasText("수분크림 뭐가 나아요?")).fetchSemanticsNodes().isEmpty())
            compose.onNodeWithText("토너 패드 vs 토너").performClick()
            // Clicking the new vote's row starts the detail screen; its intent is captured here
            // and launched on its own below.
            list.onActivity { detail = shadowOf(it).nextStartedActivity }
        }

        ActivityScenario.launch<VoteDetailActivity>(detail).use {
            shows("패드")
            shows("토너")
        }
    }
}
