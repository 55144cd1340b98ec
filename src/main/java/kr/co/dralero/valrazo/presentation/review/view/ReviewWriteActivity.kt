/*
 * Runs the review editor as a Compose screen backed by ReviewWriteViewModel. The intent carries a
 * numeric product id, an optional review id and, from the second factory method, an encrypted
 * product id. When there is a review id, the view model loads that review once and the editor
 * restarts with its rating and text. Submitting passes the rating, content and ids to the view
 * model. Its State drives the error line and the button, and the Sent state ends the activity with
 * RESULT_OK.
 */
package kr.co.dralero.valrazo.presentation.review.view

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
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.intent.CreateGgomReviewWriteIntent
import app.intent.KeywordIntentFactory
import app.intent.MyWrittenReviewIntent
import app.intent.PresentationNavigator
import app.intent.ReviewWriteIntent
import app.intent.ReviewWriteIntentFactory
import app.review.ReviewDetail
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.domain.di.ReviewCompleteUrl
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager
import lifecycle.AppStatusLifecycleCallbacks

/** The review editor: a rating and the text, for a new review of a product or the user's review to update. */
@AndroidEntryPoint
class ReviewWriteActivity : HiltReviewWriteActivity() {

    /**
     * One factory serves both intent contracts, so both entry points open the same screen.
     */
    class IntentFactory @Inject constructor() : ReviewWriteIntent, CreateGgomReviewWriteIntent {
        override fun create(context: Context, productId: Int?, reviewId: Int?): Intent =
            Intent(context, ReviewWriteActivity::class.java).apply {
                // A null id leaves its extra out, so onCreate falls back to 0 for the product and
                // -1 for the review.
                productId?.let { putExtra(EXTRA_PRODUCT_ID, it) }
                reviewId?.let { putExtra(EXTRA_REVIEW_ID, it) }
            }

        /** The editor for an event product, by its encrypted id (0: a new review). */
        override fun create(context: Context, productId: String?, reviewId: Int): Intent =
            create(context, null, reviewId.takeIf { it != 0 }).putExtra(EXTRA_ENCRYPTED_PRODUCT_ID, productId)
    }

    @Inject lateinit var appStatusLifecycleCallbacks: AppStatusLifecycleCallbacks
    @Inject lateinit var createValraZoSimpleWebActivityIntent: PresentationNavigator
    @Inject lateinit var createMyWrittenReviewIntent: MyWrittenReviewIntent
    @Inject lateinit var createReviewImagePreviewerIntent: KeywordIntentFactory
    @Inject lateinit var createSmartGalleryIntent: ReviewWriteIntentFactory
    @Inject lateinit var myBraze: BrazeManager

    @Inject
    @ReviewCompleteUrl
    lateinit var reviewCompleteUrl: String

    private val viewModel: ReviewWriteViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing product id reads as 0.
        val productId = intent.getIntExtra(EXTRA_PRODUCT_ID, 0)
        // Only a negative value means a new review, so review id 0 would still be loaded. The
        // string factory turns 0 into null, so create(context, "x", 0) stores no extra, reads as
        // -1 and gives null.
        val reviewId = intent.getIntExtra(EXTRA_REVIEW_ID, -1).takeIf { it >= 0 }
        val encryptedProductId = intent.getStringExtra(EXTRA_ENCRYPTED_PRODUCT_ID)
        // Loads only on first creation; after a recreation the surviving view model still holds
        // the review.
        if (savedInstanceState == null) reviewId?.let(viewModel::load)
        setContent {
            val state by viewModel.state.collectAsState()
            val review by viewModel.review.collectAsState()
            // Keyed on state, so the effect reruns on each change of state; reaching Sent sets the
            // result and closes the screen.
            LaunchedEffect(state) {
                if (state is ReviewWriteViewModel.State.Sent) {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
            // the editor starts anew with the review's rating and text once it is loaded; a loaded review gives its product
            key(review) {
                // The product comes from the loaded review when there is one, otherwise from the
                // intent. The encrypted id is sent only when no review was loaded. For example,
                // editing a loaded review of product 5 calls submit(5, reviewId, rating, content,
                // null).
                ReviewEditor(state, review) { rating, content -> viewModel.submit(review?.productId ?: productId, reviewId, rating, content, encryptedProductId.takeIf { review == null }) }
            }
        }
    }

    companion object {
        const val EXTRA_PRODUCT_ID = "product_id"
        const val EXTRA_REVIEW_ID = "review_id"
        const val EXTRA_ENCRYPTED_PRODUCT_ID = "encrypted_product_id"
    }
}

/**
 * Stateless apart from the draft rating and text. The activity decides what submitting does, and
 * the view model's State picks the error line and the button's state.
 */
@Composable
private fun ReviewEditor(state: ReviewWriteViewModel.State, review: ReviewDetail?, onSubmit: (rating: Int, content: String) -> Unit) {
    // Saved across configuration changes, and reset only when key(review) starts a new group. 0
    // means no star has been tapped yet.
    var rating by rememberSaveable { mutableIntStateOf(review?.rating ?: 0) }
    var content by rememberSaveable { mutableStateOf(review?.content.orEmpty()) }
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.review_write_title))
        // Five buttons; tapping star n sets the rating to n, and every star up to the rating is
        // filled. For example, tapping the third gives ★★★☆☆.
        Row {
            (1..5).forEach { star ->
                TextButton(onClick = { rating = star }) { Text(if (star <= rating) "★" else "☆") }
            }
        }
        OutlinedTextField(
            value = content,
            onValueChange = { content = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.review_write_hint)) },
            minLines = 4,
        )
        // Maps the three error states to a message; any other state shows no line.
        val error = when (state) {
            ReviewWriteViewModel.State.Invalid.NO_RATING -> stringResource(R.string.review_write_error_rating)
            // MIN_LENGTH is passed as the format argument, so the message states the required
            // length.
            ReviewWriteViewModel.State.Invalid.TOO_SHORT -> stringResource(R.string.review_write_error_length, ReviewWriteViewModel.MIN_LENGTH)
            ReviewWriteViewModel.State.Failed -> stringResource(R.string.review_write_error_failed)
            else -> null
        }
        error?.let { Text(it) }
        // Disabled only while Sending, so a second tap cannot resend mid-request, while Failed or
        // Invalid still allow another try.
        Button(onClick = { onSubmit(rating, content) }, enabled = state != ReviewWriteViewModel.State.Sending) {
            Text(stringResource(R.string.review_write_submit))
        }
    }
}
