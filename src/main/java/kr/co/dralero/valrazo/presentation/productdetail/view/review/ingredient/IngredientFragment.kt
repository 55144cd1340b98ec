/*
 * Shows a product's ingredients as text rows. It reads the product id stored under the tab host's
 * ARG_PRODUCT_ID key, asks IngredientDetailViewModel to load, and redraws the rows each time the
 * ingredient list changes.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view.review.ingredient

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import bindings.IngredientFragmentComponent
import dagger.hilt.android.AndroidEntryPoint
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.ingredient.viewmodel.IngredientDetailViewModel
import kr.co.dralero.valrazo.presentation.productdetail.view.review.ProductDetailTabReviewIngredientFragment.Companion.ARG_PRODUCT_ID
import kr.co.dralero.valrazo.presentation.search.view.TextRow
import kr.co.dralero.valrazo.presentation.search.view.showRows

/** The product's ingredients with their EWG grades (GET products/{id}/ingredients). */
@AndroidEntryPoint
class IngredientFragment : Hilt_IngredientFragment() {

    /**
     * viewModels() scopes the view model to this fragment, so loaded data outlives a rebuilt view.
     */
    private val viewModel: IngredientDetailViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: IngredientFragmentComponent = DataBindingUtil.inflate(inflater, R.layout.fragment_ingredient, container, false)
        // Each ingredient becomes one row built from name, EWG grade and purpose, in that order.
        // An empty list shows no rows and no placeholder.
        viewModel.ingredients.observe(viewLifecycleOwner) { ingredients ->
            binding.layoutIngredients.showRows(ingredients.map { TextRow(getString(R.string.product_ingredient_row, it.name, it.ewgGrade, it.purpose)) })
        }
        // This runs on every view creation. getInt gives 0 if the key is missing from the
        // arguments.
        viewModel.loadIngredients(requireArguments().getInt(ARG_PRODUCT_ID), null)
        return binding.root
    }
}
