package kr.co.dralero.valrazo.presentation.brand.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ValrazoApi
import app.brand.BrandSearchItem
import app.productinfo.Brand
import app.search.SearchResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The brand screens' data: a brand, its products, and the brands a search finds. A failed load shows nothing. */
@HiltViewModel
class BrandViewModel @Inject constructor(private val api: ValrazoApi) : ViewModel() {
    private val loadedBrand = MutableLiveData<Brand?>()
    val brand: LiveData<Brand?> = loadedBrand

    private val loadedProducts = MutableLiveData<List<SearchResult.Product>>()
    val products: LiveData<List<SearchResult.Product>> = loadedProducts

    private val foundBrands = MutableLiveData<List<BrandSearchItem>>()
    val brands: LiveData<List<BrandSearchItem>> = foundBrands

    fun loadBrand(brandId: Int) {
        viewModelScope.launch { loadedBrand.value = runCatching { api.getBrand(brandId).data }.getOrNull() }
    }

    /** The brand's products, most reviewed first (a product search filtered to the brand). */
    fun loadProducts(brandId: Int) {
        viewModelScope.launch {
            loadedProducts.value = runCatching {
                api.searchProductsText(1, "", ORDER_DEFAULT, mapOf("brand_id" to brandId.toString())).data
            }.getOrDefault(emptyList())
        }
    }

    private var brandSearch: Job? = null

    /** A blank keyword finds every brand; a newer search replaces the one still loading. */
    fun searchBrands(keyword: String) {
        brandSearch?.cancel()
        brandSearch = viewModelScope.launch {
            foundBrands.value = runCatching { api.searchBrands(0, null, null, keyword.trim()).data.orEmpty() }.getOrDefault(emptyList())
        }
    }

    companion object {
        const val ORDER_DEFAULT = "default"
    }
}
