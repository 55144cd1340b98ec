package kr.co.dralero.valrazo.presentation.productdetail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.intent.SearchIntentFactory
import bindings.FunctionalFragmentComponent as FragmentDebugProductDetailBinding
import javax.inject.Inject

/**
 * The debug sheet that opens a product detail by goods id, product id or encrypted product id, in
 * the debug layout (`fragment_debug_product_detail`), as the dev tool's `DebugProductDetailFragment`
 * does with it. No line shows what opens the sheet.
 */
class DebugProductDialogFragment : HiltBottomSheetBase() {
    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    private lateinit var binding: FragmentDebugProductDetailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDebugProductDetailBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.goodsIdButton.setOnClickListener {
            binding.goodsIdInput.text.toString().toIntOrNull()?.let {
                startActivity(createProductDetailIntent.createSearchFilterIntent(requireContext(), it, null, null))
            }
        }
        binding.encryptedProductIdButton.setOnClickListener {
            binding.productIdInput.text.toString().takeIf { it.isNotBlank() }?.let {
                startActivity(createProductDetailIntent.createSearchKeywordIntent(requireContext(), it, null, false))
            }
        }
        binding.productIdButton.setOnClickListener {
            binding.productIdInput.text.toString().toIntOrNull()?.let {
                startActivity(createProductDetailIntent.createSearchResultIntent(requireContext(), it))
            }
        }
    }
}
