/*
 * Draws a lazy list from VoteViewModel.myVotes and refills it through loadMine in onResume, so the
 * state flow drives every redraw and the activity itself only starts requests and other screens.
 * Hilt fills the @Inject fields, and the view model comes from the activity's default factory. The
 * list starts empty: onCreate only sets the content, and the first request goes out in onResume.
 */
package kr.co.dralero.valrazo.presentation.community.freewrite.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.intent.AccountIntentFactory
import app.intent.PhotoIntentFactory
import app.intent.ScrapIntentFactory
import app.intent.VideoIntentFactory
import app.intent.VoteUseRulesIntent
import app.intent.VoteWriteIntent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.community.vote.viewmodel.VoteViewModel

/** The user's own community entries: the votes they wrote, each opening its detail, under a button writing a new one. */
@AndroidEntryPoint
class CommunityMyListActivity : Hilt_CommunityMyListActivity() {

    /**
     * Builds the intent that opens this list; it carries no extras, so the screen needs nothing
     * from its caller.
     */
    class IntentFactory @Inject constructor() : AccountIntentFactory {
        override fun createAccountIntent(context: Context): Intent = Intent(context, CommunityMyListActivity::class.java)
    }

    @Inject lateinit var createVoteWriteIntent: VoteWriteIntent
    @Inject lateinit var createFreeWritePostIntent: ScrapIntentFactory
    @Inject lateinit var createVoteUseRulesIntent: VoteUseRulesIntent
    @Inject lateinit var createFreeWriteDetailIntent: PhotoIntentFactory
    @Inject lateinit var createVoteDetailIntent: VideoIntentFactory

    private val viewModel: VoteViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // collectAsState starts from the flow's current value, an empty list until loadMine's
            // request returns, and redraws on each new list.
            val votes by viewModel.myVotes.collectAsState()
            LazyColumn(Modifier.padding(16.dp)) {
                item {
                    TextButton(onClick = { startActivity(createVoteWriteIntent.createIntent(this@CommunityMyListActivity)) }) {
                        Text(stringResource(R.string.vote_write))
                    }
                }
                // Rows are keyed by vote id, so ids must be unique in the list; a repeated id
                // makes LazyColumn throw.
                items(votes, key = { it.id }) { vote ->
                    Column(Modifier.fillMaxWidth().clickable {
                        // Hands only the vote's id to the injected VideoIntentFactory; the opened
                        // screen loads the rest itself.
                        startActivity(createVoteDetailIntent.createVideoIntent(this@CommunityMyListActivity, vote.id))
                    }.padding(vertical = 8.dp)) {
                        Text(vote.title)
                    }
                }
            }
        }
    }

    /** Reloads each time the list shows again (a vote written meanwhile is in it). */
    override fun onResume() {
        super.onResume()
        viewModel.loadMine()
    }
}
