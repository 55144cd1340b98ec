/*
 * Collects a title and two options, hands them to VoteViewModel.write when the button is pressed,
 * and reacts to the write flow: it finishes on Written and shows a toast on Incomplete or Failed.
 * The view model is made by hand from the API that CommunityEntryPoint returns, so this screen's
 * write state is separate from that of any other screen.
 */
package kr.co.dralero.valrazo.presentation.community.vote.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.intent.VoteWriteIntent
import base.ComponentActivityBase
import dagger.hilt.android.EntryPointAccessors
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.community.CommunityEntryPoint
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.community.vote.viewmodel.VoteViewModel

/** Writes a vote question: a title and two options; it closes once stored. */
class VoteWriteActivity : ComponentActivityBase() {

    /**
     * Opens the editor with no extras; unlike the free-write editor, it sets no result when it
     * closes.
     */
    class IntentFactory @Inject constructor() : VoteWriteIntent {
        override fun createIntent(context: Context): Intent = Intent(context, VoteWriteActivity::class.java)
    }

    // no Hilt base: the view model is made with the gateway of the singleton component
    private val viewModel: VoteViewModel by viewModels {
        viewModelFactory { initializer { VoteViewModel(EntryPointAccessors.fromApplication(applicationContext, CommunityEntryPoint::class.java).communityApi()) } }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // remember, not rememberSaveable: the typed text is reset when the activity is
            // recreated, while write survives in the view model.
            var title by remember { mutableStateOf("") }
            var first by remember { mutableStateOf("") }
            var second by remember { mutableStateOf("") }
            val write by viewModel.write.collectAsState()
            // Keyed on write, so a toast shows once per change: a second press with the same
            // incomplete input sets Incomplete again, the flow emits nothing new, and no toast
            // follows. After recreation the effect runs once with the current state.
            LaunchedEffect(write) {
                when (write) {
                    VoteViewModel.Write.Written -> finish()
                    VoteViewModel.Write.Incomplete -> Toast.makeText(this@VoteWriteActivity, R.string.vote_write_incomplete, Toast.LENGTH_SHORT).show()
                    VoteViewModel.Write.Failed -> Toast.makeText(this@VoteWriteActivity, R.string.community_write_failed, Toast.LENGTH_SHORT).show()
                    else -> Unit
                }
            }
            Column(Modifier.padding(16.dp)) {
                OutlinedTextField(title, { title = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.community_write_title)) })
                OutlinedTextField(first, { first = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.vote_write_option)) })
                OutlinedTextField(second, { second = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.vote_write_option)) })
                // Both fields go in as they are; the view model trims them and drops empty ones,
                // so leaving one blank gives Incomplete.
                Button(onClick = { viewModel.write(title, listOf(first, second)) }, enabled = write != VoteViewModel.Write.Sending) {
                    Text(stringResource(R.string.community_write_submit))
                }
            }
        }
    }
}
