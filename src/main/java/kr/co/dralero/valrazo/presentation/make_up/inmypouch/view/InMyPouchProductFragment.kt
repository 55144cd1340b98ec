package kr.co.dralero.valrazo.presentation.make_up.inmypouch.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.intent.SearchIntentFactory
import bindings.InMyPouchProductFragmentComponent as FragmentInMyPouchProductBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R

/**
 * The pouch's products in their layout (`fragment_in_my_pouch_product`), with the product-detail
 * contract its injector sets; no line shows its content.
 */
@AndroidEntryPoint
class InMyPouchProductFragment : Hilt_InMyPouchProductFragment() {

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<FragmentInMyPouchProductBinding>(inflater, R.layout.fragment_in_my_pouch_product, container, false).root
}
