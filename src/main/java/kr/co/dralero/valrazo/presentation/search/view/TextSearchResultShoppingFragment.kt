/*
 * Lists the goods from the shared search result's goods LiveData, one row each with brand, name,
 * discount rate, discount price and a sold-out note. Each row opens product detail for the goods'
 * productId. There is no header row, so an empty goods list shows nothing.
 */
package kr.co.dralero.valrazo.presentation.search.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import app.intent.SearchIntentFactory
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentTextSearchResultShoppingBinding
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.search.viewmodel.TextSearchResultViewModel

/** The shopping tab of a text search: the goods on sale for the first products found (one opens its product). */
@AndroidEntryPoint
class TextSearchResultShoppingFragment : Hilt_TextSearchResultShoppingFragment() {
    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    private val viewModel by activityViewModels<TextSearchResultViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentTextSearchResultShoppingBinding.inflate(inflater, container, false)
        viewModel.goods.observe(viewLifecycleOwner) { goods ->
            binding.textSearchResultShoppingList.showRows(goods.map {
                // Goods still on sale get an empty string in the state slot, so the format string
                // always receives five arguments.
                val state = if (it.isSoldOut) getString(R.string.search_result_goods_sold_out) else ""
                TextRow(getString(R.string.search_result_goods, it.brandName, it.name, it.discountRate, it.discountPrice, state)) {
                    // it is still the goods item here, captured by the click lambda when the row
                    // is built.
                    startActivity(createProductDetailIntent.createSearchResultIntent(requireContext(), it.productId))
                }
            })
        }
        return binding.root
    }
}
