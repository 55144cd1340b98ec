/*
 * Loads the goods on sale for a product through GetSearchResultUseCase in viewModelScope and
 * publishes the list as read-only LiveData.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view.goods

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.shop.SaleGoodsItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.domain.search.usecase.GetSearchResultUseCase

/** The goods on sale for a product (GET sale_goods?product_index=); none when the load fails. */
@HiltViewModel
class ProductDetailTabGoodsViewModel @Inject constructor(private val getSearchResultUseCase: GetSearchResultUseCase) : ViewModel() {
    private val loaded = MutableLiveData<List<SaleGoodsItem>>()
    val goods: LiveData<List<SaleGoodsItem>> = loaded

    fun load(productId: Int) {
        // Each call starts a new coroutine and earlier ones are not cancelled, so the load that
        // finishes last sets the value.
        viewModelScope.launch {
            loaded.value = try {
                getSearchResultUseCase(productId)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that when viewModelScope is cancelled, the coroutine
                // ends instead of publishing an empty list as though the load had failed.
                throw e
            } catch (e: Exception) {
                // Any other failure publishes an empty list, which the fragment shows as its
                // no-goods row.
                emptyList()
            }
        }
    }
}
