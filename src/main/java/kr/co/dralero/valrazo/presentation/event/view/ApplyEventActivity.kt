/*
 * Runs the apply form of one event on ApplyEventViewModel. onCreate sets the compose form, then
 * asks the view model to load any existing apply for the event index. The form reads two flows,
 * existing and submit. When an existing apply has loaded it shows only the time of that apply;
 * otherwise it shows the three text fields, the helper links, any submit problem and the send
 * button. The button hands the field values to viewModel.apply, and once submit becomes Applied
 * the screen shows a toast, sets RESULT_OK and finishes.
 */
package kr.co.dralero.valrazo.presentation.event.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.intent.ErrorIntentFactory
import app.intent.ProductIntentFactory
import app.intent.ProfileNavigator
import intent.PostcodeSearchIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.event.viewmodel.ApplyEventViewModel
import kr.co.dralero.valrazo.presentation.event.viewmodel.ApplyEventViewModel.Problem
import kr.co.dralero.valrazo.presentation.event.viewmodel.ApplyEventViewModel.Submit
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager
import kr.co.dralero.valrazo.presentation.view.openScreen
import kr.co.dralero.valrazo.presentation.view.setComposeLayout
import kr.co.dralero.valrazo.presentation.viewmodel.Load

/**
 * The apply form of an event: name, phone and address (with the postcode search and the event's
 * terms to hand), sent to users/{user}/applies/events. Once applied it says when, and the screen
 * closes after a new apply.
 */
class ApplyEventActivity : ApplyEventActivityBase() {

    @Inject lateinit var createEventApplyCompleteIntent: ProfileNavigator
    @Inject lateinit var createEventTermsIntent: ErrorIntentFactory
    @Inject lateinit var createPostcodeSearchIntent: PostcodeSearchIntentFactory
    @Inject lateinit var myBraze: BrazeManager

    private val viewModel: ApplyEventViewModel by viewModels()

    /**
     * A missing extra gives 0; the same value goes to load, apply and the terms intent.
     */
    private val eventIndex: Int get() = intent.getIntExtra(EXTRA_EVENT_INDEX, 0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setComposeLayout(R.layout.activity_apply_event) { Form() }
        // Called on every onCreate, including after rotation, when the view model kept by
        // viewModels() is asked to load again.
        viewModel.load(eventIndex)
    }

    @Composable
    private fun Form() {
        val existing by viewModel.existing.collectAsState()
        val submit by viewModel.submit.collectAsState()
        // rememberSaveable keeps the typed text across rotation; each field starts as an empty
        // string.
        var name by rememberSaveable { mutableStateOf("") }
        var phone by rememberSaveable { mutableStateOf("") }
        var address by rememberSaveable { mutableStateOf("") }
        // Keyed on submit, so the effect runs again only when the submit state changes, and the
        // Applied state finishes the activity.
        LaunchedEffect(submit) {
            if (submit == Submit.Applied) {
                Toast.makeText(this@ApplyEventActivity, R.string.event_applied, Toast.LENGTH_SHORT).show()
                // RESULT_OK tells a caller that started this screen for a result that the apply
                // went through.
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(R.string.apply_event))
            // Only a Done load with a non-null value counts as applied; Loading, Failed and
            // Done(null) all show the empty form.
            val applied = (existing as? Load.Done)?.value
            if (applied != null) {
                Text(stringResource(R.string.event_applied_at, applied.appliedAt))
                // Returns from the Column lambda, so none of the fields, links or the button are
                // shown.
                return@Column
            }
            OutlinedTextField(name, { name = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.apply_name)) })
            OutlinedTextField(phone, { phone = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.apply_phone)) })
            OutlinedTextField(address, { address = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.apply_address)) })
            TextButton(onClick = { openScreen { createPostcodeSearchIntent.createIntent(this@ApplyEventActivity) } }) {
                Text(stringResource(R.string.find_postcode))
            }
            // The terms screen gets the event index as the second argument of createErrorIntent.
            TextButton(onClick = { openScreen { createEventTermsIntent.createErrorIntent(this@ApplyEventActivity, eventIndex) } }) {
                Text(stringResource(R.string.event_terms))
            }
            when (val state = submit) {
                is Submit.Invalid -> Text(stringResource(if (state.problem == Problem.MISSING) R.string.apply_missing else R.string.apply_phone_invalid))
                is Submit.Failed -> Text(stringResource(R.string.apply_failed))
                else -> Unit
            }
            // Disabled while the state is Sending, so a second tap cannot start another apply
            // until the state moves on.
            Button(onClick = { viewModel.apply(eventIndex, name, phone, address) }, enabled = submit != Submit.Sending) {
                Text(stringResource(R.string.apply_send))
            }
        }
    }

    /** Bound as ProductIntentFactory: the event's index comes as the product id. */
    class IntentFactory @Inject constructor() : ProductIntentFactory {
        /**
         * Only productId is kept, as the event index; categoryId is dropped.
         */
        override fun createProductIntent(context: Context, productId: Int, categoryId: Int?): Intent =
            Intent(context, ApplyEventActivity::class.java).putExtra(EXTRA_EVENT_INDEX, productId)
    }

    companion object {
        const val EXTRA_EVENT_INDEX = "event_index"
    }
}
