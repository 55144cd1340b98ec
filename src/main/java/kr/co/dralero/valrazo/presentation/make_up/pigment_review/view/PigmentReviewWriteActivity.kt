/*
 * Shows the pigment review editor layout, and supplies the injectable factory, bound through the
 * CartNavigator contract, whose intent opens it.
 */
package kr.co.dralero.valrazo.presentation.make_up.pigment_review.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.intent.CartNavigator
import binding.ActivityPigmentReviewWriteBinding
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R

/** The pigment review editor in its layout (`activity_pigment_review_write`); no line shows what it takes or sends. */
class PigmentReviewWriteActivity : PigmentReviewWriteActivityBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The returned binding is dropped; nothing in this class sets its variables.
        DataBindingUtil.setContentView<ActivityPigmentReviewWriteBinding>(this, R.layout.activity_pigment_review_write)
    }

    class IntentFactory @Inject constructor() : CartNavigator {
        /**
         * The intent has no extras, so the editor starts with nothing passed from the caller.
         */
        override fun createIntent(context: Context): Intent = Intent(context, PigmentReviewWriteActivity::class.java)
    }
}
