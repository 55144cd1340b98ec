/*
 * Loading lasts until the first successful answer, then the state is Success; RecentViewModel
 * fills only title and products.
 */
package kr.co.dralero.valrazo.presentation.home.viewmodel

import product.RecommendedProduct

/** What the home feed's personal recommendation section shows ([RecentViewModel]). */
sealed interface HomeRecommendationUiState {
    data object Loading : HomeRecommendationUiState

    /**
     * Every field except title has a default, so a Success can be built from a title alone.
     */
    data class Success(
        val title: String,
        val params: List<String> = emptyList(),
        val subtitle: String = "",
        val showMore: Boolean = true,
        val carouselTitle: String = "",
        val carouselItems: List<RecommendedProduct> = emptyList(),
        val carouselSubtitle: String = "",
        val carouselTag: String = "",
        val productListTitle: String = "",
        val products: List<RecommendedProduct> = emptyList(),
    ) : HomeRecommendationUiState
}
