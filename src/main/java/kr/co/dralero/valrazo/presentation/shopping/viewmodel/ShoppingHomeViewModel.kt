/*
 * Two ViewModels that expose sale-goods data as Load states in StateFlows. Every state starts at
 * Loading and is filled through the load extension on viewModelScope. ShoppingHomeViewModel
 * fetches banners, categories and popular goods in three separate calls, so each section's state
 * changes on its own. ShoppingViewModel fetches the list for one category. The blocking Rx calls
 * wait inside Dispatchers.IO, not on the caller's thread.
 */
package kr.co.dralero.valrazo.presentation.shopping.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ValrazoApi
import app.banner.ShopBanner
import app.productcategory.SaleGoodsCategory
import app.shop.SaleGoodsItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kr.co.dralero.valrazo.presentation.viewmodel.Load
import kr.co.dralero.valrazo.presentation.viewmodel.load

/** The shopping home: the shop's banners, its sale-goods categories and its most popular goods. */
@HiltViewModel
class ShoppingHomeViewModel @Inject constructor(private val api: ValrazoApi) : ViewModel() {
    private val _banners = MutableStateFlow<Load<List<ShopBanner>>>(Load.Loading)
    val banners: StateFlow<Load<List<ShopBanner>>> = _banners

    private val _categories = MutableStateFlow<Load<List<SaleGoodsCategory>>>(Load.Loading)
    val categories: StateFlow<Load<List<SaleGoodsCategory>>> = _categories

    private val _goods = MutableStateFlow<Load<List<SaleGoodsItem>>>(Load.Loading)
    val goods: StateFlow<Load<List<SaleGoodsItem>>> = _goods

    fun load() {
        viewModelScope.load(_banners) { api.getShopBanners() }
        // Only the categories field of the response is kept.
        viewModelScope.load(_categories) { withContext(Dispatchers.IO) { api.getSaleGoodsCategories().blockingGet().categories } }
        viewModelScope.load(_goods) {
            // Asks for GOODS_COUNT (10) goods sorted by POPULAR, with no category given.
            withContext(Dispatchers.IO) { api.getSaleGoodsList(sort = POPULAR, limit = GOODS_COUNT).blockingGet() }
        }
    }

    companion object {
        /**
         * Also ShoppingViewModel's default order, and the order ShoppingHomeFragment sends to the
         * shopping list.
         */
        const val POPULAR = "popular"
        const val GOODS_COUNT = 10
    }
}

/** The shopping list: the sale goods of one category, in the order asked for. */
@HiltViewModel
class ShoppingViewModel @Inject constructor(private val api: ValrazoApi) : ViewModel() {
    private val _goods = MutableStateFlow<Load<List<SaleGoodsItem>>>(Load.Loading)
    val goods: StateFlow<Load<List<SaleGoodsItem>>> = _goods

    fun load(categoryCode: String?, order: String?) {
        viewModelScope.load(_goods) {
            withContext(Dispatchers.IO) {
                // A null order falls back to POPULAR; a null categoryCode is passed on as it is.
                api.getSaleGoodsList(categoryCode = categoryCode, sort = order ?: ShoppingHomeViewModel.POPULAR).blockingGet()
            }
        }
    }
}
