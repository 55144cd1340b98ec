/*
 * Shows a single post held by CommunityViewModel: onCreate sets a composition that watches the
 * view model's post flow, then asks loadPost for the id taken from the intent. The view model is
 * built by hand from the API that the application-level CommunityEntryPoint returns, and the
 * composition draws nothing while the post is null.
 */
package kr.co.dralero.valrazo.presentation.community.freewrite.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.intent.PhotoIntentFactory
import base.ComponentActivityBase
import dagger.hilt.android.EntryPointAccessors
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.community.CommunityEntryPoint
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.community.freewrite.viewmodel.CommunityViewModel

/** One free-write post: its title, writer and text, from the post id its contract puts. */
class FreeWriteDetailActivity : ComponentActivityBase() {

    /**
     * Puts the id given as photoId under EXTRA_POST_ID, the key onCreate reads back.
     */
    class IntentFactory @Inject constructor() : PhotoIntentFactory {
        override fun createPhotoIntent(context: Context, photoId: Int): Intent =
            Intent(context, FreeWriteDetailActivity::class.java).putExtra(EXTRA_POST_ID, photoId)
    }

    // no Hilt base: the view model is made with the gateway of the singleton component
    private val viewModel: CommunityViewModel by viewModels {
        viewModelFactory { initializer { CommunityViewModel(EntryPointAccessors.fromApplication(applicationContext, CommunityEntryPoint::class.java).communityApi()) } }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val post by viewModel.post.collectAsState()
            // The post is null before the response and after a failed or empty one, so the screen
            // stays blank then.
            post?.let {
                Column(Modifier.padding(16.dp)) {
                    Text(it.title)
                    // A missing nickname falls back to the unknown-writer text; the format takes
                    // that name and the comment count.
                    Text(stringResource(R.string.community_post_meta, it.nickname ?: stringResource(R.string.review_list_unknown_writer), it.commentCount))
                    Text(it.content)
                }
            }
        }
        // This runs on each onCreate, rotation included; without the extra it asks for post 0.
        viewModel.loadPost(intent.getIntExtra(EXTRA_POST_ID, 0))
    }

    companion object {
        const val EXTRA_POST_ID = "post_id"
    }
}
