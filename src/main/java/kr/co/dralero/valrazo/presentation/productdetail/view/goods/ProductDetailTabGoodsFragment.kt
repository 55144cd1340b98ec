/*
 * Shows the goods on sale for one product as text rows. newInstance stores the product id in the
 * arguments, onCreateView reads it back and asks ProductDetailTabGoodsViewModel to load, and the
 * observer rebuilds the rows from each list the view model publishes.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view.goods

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import app.intent.CategoryExploreIntentFactory
import app.intent.CompareNavigator
import app.intent.IngredientNavigator
import app.intent.SearchIntentFactory
import bindings.ProductDetailTabGoods2FragmentComponent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.search.view.TextRow
import kr.co.dralero.valrazo.presentation.search.view.showRows

/** The product detail's goods tab: the goods on sale for the product. */
@AndroidEntryPoint
class ProductDetailTabGoodsFragment : Hilt_ProductDetailTabGoodsFragment() {

    /**
     * Hilt fills these fields through the Hilt_ProductDetailTabGoodsFragment base when the
     * fragment attaches, so they are set before onCreateView.
     */
    @Inject
    lateinit var createCategoryExploreIntent: CategoryExploreIntentFactory

    @Inject
    lateinit var createIngredientCompareIntent: CompareNavigator

    @Inject
    lateinit var createIngredientSearchResultIntent: IngredientNavigator

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    @Inject
    lateinit var internalLinkManager: InternalLinkManager

    private val viewModel: ProductDetailTabGoodsViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: ProductDetailTabGoods2FragmentComponent =
            DataBindingUtil.inflate(inflater, R.layout.fragment_product_detail_tab_goods2, container, false)
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed. A
        // new view registers again and gets the last list back from LiveData.
        viewModel.goods.observe(viewLifecycleOwner) { goods ->
            binding.layoutGoods.showRows(goods.map {
                // A sold-out item gets the sold-out label as the last format argument, and any
                // other item gets an empty string.
                val state = if (it.isSoldOut) getString(R.string.search_result_goods_sold_out) else ""
                // The format arguments are, in order, brand, name, discount rate, discount price
                // and state. An empty list, which is also what a failed load publishes, becomes
                // one no_goods row.
                TextRow(getString(R.string.search_result_goods, it.brandName, it.name, it.discountRate, it.discountPrice, state))
            }.ifEmpty { listOf(TextRow(getString(R.string.no_goods))) })
        }
        // This runs on every view creation, so a rebuilt view fetches again. requireArguments
        // throws if the fragment was made without arguments, as only newInstance sets them.
        viewModel.load(requireArguments().getInt(ARG_PRODUCT_ID))
        return binding.root
    }

    companion object {
        /**
         * This key must match between newInstance and the getInt in onCreateView.
         */
        const val ARG_PRODUCT_ID = "product_id"

        /**
         * The id goes into the arguments Bundle, so it survives the system recreating the
         * fragment.
         */
        fun newInstance(productId: Int) = ProductDetailTabGoodsFragment().apply { arguments = bundleOf(ARG_PRODUCT_ID to productId) }
    }
}
