/*
 * Loads one shade-review request from the API and turns it into the PigmentReviewDetail the screen
 * observes. loadPigmentReview launches in the view-model scope and runs the blocking Rx call on
 * the IO dispatcher. Only on success does it set the LiveData back on the main thread. A failure
 * ends the coroutine without touching the value, so the observer keeps whatever it last had, or
 * nothing before the first load.
 */
package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ValrazoApi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import review.PigmentReviewDetail

/** A shade-review request and its reviews, for PigmentReviewDetailActivity. */
@HiltViewModel
class PigmentReviewDetailViewModel @Inject constructor(private val api: ValrazoApi) : ViewModel() {

    /**
     * Written only from the launched coroutine; callers get the read-only view below.
     */
    private val _pigmentReview = MutableLiveData<PigmentReviewDetail?>()
    val pigmentReview: LiveData<PigmentReviewDetail?> = _pigmentReview

    /** A request that can't be had leaves the screen as it is. */
    fun loadPigmentReview(pigmentReviewId: Int) {
        viewModelScope.launch {
            // runCatching turns anything thrown by the call or by blockingGet into null. The elvis
            // return then ends the coroutine, and a null result ends it the same way.
            val request = runCatching {
                withContext(Dispatchers.IO) { api.getPigmentImageReviewRequest(pigmentReviewId).blockingGet().data }
            }.getOrNull() ?: return@launch
            _pigmentReview.value = PigmentReviewDetail(
                productId = request.product.id,
                productName = request.product.name,
                brandName = request.product.brandName,
                imageUrl = request.product.imageUrl,
                reviews = request.reviews.map {
                    // Each review keeps its nickname, text and image. Only the skin type goes into
                    // the skin profile.
                    PigmentReviewDetail.Review(it.nickname, it.reviewText, it.imageUrl, PigmentReviewDetail.SkinProfile(it.skinType))
                },
            )
        }
    }
}
