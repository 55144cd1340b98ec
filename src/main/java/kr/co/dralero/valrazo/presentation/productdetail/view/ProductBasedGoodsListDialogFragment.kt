/*
 * Builds a sheet of the product's goods. It reads the product id from the arguments, observes the
 * goods view model, and then asks it to load that product's goods. Each emission replaces all the
 * rows, one text row per goods with its brand, name and discount price. A tap opens a detail
 * screen through the injected factory.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import app.intent.SearchIntentFactory
import bindings.ProductDialogFragmentComponent
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.productdetail.view.goods.ProductDetailTabGoodsViewModel
import kr.co.dralero.valrazo.presentation.search.view.TextRow
import kr.co.dralero.valrazo.presentation.search.view.showRows

/**
 * The goods on sale for the product (`GET sale_goods?product_index=`), in a sheet; a goods opens
 * its product detail by its goods id.
 */
class ProductBasedGoodsListDialogFragment : HiltLayoutBottomSheetBase() {
    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    private val viewModel by viewModels<ProductDetailTabGoodsViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ProductDialogFragmentComponent>(inflater, R.layout.fragment_product_dialog, container, false)
        // getInt returns 0 if the argument is missing, and requireArguments throws if there are no
        // arguments at all.
        val productId = requireArguments().getInt(ARG_PRODUCT_ID)
        // Observing with viewLifecycleOwner drops the old binding when the view is destroyed. An
        // empty goods list gives an empty row list.
        viewModel.goods.observe(viewLifecycleOwner) { goods ->
            binding.productDialogRows.showRows(goods.map { item ->
                TextRow(getString(R.string.product_based_goods, item.brandName, item.name, item.discountPrice)) {
                    // The goods id, not the product id, is passed in, with a null affiliate code
                    // and a null tab.
                    startActivity(createProductDetailIntent.createSearchFilterIntent(requireContext(), item.id, null, null))
                }
            })
        }
        // This is called after the observer is set. It runs again each time the view is recreated.
        viewModel.load(productId)
        return binding.root
    }

    companion object {
        private const val ARG_PRODUCT_ID = "product_id"

        /**
         * Stores the id under ARG_PRODUCT_ID, which is the key read in onCreateView.
         */
        fun newInstance(productId: Int) = ProductBasedGoodsListDialogFragment().apply { arguments = bundleOf(ARG_PRODUCT_ID to productId) }
    }
}
