package kr.co.dralero.valrazo.presentation.home.view

import android.net.Uri
import kotlinx.coroutines.flow.FlowCollector
import kr.co.dralero.valrazo.presentation.component.recommendation.viewmodel.RecommendationSectionViewModel

/**
 * Helper class to handle section actions.
 */
private class SectionStateCollector(
    private val fragment: HomeFragment
) : FlowCollector<RecommendationSectionViewModel.Action> {

    override suspend fun emit(value: RecommendationSectionViewModel.Action) {
        handleSectionAction(value)
    }

    private suspend fun handleSectionAction(action: RecommendationSectionViewModel.Action) {
        when (action) {
            is RecommendationSectionViewModel.Action.Search -> {
                val context = fragment.requireContext()
                // A non-null url is opened through linkManager. A null url falls back to product
                // search with the action's keyword and category.
                action.url?.let {
                    fragment.linkManager.openUri(context, Uri.parse(it))
                } ?: fragment.startActivity(
                    fragment.productSearchIntentFactory.createProductSearchIntent(
                        context,
                        action.keyword,
                        action.category
                    )
                )
            }
            is RecommendationSectionViewModel.Action.Product -> {
                val context = fragment.requireContext()

                // Searchable products open search results, and all others open the search filter
                // screen. Both are keyed by the same productId.
                val intent = fragment.searchIntentFactory.run {
                    if (action.product.isSearchable) createSearchResultIntent(
                        context,
                        action.product.productId
                    )
                    else createSearchFilterIntent(
                        context,
                        action.product.productId
                    )
                }
                fragment.startActivity(intent)
            }
        }
    }
}
