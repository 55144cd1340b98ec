/*
 * Shows the view model's current predictions as text rows and routes a tapped row by its type. The
 * view model is scoped to the host activity, so the rows follow whatever query that activity's
 * view model holds.
 */
package kr.co.dralero.valrazo.presentation.search.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import app.intent.CategoryIntentFactory
import app.intent.ReviewDetailIntentFactory
import app.intent.SearchIntentFactory
import app.search.ProductPrediction
import databinding.FragmentSearchProductAutocompleteBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.search.viewmodel.SearchSuggestionsViewModel

/**
 * The suggestions for the typed query: a keyword searches it, a product opens its detail and a
 * brand its page.
 */
@AndroidEntryPoint
class SearchProductAutocompleteFragment : Hilt_SearchProductAutocompleteFragment() {
    @Inject
    lateinit var createTextSearchResultIntent: CategoryIntentFactory

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    @Inject
    lateinit var createBrandIntent: ReviewDetailIntentFactory

    private val viewModel by activityViewModels<SearchSuggestionsViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentSearchProductAutocompleteBinding>(
            inflater, R.layout.fragment_search_product_autocomplete, container, false
        )
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // recreated view does not pile observers onto an old binding.
        viewModel.suggestions.observe(viewLifecycleOwner) { predictions ->
            binding.searchAutocompleteList.showRows(predictions.map { TextRow(it.text) { open(it) } })
        }
        return binding.root
    }

    private fun open(prediction: ProductPrediction) {
        val context = requireContext()
        // Product and brand predictions with no id return early and open nothing. Any other type
        // searches its text: directly inside SearchSuggestionsActivity, while in any other host
        // the safe cast yields null and the elvis starts the text-search result screen instead.
        when (prediction.type) {
            ProductPrediction.TYPE_PRODUCT -> startActivity(
                createProductDetailIntent.createSearchResultIntent(context, prediction.id ?: return)
            )
            ProductPrediction.TYPE_BRAND -> startActivity(createBrandIntent.createReviewDetailIntent(context, prediction.id ?: return))
            else -> (activity as? SearchSuggestionsActivity)?.search(prediction.text)
                ?: startActivity(createTextSearchResultIntent.createCategoryIntent(context, prediction.text, null, null, null, 0))
        }
    }
}
