/*
 * Packs every argument given to the pigment review navigator into intent extras under the keys in
 * the companion object, and opens the slide gallery with them. onCreate reads none of these extras
 * itself; it only sets the data-bound layout.
 */
package kr.co.dralero.valrazo.presentation.productdetail.pigment.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.intent.PigmentReviewNavigator
import base.ComponentActivityBase
import binding.ActivityPigmentImageSlideGalleryBinding
import javax.inject.Inject
import kr.co.dralero.valrazo.domain.pigment.model.PigmentReviewProductEntity
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.pigment.model.Pigment
import pigmentreview.PigmentReviewOption

/**
 * The pigment image slide gallery in its layout (`activity_pigment_image_slide_gallery`), with what
 * its navigator (ActivityRouter binds PigmentReviewNavigator to it) was given as extras.
 */
class PigmentImageSlideGalleryActivity : ComponentActivityBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityPigmentImageSlideGalleryBinding>(this, R.layout.activity_pigment_image_slide_gallery)
    }

    class IntentFactory @Inject constructor() : PigmentReviewNavigator {
        /**
         * Each argument goes under its own key. Because reviewId is a nullable Int, it goes in
         * through the Serializable overload, so a null id still leaves the key present with a null
         * value, and getIntExtra on that key returns its default. The Pigment list is an
         * ArrayList, and Pigment is Serializable, so the whole list also passes as one
         * Serializable extra.
         */
        override fun createIntent(
            context: Context,
            productId: Int,
            reviewId: Int?,
            editMode: Boolean,
            arrayList: ArrayList<Pigment>,
            option: PigmentReviewOption,
            allowChange: Boolean,
            pigmentReviewProductEntity: PigmentReviewProductEntity,
            fromExternal: Boolean,
        ): Intent = Intent(context, PigmentImageSlideGalleryActivity::class.java)
            .putExtra(EXTRA_PRODUCT_ID, productId)
            .putExtra(EXTRA_REVIEW_ID, reviewId)
            .putExtra(EXTRA_EDIT_MODE, editMode)
            .putExtra(EXTRA_PIGMENTS, arrayList)
            .putExtra(EXTRA_OPTION, option)
            .putExtra(EXTRA_ALLOW_CHANGE, allowChange)
            .putExtra(EXTRA_PRODUCT, pigmentReviewProductEntity)
            .putExtra(EXTRA_FROM_EXTERNAL, fromExternal)
    }

    /**
     * These keys are public so that the code reading the extras can use the same strings the
     * factory wrote.
     */
    companion object {
        const val EXTRA_PRODUCT_ID = "productId"
        const val EXTRA_REVIEW_ID = "reviewId"
        const val EXTRA_EDIT_MODE = "editMode"
        const val EXTRA_PIGMENTS = "pigments"
        const val EXTRA_OPTION = "option"
        const val EXTRA_ALLOW_CHANGE = "allowChange"
        const val EXTRA_PRODUCT = "product"
        const val EXTRA_FROM_EXTERNAL = "fromExternal"
    }
}
