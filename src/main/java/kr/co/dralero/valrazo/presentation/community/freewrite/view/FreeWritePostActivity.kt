/*
 * Lets the user pick a board, type a title and text, and send them through CommunityViewModel.
 * onCreate asks load for the boards, then the composition reads two flows: board fills the chips,
 * and write drives the messages, the button's state and the exit. The chosen board and the typed
 * text live in the composition, and only a press of the button hands them to post. Once write
 * becomes Posted, the activity returns RESULT_OK and closes.
 */
package kr.co.dralero.valrazo.presentation.community.freewrite.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.intent.CommunityBoardListIntent
import app.intent.KeywordIntentFactory
import app.intent.ScrapIntentFactory
import app.intent.VoteUseRulesIntent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.community.freewrite.viewmodel.CommunityViewModel

/** The free-write editor: a board, a title and the text. */
@AndroidEntryPoint
class FreeWritePostActivity : Hilt_FreeWritePostActivity() {

    /**
     * Opens the editor with no extras; the caller learns of a new post only through RESULT_OK.
     */
    class IntentFactory @Inject constructor() : ScrapIntentFactory {
        override fun createScrapIntent(context: Context): Intent = Intent(context, FreeWritePostActivity::class.java)
    }

    @Inject lateinit var createReviewImagePreviewerIntent: KeywordIntentFactory
    @Inject lateinit var createVoteUseRulesIntent: VoteUseRulesIntent
    @Inject lateinit var createVotesDetailIntent: CommunityBoardListIntent

    private val viewModel: CommunityViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called before setContent so the chips fill once the categories arrive; with no argument
        // it reuses the view model's stored board, which is null at first.
        viewModel.load()
        setContent {
            val board by viewModel.board.collectAsState()
            val write by viewModel.write.collectAsState()
            // rememberSaveable keeps the chosen board and the typed text across recreation such as
            // rotation; null means no board is chosen yet.
            var categoryId by rememberSaveable { mutableStateOf<Int?>(null) }
            var title by rememberSaveable { mutableStateOf("") }
            var content by rememberSaveable { mutableStateOf("") }
            // Reruns on each new write state; only Posted sets the result and closes the screen.
            LaunchedEffect(write) {
                if (write is CommunityViewModel.Write.Posted) {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
            Column(Modifier.padding(16.dp)) {
                Row {
                    // A chip only selects: pressing the chosen one keeps it, so the board can be
                    // changed but not cleared.
                    board.categories.forEach { category ->
                        FilterChip(selected = categoryId == category.id, onClick = { categoryId = category.id }, label = { Text(category.name) })
                    }
                }
                OutlinedTextField(title, { title = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.community_write_title)) })
                OutlinedTextField(content, { content = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.community_write_content)) }, minLines = 4)
                // Incomplete stays shown after the fields are edited, until the next press sets a
                // new state.
                when (write) {
                    CommunityViewModel.Write.Incomplete -> Text(stringResource(R.string.community_write_incomplete))
                    CommunityViewModel.Write.Failed -> Text(stringResource(R.string.community_write_failed))
                    else -> Unit
                }
                // The button is disabled only while Sending, so one press sends one request; a
                // press with no board chosen comes back as Incomplete.
                Button(onClick = { viewModel.post(categoryId, title, content) }, enabled = write != CommunityViewModel.Write.Sending) {
                    Text(stringResource(R.string.community_write_submit))
                }
            }
        }
    }
}
