/*
 * Lists every product in the shared search result. The list has one count row, then one row per
 * product formatted from brand, name, rating and review count, and each row opens product detail
 * for its id. Each new products value rebuilds the whole list from scratch through showRows.
 */
package kr.co.dralero.valrazo.presentation.search.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import app.intent.PointIntentFactory
import app.intent.SearchIntentFactory
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentTextSearchResultProductBinding
import javax.inject.Inject
import kr.co.dralero.valrazo.data.category.repo.CategoryRepository
import kr.co.dralero.valrazo.data.product.repo.ProductRepository
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.search.viewmodel.TextSearchResultViewModel
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager

/** The product tab of a text search: the products found, with their rating and review count. */
@AndroidEntryPoint
class TextSearchResultProductFragment : Hilt_TextSearchResultProductFragment() {
    @Inject
    lateinit var productRepository: ProductRepository

    @Inject
    lateinit var categoryRepository: CategoryRepository

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    @Inject
    lateinit var myBraze: BrazeManager

    @Inject
    lateinit var createFavoriteIngredientIntent: PointIntentFactory

    /**
     * This is the activity's instance, so the products come from the search the activity started.
     */
    private val viewModel by activityViewModels<TextSearchResultViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentTextSearchResultProductBinding.inflate(inflater, container, false)
        // Unlike the all tab, there is no cap here: every product in the result's data gets a row.
        viewModel.products.observe(viewLifecycleOwner) { result ->
            binding.textSearchResultProductList.showRows(
                listOf(TextRow(getString(R.string.search_result_product_count, result.meta.totalCount))) +
                    result.data.map { product ->
                        TextRow(getString(R.string.search_result_product, product.brandName, product.name, product.rating, product.reviewCount)) {
                            // requireContext is resolved when the row is clicked, not when the row
                            // is built.
                            startActivity(createProductDetailIntent.createSearchResultIntent(requireContext(), product.id))
                        }
                    }
            )
        }
        return binding.root
    }
}
