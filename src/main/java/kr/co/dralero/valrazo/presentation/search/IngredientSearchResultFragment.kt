/*
 * Shows a search result held by the host activity's view model: a header with the total count,
 * then one row per product with its brand, name, rating and review count. The fragment loads
 * nothing itself. Through activityViewModels it shares IngredientSearchResultViewModel with the
 * activity, so rows appear when the activity publishes a result. Tapping a product calls the
 * activity's openProduct.
 */
package kr.co.dralero.valrazo.presentation.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.fragment.app.activityViewModels
import app.intent.ReviewWriteNavigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.search.ingredient_search.view.IngredientSearchResultActivity
import kr.co.dralero.valrazo.presentation.search.ingredient_search.viewmodel.IngredientSearchResultViewModel
import kr.co.dralero.valrazo.presentation.search.view.TextRow
import kr.co.dralero.valrazo.presentation.search.view.showRows
import repository.IngredientRepository

/** The products an ingredient search finds, with their count; a product opens its detail. */
@AndroidEntryPoint
class IngredientSearchResultFragment : Hilt_IngredientSearchResultFragment() {
    @Inject
    lateinit var createIngredientInfoIntent: ReviewWriteNavigator

    @Inject
    lateinit var ingredientRepository: IngredientRepository

    /**
     * Scoped to the activity, so this fragment and its host share one instance and one result.
     */
    private val viewModel by activityViewModels<IngredientSearchResultViewModel>()

    lateinit var list: LinearLayout
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        list = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        // The header uses meta.totalCount, not the size of data, so it can show more products than
        // there are rows.
        viewModel.result.observe(viewLifecycleOwner) { result ->
            list.showRows(listOf(TextRow(getString(R.string.search_result_product_count, result.meta.totalCount))) +
                result.data.map { product ->
                    TextRow(getString(R.string.search_result_product, product.brandName, product.name, product.rating, product.reviewCount)) {
                        (activity as? IngredientSearchResultActivity)?.openProduct(product.id)
                    }
                })
        }
        return ScrollView(inflater.context).apply { addView(list) }
    }
}
