/*
 * Loads the images of a product's reviews and exposes them as a StateFlow list. Each load replaces
 * the list with the repository's answer, or with an empty one on any error other than
 * cancellation, so a failure looks the same as a product without photos.
 */
package kr.co.dralero.valrazo.presentation.review.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.review.ReviewImage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.data.review.ReviewRepositoryImpl

/** The photos of a product's reviews (empty until loaded, and when they could not be). */
@HiltViewModel
class ReviewPhotoGalleryViewModel @Inject constructor(private val reviewRepository: ReviewRepositoryImpl) : ViewModel() {

    /**
     * Starts empty, so the grid shows nothing until the first load returns.
     */
    private val _photos = MutableStateFlow<List<ReviewImage>>(emptyList())
    val photos: StateFlow<List<ReviewImage>> = _photos.asStateFlow()

    fun load(encryptedProductId: String) {
        viewModelScope.launch {
            // Overlapping loads each write their own result here, so the one that finishes last
            // wins.
            _photos.value = try {
                reviewRepository.getReviewImages(encryptedProductId)
            } catch (e: CancellationException) {
                // Rethrown so that a cancelled scope writes no empty list over the photos.
                throw e
            } catch (e: Exception) {
                emptyList()
            }
        }
    }
}
