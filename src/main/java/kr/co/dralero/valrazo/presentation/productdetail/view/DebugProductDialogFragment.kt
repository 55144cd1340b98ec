package kr.co.dralero.valrazo.presentation.productdetail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.intent.SearchIntentFactory
import bindings.FunctionalFragmentComponent as FragmentDebugProductDetailBinding
import javax.inject.Inject

/**
 * The debug sheet in the debug layout (`fragment_debug_product_detail`), with the product-detail
 * contract its injector sets; no line shows what it does with them or what opens it.
 */
class DebugProductDialogFragment : HiltBottomSheetBase() {
    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    private lateinit var binding: FragmentDebugProductDetailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDebugProductDetailBinding.inflate(inflater)
        return binding.root
    }
}
