/*
 * Holds one category and its products for the explore screen. One call starts two independent
 * loads. The first fetches the whole category list and picks the one with the given id. The second
 * runs a product search filtered to that id. Each load posts to its own LiveData, which the
 * activity combines.
 */
package kr.co.dralero.valrazo.presentation.category.category_explore.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ValrazoApi
import app.category.Category
import app.search.SearchResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/** A category and its products (a product search filtered to the category), most reviewed first. */
@HiltViewModel
class CategoryExploreViewModel @Inject constructor(private val api: ValrazoApi) : ViewModel() {
    private val loadedCategory = MutableLiveData<Category?>()
    val category: LiveData<Category?> = loadedCategory

    private val loadedProducts = MutableLiveData<List<SearchResult.Product>>()
    val products: LiveData<List<SearchResult.Product>> = loadedProducts

    /** A failed load shows no category, or no products. */
    fun explore(categoryId: Int) {
        // The two coroutines run concurrently, so either LiveData may be set first.
        viewModelScope.launch {
            // An id not in the list gives null, the same as a failed request.
            loadedCategory.value = runCatching { api.getCategories().data.orEmpty().firstOrNull { it.id == categoryId } }.getOrNull()
        }
        viewModelScope.launch {
            // Page 1 with an empty keyword, so only the category filter narrows the search.
            loadedProducts.value = runCatching {
                api.searchProductsText(1, "", ORDER_DEFAULT, mapOf("category_id" to categoryId.toString())).data
            }.getOrDefault(emptyList())
        }
    }

    companion object {
        const val ORDER_DEFAULT = "default"
    }
}
