/*
 * Keeps one product's review list, in the chosen order, as a StateFlow. load records the order,
 * cancels any earlier request, then either replaces the state with the fetched reviews or marks it
 * failed.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view.review.reviewList

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.review.ReviewItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.data.review.ReviewRepositoryImpl

/** A product's reviews, in the order chosen ([ORDER_RECENT] or [ORDER_LIKE]). */
@HiltViewModel
class ReviewListViewModel @Inject constructor(private val reviewRepository: ReviewRepositoryImpl) : ViewModel() {

    /**
     * reviews stays null until the first successful load; failed is cleared only by a later
     * success, because load never resets it before fetching.
     */
    data class State(val order: String = ORDER_RECENT, val reviews: List<ReviewItem>? = null, val failed: Boolean = false)

    private val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state.asStateFlow()

    private var loadJob: Job? = null

    fun load(encryptedProductId: String, order: String = _state.value.order) {
        _state.value = _state.value.copy(order = order)
        // Cancelling the earlier job keeps a slow answer for an old order from overwriting the
        // newer one.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            _state.value = try {
                State(order, reviewRepository.getProductReviews(encryptedProductId, 0, PAGE_SIZE, order, null))
            } catch (e: CancellationException) {
                // Rethrown so a cancelled load ends quietly instead of showing as a failure.
                throw e
            } catch (e: Exception) {
                // Read after the request fails, so the order and any reviews already shown stay
                // and only failed turns true.
                _state.value.copy(failed = true)
            }
        }
    }

    companion object {
        const val ORDER_RECENT = "recent"
        const val ORDER_LIKE = "like"
        const val PAGE_SIZE = 20
    }
}
