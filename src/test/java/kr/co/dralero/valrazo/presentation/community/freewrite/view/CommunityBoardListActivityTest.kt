package kr.co.dralero.valrazo.presentation.community.freewrite.view

import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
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
class CommunityBoardListActivityTest {
    private val standIn = StandInRule()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(standIn).around(compose)

    /**
     * hasText matches the whole text here, not a part of it, unlike waitForText.
     */
    private fun shows(text: String) = compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Waits for the text to disappear, since filtering reloads the list asynchronously.
     */
    private fun gone(text: String) = compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() }

    @Test
    fun postWrittenOnABoardIsListedOnIt() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        lateinit var editor: Intent
        ActivityScenario.launch<CommunityBoardListActivity>(CommunityBoardListActivity.IntentFactory().createIntent(app)).use { board ->
            shows("턱 트러블 관리 어떻게 하세요?")
            shows("쿠션 색상 고민")
            compose.onNodeWithText("피부고민").performClick()
            gone("쿠션 색상 고민")
            shows("턱 트러블 관리 어떻게 하세요?")
            compose.onNodeWithText(app.getString(R.string.community_write)).performClick()
            // Captures the intent the write button started so the editor can be launched after the
            // board scenario is closed.
            board.onActivity { editor = shadowOf(it).nextStartedActivity }
        }

        ActivityScenario.launch<FreeWritePostActivity>(editor).use { write ->
            shows("자유")
            compose.onNodeWithText(app.getString(R.string.community_write_submit)).performClick()
            // Submitting with no category, title or content must keep the editor open and show the
            // incomplete message.
            shows(app.getString(R.string.community_write_incomplete))
            compose.onNodeWithText("자유").performClick()
            compose.onNodeWithText(app.getString(R.string.community_write_title)).performTextInput("선크림 백탁 없는 것")
            compose.onNodeWithText(app.getString(R.string.community_write_content)).performTextInput("무기자차 중에 추천 부탁해요.")
            compose.onNodeWithText(app.getString(R.string.community_write_submit)).performClick()
            var finishing = false
            // waitUntil's condition cannot reach the activity directly, so it reads isFinishing
            // through onActivity on each poll.
            compose.waitUntil(10_000) { write.onActivity { finishing = it.isFinishing }; finishing }
        }

        ActivityScenario.launch<CommunityBoardListActivity>(CommunityBoardListActivity.IntentFactory().createIntent(app)).use {
            shows("선크림 백탁 없는 것")
            compose.onNodeWithText("피부고민").performClick()
            // The post was written under the other category, so this filter must hide it.
            gone("선크림 백탁 없는 것")
        }
    }
}
