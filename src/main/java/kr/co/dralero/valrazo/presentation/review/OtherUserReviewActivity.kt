/*
 * Shows the reviews of one user, whose index arrives as a string extra. IntentFactory puts that
 * index under EXTRA_USER_INDEX. onCreate parses it to an Int, fetches the user's reviews from the
 * repository in a lifecycle coroutine, titles the screen with the first review's nickname and
 * hands the list to the adapter. Tapping a row builds a filter intent carrying that review's id
 * and starts it.
 */
package kr.co.dralero.valrazo.presentation.review

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.intent.CreateGgomReviewWriteIntent
import app.intent.CreateReviewPhotoGallerySlideIntent
import app.intent.FilterIntentFactory
import app.intent.OtherUserReviewIntent
import app.intent.ReviewWriteIntent
import app.intent.SearchIntentFactory
import binding.OtherUserReviewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.data.review.ReviewRepositoryImpl
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList.ReviewItemAdapter
import kr.co.dralero.valrazo.presentation.inappreview.InAppReviewManager
import kr.co.dralero.valrazo.presentation.util.showErrorMessage

/** Another user's reviews, newest first; a review opens its detail. */
@AndroidEntryPoint
class OtherUserReviewActivity : HiltOtherUserReviewActivity() {

    /**
     * Implements the OtherUserReviewIntent contract. ReviewDetailActivity calls that contract with
     * the writer's userId turned into a string, which onCreate here parses back with toIntOrNull.
     */
    class IntentFactory @Inject constructor() : OtherUserReviewIntent {
        override fun createIntent(context: Context, userIndex: String): Intent =
            Intent(context, OtherUserReviewActivity::class.java).putExtra(EXTRA_USER_INDEX, userIndex)
    }

    @Inject lateinit var reviewRepository: ReviewRepositoryImpl
    @Inject lateinit var createReviewPhotoGallerySlideIntent: CreateReviewPhotoGallerySlideIntent
    @Inject lateinit var createReviewDetailIntent: FilterIntentFactory
    @Inject lateinit var createReviewWriteIntent: ReviewWriteIntent
    @Inject lateinit var ggomReviewWriteIntent: CreateGgomReviewWriteIntent
    @Inject lateinit var createProductDetailIntent: SearchIntentFactory
    @Inject lateinit var inAppReviewManager: InAppReviewManager

    /**
     * The adapter is built when the activity is constructed, before injection. The lambda reads
     * createReviewDetailIntent only when a row is tapped, after super.onCreate has filled it. The
     * review id goes in the first number; the nulls and false leave the other filter values empty.
     */
    private val adapter = ReviewItemAdapter { review ->
        startActivity(createReviewDetailIntent.createFilterIntent(this, review.id, null, null, false))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: OtherUserReviewBinding = DataBindingUtil.setContentView(this, R.layout.activity_otheruser_review)
        binding.recyclerReviews.layoutManager = LinearLayoutManager(this)
        // The adapter is attached before the early return below, so a link without a valid index
        // still shows an empty list rather than no list.
        binding.recyclerReviews.adapter = adapter
        // a link without a user (user-review with no "user") has no reviews to show
        val userId = intent.getStringExtra(EXTRA_USER_INDEX)?.toIntOrNull() ?: return
        // The coroutine is tied to the activity's lifecycle, so leaving the screen cancels the
        // fetch.
        lifecycleScope.launch {
            val reviews = try {
                reviewRepository.getUserReviews(userId)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that closing the screen mid-fetch does not show an
                // error message.
                throw e
            } catch (e: Exception) {
                // Any other failure shows the error and falls back to an empty list, which leaves
                // the title untouched and clears the adapter.
                showErrorMessage()
                emptyList()
            }
            // The title changes only when the first review has a nickname. An empty list, or a
            // first review with a null nickname, keeps the layout's own title.
            reviews.firstOrNull()?.nickname?.let { binding.textTitle.text = getString(R.string.other_user_review_title, it) }
            adapter.submit(reviews)
        }
    }

    companion object {
        /**
         * IntentFactory writes this key and onCreate reads it back, so the two must stay equal.
         */
        const val EXTRA_USER_INDEX = "user_index"
    }
}
