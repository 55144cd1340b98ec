/*
 * Started through its IntentFactory with a sample id under EXTRA_ID. onCreate only inflates the
 * review write layout through data binding.
 */
package kr.co.dralero.valrazo.presentation.sample.view.review

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.intent.SampleGoodsReviewIntentFactory
import binding.ActivitySampleGoodsReviewWriteBinding
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R

/** The sample goods review editor in its layout (`activity_sample_goods_review_write`) for the sample id its link gave. */
class SampleGoodsReviewWriteActivity : Hilt_SampleGoodsReviewWriteActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivitySampleGoodsReviewWriteBinding>(this, R.layout.activity_sample_goods_review_write)
    }

    /**
     * Implements SampleGoodsReviewIntentFactory, so callers build this screen's intent without
     * naming the class.
     */
    class IntentFactory @Inject constructor() : SampleGoodsReviewIntentFactory {
        override fun createSampleGoodsReviewWriteIntent(context: Context, id: Int): Intent =
            Intent(context, SampleGoodsReviewWriteActivity::class.java).putExtra(EXTRA_ID, id)
    }

    companion object {
        /**
         * The key the factory stores the id under; any reader must use the same key.
         */
        const val EXTRA_ID = "id"
    }
}
