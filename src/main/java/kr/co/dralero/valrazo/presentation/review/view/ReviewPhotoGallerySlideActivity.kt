package kr.co.dralero.valrazo.presentation.review.view

import android.content.SharedPreferences
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.intent.CreateReviewPhotoGallerySlideIntent
import app.intent.FilterIntentFactory
import app.intent.ReviewListIntentFactory
import app.intent.ReviewWriteIntent
import binding.ActivityReviewPhotoGallerySlideBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R

/**
 * The review photos one at a time. Its contract has no member any line calls, and no line shows
 * what the screen takes or shows: it holds its injected contracts and its layout.
 */
@AndroidEntryPoint
class ReviewPhotoGallerySlideActivity : HiltReviewPhotoGallerySlideActivity() {

    class IntentFactory @Inject constructor() : CreateReviewPhotoGallerySlideIntent

    @Inject lateinit var createReviewDetailIntent: FilterIntentFactory
    @Inject lateinit var createReviewPhotoGalleryIntent: ReviewListIntentFactory
    @Inject lateinit var createReviewWriteIntent: ReviewWriteIntent
    @Inject lateinit var sharedPreferences: SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityReviewPhotoGallerySlideBinding>(this, R.layout.activity_review_photo_gallery_slide)
    }
}
