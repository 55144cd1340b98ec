package kr.co.dralero.valrazo.presentation.productdetail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.intent.CreateSampleGoodsRequestIntent
import databinding.FragmentTrySampleCategoryBinding
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R

/**
 * The try-sample categories in their layout (`fragment_try_sample_category`); the gateway API has no
 * sample endpoint, so no line shows which categories it offers, nor what shows the fragment.
 */
class TrySampleCategoryFragment : Hilt_TrySampleCategoryFragment() {
    @Inject
    lateinit var createSampleGoodsRequestIntent: CreateSampleGoodsRequestIntent

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<FragmentTrySampleCategoryBinding>(inflater, R.layout.fragment_try_sample_category, container, false).root
}
