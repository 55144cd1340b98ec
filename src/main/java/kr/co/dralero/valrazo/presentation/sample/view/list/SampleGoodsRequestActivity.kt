/*
 * Shows the sample goods list layout for the third category id that a caller puts in the intent.
 * IntentFactory writes that id and thirdCategoryId reads it back under the same key, so both must
 * keep using EXTRA_THIRD_CATEGORY_ID.
 */
package kr.co.dralero.valrazo.presentation.sample.view.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.intent.CreateSampleGoodsRequestIntent
import app.intent.SearchIntentFactory
import app.intent.SkinTypeIntentFactory
import binding.ActivitySampleGoodsListBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager

/**
 * The sample goods of a category. Nothing loads its goods (the
 * gateway API has no sample endpoint), so the list stays empty.
 */
@AndroidEntryPoint
class SampleGoodsRequestActivity : Hilt_SampleGoodsRequestActivity() {

    class IntentFactory @Inject constructor() : CreateSampleGoodsRequestIntent {
        override fun createSampleGoodsRequestIntent(context: Context, thirdCategoryId: Int): Intent =
            Intent(context, SampleGoodsRequestActivity::class.java).putExtra(EXTRA_THIRD_CATEGORY_ID, thirdCategoryId)
    }

    @Inject lateinit var internalLinkManager: InternalLinkManager
    @Inject lateinit var braze: BrazeManager
    @Inject lateinit var createProductDetailIntent: SearchIntentFactory
    @Inject lateinit var createCartIntent: SkinTypeIntentFactory

    /** The category whose samples show. */
    val thirdCategoryId: Int
        get() = intent.getIntExtra(EXTRA_THIRD_CATEGORY_ID, 0)

    /**
     * Injection happens in the Hilt base class during super.onCreate, before the layout is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set through data binding, but the returned binding is not kept.
        DataBindingUtil.setContentView<ActivitySampleGoodsListBinding>(this, R.layout.activity_sample_goods_list)
    }

    companion object {
        /**
         * A missing extra makes thirdCategoryId read as 0.
         */
        const val EXTRA_THIRD_CATEGORY_ID = "third_category_id"
    }
}
