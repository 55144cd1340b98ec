package kr.co.dralero.valrazo.presentation.productdetail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.intent.SearchIntentFactory
import databinding.FragmentTrySampleGoodsBinding
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R

/**
 * The try-sample goods in their layout (`fragment_try_sample_goods`); the gateway API has no sample
 * endpoint, so no line shows which goods it offers, nor what shows the fragment.
 */
class TrySampleGoodsFragment : Hilt_TrySampleGoodsFragment() {
    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<FragmentTrySampleGoodsBinding>(inflater, R.layout.fragment_try_sample_goods, container, false).root
}
