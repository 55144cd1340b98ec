package kr.co.dralero.valrazo.presentation.review.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.intent.ReviewWriteIntentFactory
import binding.GalleryBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.data.review.model.ReviewWriteImage
import kr.co.dralero.valrazo.presentation.R

/**
 * The review editor's photo picker, opened with the picking type. No line shows how it picks
 * (ReviewWriteImage is bare): it shows its layout.
 */
@AndroidEntryPoint
class SmartGalleryActivity : HiltSmartGalleryActivity() {

    class IntentFactory @Inject constructor() : ReviewWriteIntentFactory {
        override fun createReviewWriteIntent(context: Context, type: Int, reviewImages: List<ReviewWriteImage>): Intent =
            Intent(context, SmartGalleryActivity::class.java).putExtra(EXTRA_TYPE, type)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<GalleryBinding>(this, R.layout.activity_gallery)
    }

    companion object {
        const val EXTRA_TYPE = "type"
    }
}
