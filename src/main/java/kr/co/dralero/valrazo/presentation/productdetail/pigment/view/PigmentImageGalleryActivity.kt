package kr.co.dralero.valrazo.presentation.productdetail.pigment.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.intent.PigmentImageGalleryIntent
import base.ComponentActivityBase
import binding.PigmentImageGalleryBinding
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R

/** The pigment image gallery in its layout (`activity_pigment_image_gallery`); its contract is bare (no line calls it). */
class PigmentImageGalleryActivity : ComponentActivityBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<PigmentImageGalleryBinding>(this, R.layout.activity_pigment_image_gallery)
    }

    class IntentFactory @Inject constructor() : PigmentImageGalleryIntent
}
