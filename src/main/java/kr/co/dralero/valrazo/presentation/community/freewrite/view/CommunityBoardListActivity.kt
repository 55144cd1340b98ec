/*
 * Shows the community boards in Compose. It has chips that pick a board, buttons that start the
 * editors and the user's votes, and the selected board's posts. The view model's board StateFlow
 * holds the categories, the selected category id and the posts, and each chip tap reloads it. The
 * first load and every later one come from onResume, so a return from any opened screen shows
 * fresh posts.
 */
package kr.co.dralero.valrazo.presentation.community.freewrite.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.intent.AccountIntentFactory
import app.intent.CommunityBoardListIntent
import app.intent.PhotoIntentFactory
import app.intent.ScrapIntentFactory
import app.intent.TabIntentFactory
import app.intent.VideoIntentFactory
import app.intent.VoteWriteIntent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.community.freewrite.viewmodel.CommunityViewModel
import share.ShareOSMessage

/**
 * The community boards: one board's posts or all, newest first; "write" opens the free-write editor,
 * the vote buttons the vote editor and the user's votes.
 */
@AndroidEntryPoint
class CommunityBoardListActivity : Hilt_CommunityBoardListActivity() {

    /**
     * Starts the activity with no extras; the board to show comes from the view model, not the
     * intent.
     */
    class IntentFactory @Inject constructor() : CommunityBoardListIntent {
        override fun createIntent(context: Context): Intent = Intent(context, CommunityBoardListActivity::class.java)
    }

    /**
     * The injected factories open the editors and detail screens. Their variable names and their
     * types differ, so check the method called at each use.
     */
    @Inject lateinit var shareOSMessage: ShareOSMessage
    @Inject lateinit var createVoteDetailIntent: VideoIntentFactory
    @Inject lateinit var createFreeWriteDetailIntent: PhotoIntentFactory
    @Inject lateinit var createVoteWriteIntent: VoteWriteIntent
    @Inject lateinit var createVoteMyQuestionIntent: AccountIntentFactory
    @Inject lateinit var createFreeWritePostIntent: ScrapIntentFactory
    @Inject lateinit var mainIntent: TabIntentFactory

    /**
     * Scoped to this activity, so the selected board survives a configuration change.
     */
    private val viewModel: CommunityViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Each new board value recomposes the chips, buttons and posts together.
            val board by viewModel.board.collectAsState()
            Column(Modifier.padding(16.dp)) {
                Row {
                    // The "all" chip is selected only when no category id is set, and tapping it
                    // loads with null.
                    FilterChip(selected = board.categoryId == null, onClick = { viewModel.load(null) }, label = { Text(stringResource(R.string.community_all)) })
                    // A chip is selected when its id equals the board's category id, so at most
                    // one category chip is marked.
                    board.categories.forEach { category ->
                        FilterChip(selected = board.categoryId == category.id, onClick = { viewModel.load(category.id) }, label = { Text(category.name) })
                    }
                }
                // Starts the free-write editor through the factory's createScrapIntent method.
                TextButton(onClick = { startActivity(createFreeWritePostIntent.createScrapIntent(this@CommunityBoardListActivity)) }) {
                    Text(stringResource(R.string.community_write))
                }
                // Starts the vote editor.
                TextButton(onClick = { startActivity(createVoteWriteIntent.createIntent(this@CommunityBoardListActivity)) }) {
                    Text(stringResource(R.string.vote_write))
                }
                // Starts the user's own votes through the account factory method.
                TextButton(onClick = { startActivity(createVoteMyQuestionIntent.createAccountIntent(this@CommunityBoardListActivity)) }) {
                    Text(stringResource(R.string.vote_mine))
                }
                LazyColumn {
                    // Posts are keyed by id, and Compose throws if two posts share an id.
                    items(board.posts, key = { it.id }) { post ->
                        Column(Modifier.fillMaxWidth().clickable {
                            // Opens the post's detail with its id through the photo factory
                            // method.
                            startActivity(createFreeWriteDetailIntent.createPhotoIntent(this@CommunityBoardListActivity, post.id))
                        }.padding(vertical = 8.dp)) {
                            Text(post.title)
                            // A post without a nickname shows the unknown-writer text; the meta
                            // line also shows the comment count.
                            Text(stringResource(R.string.community_post_meta, post.nickname ?: stringResource(R.string.review_list_unknown_writer), post.commentCount))
                        }
                    }
                }
            }
        }
    }

    /** Reloads each time the board shows again (a post written meanwhile is in it). */
    override fun onResume() {
        super.onResume()
        // Called with no argument, so load uses its default. onResume also follows onCreate, so
        // this makes the first load.
        viewModel.load()
    }
}
