package kr.co.dralero.valrazo.presentation.productdetail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.intent.SearchIntentFactory
import databinding.FragmentSampleGoodsReviewBinding
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R

/**
 * The sample goods' reviews in their layout (`fragment_sample_goods_review`); the gateway API has no
 * sample endpoint, so no line shows where they come from, nor what shows the fragment.
 */
class SampleGoodsReviewFragment : Hilt_SampleGoodsReviewFragment() {
    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<FragmentSampleGoodsReviewBinding>(inflater, R.layout.fragment_sample_goods_review, container, false).root
}
