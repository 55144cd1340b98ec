/*
 * Validates a rating and review text, then writes a new review or updates an existing one through
 * the repository, and reports progress as a State flow. load fills review from the repository.
 * submit checks the rating and the trimmed text before any request, sets Sending, works out the
 * product id, and ends in Sent with the id the repository returned, or in Failed. Both coroutines
 * run in viewModelScope, so clearing the view model cancels them, and cancellation is rethrown
 * instead of becoming Failed.
 */
package kr.co.dralero.valrazo.presentation.review.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.review.ReviewDetail
import kr.co.dralero.valrazo.data.review.ReviewRepositoryImpl
import kr.co.dralero.valrazo.domain.productdetail.usecase.GetProductDetailUseCase

/** Writes a review of a product, or updates the user's review. */
@HiltViewModel
class ReviewWriteViewModel @Inject constructor(
    private val reviewRepository: ReviewRepositoryImpl,
    private val getProductDetailUseCase: GetProductDetailUseCase,
) : ViewModel() {

    /**
     * Editing is the starting state. Failed is set by both load and submit, so an observer cannot
     * tell which of them failed.
     */
    sealed interface State {
        data object Editing : State
        data object Sending : State
        data class Sent(val reviewId: Int) : State
        /**
         * An enum that implements State, so each value is itself a State: NO_RATING for a rating
         * outside 1..5, TOO_SHORT for trimmed text under MIN_LENGTH.
         */
        enum class Invalid : State { NO_RATING, TOO_SHORT }
        data object Failed : State
    }

    private val _state = MutableStateFlow<State>(State.Editing)
    val state: StateFlow<State> = _state.asStateFlow()

    private val _review = MutableStateFlow<ReviewDetail?>(null)

    /** The user's review being updated, once loaded: its product, rating and text. */
    val review: StateFlow<ReviewDetail?> = _review.asStateFlow()

    fun load(reviewId: Int) {
        viewModelScope.launch {
            try {
                // On failure review stays null and the shared state becomes Failed.
                _review.value = reviewRepository.getReview(reviewId)
            } catch (e: CancellationException) {
                // Rethrown so that a cancelled scope is not shown as a failed load.
                throw e
            } catch (e: Exception) {
                _state.value = State.Failed
            }
        }
    }

    /** Sends the review of [productId], or of the product [encryptedProductId] names when one is given. */
    fun submit(productId: Int, reviewId: Int?, rating: Int, content: String, encryptedProductId: String? = null) {
        // The trimmed text is both checked and sent, so "  short  " counts as 5 characters.
        val text = content.trim()
        when {
            // The rating is checked first: a rating of 0 with 3 characters of text gives
            // NO_RATING, not TOO_SHORT.
            rating !in 1..5 -> _state.value = State.Invalid.NO_RATING
            // For example, "great" (5 characters) fails and "nice cream!" (11 characters) passes.
            text.length < MIN_LENGTH -> _state.value = State.Invalid.TOO_SHORT
            else -> {
                // Set before the coroutine starts, so observers see Sending at once.
                _state.value = State.Sending
                viewModelScope.launch {
                    _state.value = try {
                        // When an encrypted id is given, the id from the product detail replaces
                        // productId.
                        val product = encryptedProductId?.let { getProductDetailUseCase.byEncryptedId(it).id } ?: productId
                        // A null reviewId writes a new review; otherwise the review with that id
                        // is updated.
                        State.Sent(
                            if (reviewId == null) reviewRepository.writeReview(product, rating, text)
                            else reviewRepository.updateReview(reviewId, product, rating, text)
                        )
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        State.Failed
                    }
                }
            }
        }
    }

    companion object {
        /** The fewest characters a review takes. */
        const val MIN_LENGTH = 10
    }
}
