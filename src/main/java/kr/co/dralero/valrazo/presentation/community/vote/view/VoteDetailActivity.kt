/*
 * Shows one vote held by VoteViewModel: onCreate sets a composition on the vote flow, then calls
 * load with the id from the intent. The view model is built by hand from the API of the
 * application-level CommunityEntryPoint, and nothing is drawn until a vote arrives.
 */
package kr.co.dralero.valrazo.presentation.community.vote.view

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
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.intent.VideoIntentFactory
import base.ComponentActivityBase
import dagger.hilt.android.EntryPointAccessors
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.community.CommunityEntryPoint
import kr.co.dralero.valrazo.presentation.community.vote.viewmodel.VoteViewModel

/** One vote question with its options, from the vote id its contract puts. */
class VoteDetailActivity : ComponentActivityBase() {

    /**
     * Puts the vote id, passed as i, under EXTRA_VOTE_ID.
     */
    class IntentFactory @Inject constructor() : VideoIntentFactory {
        override fun createVideoIntent(context: Context, i: Int): Intent =
            Intent(context, VoteDetailActivity::class.java).putExtra(EXTRA_VOTE_ID, i)
    }

    // no Hilt base: the view model is made with the gateway of the singleton component
    private val viewModel: VoteViewModel by viewModels {
        // The initializer runs only when this activity's store holds no VoteViewModel yet, so a
        // rotation reuses the vote already loaded.
        viewModelFactory { initializer { VoteViewModel(EntryPointAccessors.fromApplication(applicationContext, CommunityEntryPoint::class.java).communityApi()) } }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val vote by viewModel.vote.collectAsState()
            vote?.let {
                Column(Modifier.padding(16.dp)) {
                    Text(it.title)
                    // Each option is its own line, in list order.
                    it.options.forEach { option -> Text(option) }
                }
            }
        }
        // This is repeated on each onCreate, so a rotation reloads the vote; a missing extra asks
        // for vote 0.
        viewModel.load(intent.getIntExtra(EXTRA_VOTE_ID, 0))
    }

    companion object {
        const val EXTRA_VOTE_ID = "vote_id"
    }
}
