/*
 * Holds one review's state for ReviewDetailActivity and passes its like and report on to the
 * repository. load replaces the whole State from a coroutine. like bumps the held count only after
 * the repository's Single succeeds. The report members return the repository's observables
 * untouched, for the dialogs to subscribe to.
 */
package kr.co.dralero.valrazo.presentation.review

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.review.ReviewDetail
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.data.review.ReviewRepositoryImpl
import report.ReportOption

/** One review (null until loaded; [failed] when it could not be), its like and its report. */
@HiltViewModel
class ReviewDetailViewModel @Inject constructor(private val reviewRepository: ReviewRepositoryImpl) : ViewModel() {

    /**
     * The defaults, no review and not failed, stand for "still loading".
     */
    data class State(val review: ReviewDetail? = null, val failed: Boolean = false)

    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state.asStateFlow()

    fun load(reviewId: Int) {
        viewModelScope.launch {
            // Each load replaces the state outright, so a failed reload drops a review that was
            // already shown.
            _state.value = try {
                State(reviewRepository.getReview(reviewId))
            } catch (e: CancellationException) {
                // Cancellation when the scope ends is rethrown and leaves the state as it was.
                throw e
            } catch (e: Exception) {
                State(failed = true)
            }
        }
    }

    /** Likes the review; the like count shown goes up when the gateway has it. */
    fun like(reviewId: Int): Single<Unit> = reviewRepository.likeReview(reviewId).doOnSuccess {
        // This runs on every successful subscription and builds a fresh State, so failed resets to
        // false; for example, a count of 12 becomes 13. With no review loaded, success changes
        // nothing.
        _state.value.review?.let { _state.value = State(it.copy(likeCount = it.likeCount + 1)) }
    }

    fun reportOptions(): Observable<List<ReportOption>> = reviewRepository.getReviewReportOptions()

    /**
     * Only the option's id is sent.
     */
    fun report(reviewId: Int, option: ReportOption): Observable<Boolean> = reviewRepository.reportReview(reviewId, option.id)
}
