/*
 * Turns recommendation section output into navigation. SectionStateCollector handles
 * HomeFragment's search and product actions: it opens a link when one is given, and otherwise
 * starts a search or product screen. LegacySectionStateCollector does the same for
 * HomeFragmentLegacy from preview data, using that fragment's link manager and intent factories.
 */
package kr.co.dralero.valrazo.presentation.home.view

import android.net.Uri
import kotlinx.coroutines.flow.FlowCollector
import kr.co.dralero.valrazo.presentation.component.recommendation.viewmodel.RecommendationSectionViewModel
import kr.co.dralero.valrazo.presentation.component.recommendation.viewmodel.RecommendationViewModel.IngredientSearchEntrancePreviewData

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
                // A non-null url takes precedence. Only a null url falls back to a product search
                // built from the action's keyword and category.
                action.url?.let {
                    fragment.linkManager.openLink(context, Uri.parse(it))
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

                // Searchable products open the search result screen and all others open the search
                // filter screen, both keyed by the product id.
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

/**
 * The legacy feed's section actions (HomeFragmentLegacy), apart from HomeFragment's above.
 */
class LegacySectionStateCollector(private val legacy: HomeFragmentLegacy) :
    FlowCollector<IngredientSearchEntrancePreviewData> {
    /**
     * Each emitted value is handled synchronously; the handler never suspends.
     */
    override suspend fun emit(value: IngredientSearchEntrancePreviewData) {
        handleSectionState(value)
    }

    /**
     * Two preview data kinds are handled. A component holder opens its deep link, or, without one,
     * starts a product search built from its entry point and title. A product selection opens a
     * product screen.
     */
    private fun handleSectionState(state: IngredientSearchEntrancePreviewData) {
        if (state is IngredientSearchEntrancePreviewData.ComponentHolder2) {
            val deepLink = state.deepLink()
            if (deepLink != null) {
                val internalLinkManager = legacy.internalLinkManager
                val requireContext = legacy.requireContext()
                internalLinkManager.openLink(requireContext, Uri.parse(deepLink))
            } else {
                val recommendationHerbIntentFactory = legacy.recommendationHerbIntentFactory
                val requireContext2 = legacy.requireContext()
                legacy.startActivity(
                    recommendationHerbIntentFactory.createProductSearchIntent(
                        requireContext2,
                        state.entryPoint(),
                        state.title()
                    )
                )
            }
        } else if (state is IngredientSearchEntrancePreviewData.ProductSelected) {
            val product = state.product()
            // Search-result products get the search result intent and all others get the search
            // filter intent; one startActivity call launches whichever is chosen.
            legacy.startActivity(if (product.isSearchResult()) {
                val productDetailIntentFactory = legacy.productDetailIntentFactory
                val requireContext3 = legacy.requireContext()
                productDetailIntentFactory.createSearchResultIntent(requireContext3, product.productId())
            } else {
                val productDetailIntentFactory2 = legacy.productDetailIntentFactory
                val requireContext4 = legacy.requireContext()
                productDetailIntentFactory2.createSearchFilterIntent(requireContext4, product.productId())
            })
        } else {
            // Any other preview data kind throws NoWhenBranchMatchedException, so an unhandled
            // subtype reaching this collector fails loudly instead of being skipped.
            throw NoWhenBranchMatchedException()
        }
    }
}
