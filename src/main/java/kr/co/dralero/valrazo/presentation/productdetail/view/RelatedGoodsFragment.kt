package kr.co.dralero.valrazo.presentation.productdetail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.intent.SearchIntentFactory
import databinding.FragmentRelatedGoodsBinding
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R

/**
 * The product's related goods in their layout (`fragment_related_goods`); no line shows where they come
 * from (the gateway API has no related-goods endpoint) or what shows the fragment.
 */
class RelatedGoodsFragment : HiltCatalogFragmentBase() {
    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<FragmentRelatedGoodsBinding>(inflater, R.layout.fragment_related_goods, container, false).root
}
