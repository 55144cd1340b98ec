/*
 * Renders one review from ReviewDetailViewModel's state and routes the screen's taps. onCreate
 * wires the like and report buttons, collects state while the activity is at least STARTED, and
 * then asks the view model to load. Every read of the review id goes back to the intent extra.
 * Like subscriptions live in a CompositeDisposable that onDestroy disposes. The report flow chains
 * the ReportDialogs popups and passes the view model's observables into them.
 */
package kr.co.dralero.valrazo.presentation.review

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.intent.CreateGgomReviewWriteIntent
import app.intent.CreateReviewPhotoGallerySlideIntent
import app.intent.FilterIntentFactory
import app.intent.OtherUserReviewIntent
import app.intent.ReviewWriteIntent
import app.intent.SearchIntentFactory
import app.presentation.accuse.ReportDialogs
import binding.ActivityReviewDetailBinding
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.inappreview.InAppReviewManager
import report.ReportOption

/**
 * One review: its product (opens the product detail), its writer (opens their reviews), its text;
 * a like asks for the in-app review, a report goes through the report dialogs.
 */
@AndroidEntryPoint
class ReviewDetailActivity : HiltReviewDetailActivity(), ReportDialogs {

    /** Bound as ActivityRouter binds it: the filter contract's first two numbers are the review and comment ids. */
    class IntentFactory @Inject constructor() : FilterIntentFactory {
        /**
         * categoryId becomes the review id and skinTypeId the comment id, with 0 when it is null;
         * subCategoryId and openIngredients are dropped. For example, (context, 42, null, null,
         * false) opens review 42 with comment id 0.
         */
        override fun createFilterIntent(context: Context, categoryId: Int, skinTypeId: Int?, subCategoryId: Int?, openIngredients: Boolean): Intent =
            Intent(context, ReviewDetailActivity::class.java)
                .putExtra(EXTRA_REVIEW_ID, categoryId)
                .putExtra(EXTRA_COMMENT_ID, skinTypeId ?: 0)
    }

    @Inject lateinit var createReviewPhotoGallerySlideIntent: CreateReviewPhotoGallerySlideIntent
    @Inject lateinit var otherUserReviewIntent: OtherUserReviewIntent
    @Inject lateinit var createReviewWriteIntent: ReviewWriteIntent
    @Inject lateinit var ggomReviewWriteIntent: CreateGgomReviewWriteIntent
    @Inject lateinit var createProductDetailIntent: SearchIntentFactory
    @Inject lateinit var inAppReviewManager: InAppReviewManager

    /**
     * The view model survives configuration changes, but onCreate still calls load on every
     * creation.
     */
    private val viewModel: ReviewDetailViewModel by viewModels()

    /**
     * Holds each like request's subscription so that onDestroy can cut them all off.
     */
    private val disposables = CompositeDisposable()

    /**
     * A getter, so it reads the intent on each use; a missing extra gives 0.
     */
    private val reviewId get() = intent.getIntExtra(EXTRA_REVIEW_ID, 0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityReviewDetailBinding = DataBindingUtil.setContentView(this, R.layout.activity_review_detail)
        binding.textLike.setOnClickListener {
            // observeOn moves only the two callbacks to the main thread. The view model's
            // like-count bump in doOnSuccess sits upstream and runs on whatever thread likeReview
            // emits on. Each tap adds a new subscription.
            disposables.add(viewModel.like(reviewId).observeOn(AndroidSchedulers.mainThread()).subscribe({
                inAppReviewManager.requestInAppReview(this, InAppReviewManager.REVIEW_REACTION_TYPE)
            }, { showServerError(this) }))
        }
        binding.textReport.setOnClickListener { report() }
        lifecycleScope.launch {
            // Collection stops when the activity stops and restarts when it starts again. The
            // StateFlow replays its latest value, so the views are redrawn after coming back.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect { state ->
                    binding.textFailed.visibility = if (state.failed) View.VISIBLE else View.GONE
                    // Nothing else is drawn while the review is null, that is, before the load
                    // finishes or after it fails.
                    val review = state.review ?: return@collect
                    binding.textProduct.text = "${review.brandName} ${review.productName}"
                    // The click listeners are replaced on every emission, so they always capture
                    // the latest review.
                    binding.textProduct.setOnClickListener {
                        startActivity(createProductDetailIntent.createSearchResultIntent(this@ReviewDetailActivity, review.productId))
                    }
                    binding.textWriter.text = review.nickname ?: getString(R.string.review_list_unknown_writer)
                    binding.textWriter.setOnClickListener {
                        // A review without a userId opens nothing. Otherwise the id goes as a
                        // string, which OtherUserReviewActivity parses back to an Int.
                        review.userId?.let { startActivity(otherUserReviewIntent.createIntent(this@ReviewDetailActivity, it.toString())) }
                    }
                    // One filled star per rating point, so 4 gives "★★★★". repeat throws on a
                    // negative count, so rating must be zero or more.
                    binding.textRating.text = "★".repeat(review.rating)
                    binding.textContent.text = review.content
                    binding.textLike.text = getString(R.string.review_detail_like, review.likeCount)
                }
            }
        }
        // Called after the collector is set up; the StateFlow delivers the result whenever it
        // lands.
        viewModel.load(reviewId)
    }

    override fun onDestroy() {
        // Disposed before super, so a like that completes after this point does not request the
        // in-app review.
        disposables.dispose()
        super.onDestroy()
    }

    /** The reasons from the gateway in a popup; the one chosen, once confirmed, is sent. */
    private fun report() {
        // The options observable goes to the dialog, and onOptionSelected then gets the loaded
        // list. The report observable is only created after the user picks a reason and confirms
        // it.
        showReportOptions(this, viewModel.reportOptions(), 0, object : ReportDialogs.ReportOptionCallback {
            override fun onOptionSelected(position: Int, options: List<ReportOption>) {
                // index selects the reason from the same list, and popup is passed on so that
                // checkReviewAccused can act on it once the report answers.
                createReportPopup(this@ReviewDetailActivity, options) { popup, _, index ->
                    showAccuseQuestion(this@ReviewDetailActivity) { _, _, _ ->
                        checkReviewAccused(this@ReviewDetailActivity, viewModel.report(reviewId, options[index]), popup)
                    }
                }
            }
        })
    }

    companion object {
        const val EXTRA_REVIEW_ID = "review_id"
        /**
         * Only IntentFactory writes this key; nothing in this activity reads it.
         */
        const val EXTRA_COMMENT_ID = "comment_id"
    }
}
