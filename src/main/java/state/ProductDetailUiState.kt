package state

import model.ProductDetailModel

/** The product detail's load: under way, failed, or the product. */
sealed interface ProductDetailUiState {
    data object Loading : ProductDetailUiState

    data object Error : ProductDetailUiState

    data class Success(val model: ProductDetailModel) : ProductDetailUiState
}
