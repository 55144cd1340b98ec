/*
 * Drives the product detail screen. load fetches the detail by whichever id the screen got and
 * publishes Loading, Success or Error through uiState; on success it also starts a separate fetch
 * of the brand's banner. The compatibility score and the compare list are fetched on request into
 * their own StateFlows, and toggleCompare writes to the comparison store before reading it back.
 * entry remembers the last requested id, so a repeated load is skipped and retry can run it again.
 */
package kr.co.dralero.valrazo.presentation.productdetail.viewmodel

import affiliate.EnterAffiliateLinkUseCase
import brand.feed.BrandNotificationTalkBanner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compare.usecase.CompareDeleteUseCase
import app.compare.usecase.CompareProductUseCase
import app.product.query.ProductListQuery
import brand.AddFavoriteBrandUseCase
import brand.DeleteFavoriteBrandsUseCase
import brand.GetBrandDetailUseCase
import brand.GetIsFavoriteBrandUseCase
import compare.GetProductCompareUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import dailyview.IncreaseView5TimesDailyUseCase
import dailyview.IsView5TimesDailyUseCase
import devtool.GetProductDetailDevToolUseCase
import javax.inject.Inject
import items.ItemEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.domain.home.usecase.GetBrandNotificationTalkBannerUseCase
import kr.co.dralero.valrazo.domain.productdetail.usecase.GetProductDetailUseCase
import kr.co.dralero.valrazo.domain.search.usecase.PostProductHistoryUseCase
import kr.co.dralero.valrazo.domain.shopping.usecase.GetCartCountUseCase
import kr.co.dralero.valrazo.domain.shopping.usecase.GetPointExchangeBannerUseCase
import kr.co.dralero.valrazo.domain.shopping.usecase.IncreaseProductViewCountUseCase
import kr.co.dralero.valrazo.domain.user.usecase.GetUserIdUseCase
import model.ProductDetailModel
import product.GetCuratorSelectionUseCase
import product.GetGoodsViewCountUseCase
import product.GetSampleCategoryUseCase
import product.GetSubProductsUseCase
import product.UpdateGoodsViewCountUseCase
import state.ProductDetailUiState

/**
 * Loads the product the detail screen was opened for, by whichever id it came with.
 * Made by ProductDetailViewModel_Factory (its 24 arguments in its order).
 */
@HiltViewModel
class ProductDetailViewModel @Inject constructor(
    private val getProductDetailUseCase: GetProductDetailUseCase,
    private val getCartCountUseCase: GetCartCountUseCase,
    private val getProductsAwardsUseCase: ProductListQuery,
    private val getProductCompareUseCase: GetProductCompareUseCase,
    private val insertCompareProductUseCase: CompareProductUseCase,
    private val deleteCompareProductUseCase: CompareDeleteUseCase,
    private val increaseProductViewCountUseCase: IncreaseProductViewCountUseCase,
    private val getSubProductsUseCase: GetSubProductsUseCase,
    private val getUserIdUseCase: GetUserIdUseCase,
    private val getProductDetailDevToolUseCase: GetProductDetailDevToolUseCase,
    private val getSampleCategoryUseCase: GetSampleCategoryUseCase,
    private val postProductHistoryUseCase: PostProductHistoryUseCase,
    private val getGoodsViewCountUseCase: GetGoodsViewCountUseCase,
    private val updateGoodsViewCountUseCase: UpdateGoodsViewCountUseCase,
    private val isView5TimesDailyUseCase: IsView5TimesDailyUseCase,
    private val increaseView5TimesDailyUseCase: IncreaseView5TimesDailyUseCase,
    private val getBrandDetailUseCase: GetBrandDetailUseCase,
    private val getIsFavoriteBrandUseCase: GetIsFavoriteBrandUseCase,
    private val addFavoriteBrandUseCase: AddFavoriteBrandUseCase,
    private val deleteFavoriteBrandsUseCase: DeleteFavoriteBrandsUseCase,
    private val enterAffiliateLinkUseCase: EnterAffiliateLinkUseCase,
    private val getPointExchangeBannerUseCase: GetPointExchangeBannerUseCase,
    private val getCuratorSelectionUseCase: GetCuratorSelectionUseCase,
    private val getBrandNotificationTalkBannerUseCase: GetBrandNotificationTalkBannerUseCase,
) : ViewModel() {

    /** The id the screen was opened with. */
    sealed interface Entry {
        /**
         * These are data classes, so two entries with the same id are equal; load relies on that
         * to skip a repeated request.
         */
        data class ByProductId(val productId: Int) : Entry
        data class ByGoodsId(val goodsId: Int) : Entry
        data class ByEncryptedId(val encryptedProductId: String) : Entry
    }

    private val _uiState = MutableStateFlow<ProductDetailUiState>(ProductDetailUiState.Loading)
    val uiState: StateFlow<ProductDetailUiState> = _uiState.asStateFlow()

    // The last entry passed to load; it is null before the first load and briefly during retry.
    private var entry: Entry? = null

    /** Loads the product once per entry; the same entry again (a configuration change) keeps what is shown. */
    fun load(entry: Entry) {
        // Example: calling load(ByProductId(5)) twice fetches once, even while the first call is
        // still Loading; after an Error, the same entry fetches again.
        if (entry == this.entry && _uiState.value !is ProductDetailUiState.Error) return
        this.entry = entry
        // Set before the coroutine starts, so the screen leaves an old Success or Error at once.
        _uiState.value = ProductDetailUiState.Loading
        viewModelScope.launch {
            _uiState.value = try {
                // The when covers every case of the sealed Entry, so a new entry type needs its
                // own branch here.
                val detail = when (entry) {
                    is Entry.ByProductId -> getProductDetailUseCase.byProductId(entry.productId)
                    is Entry.ByGoodsId -> getProductDetailUseCase.byGoodsId(entry.goodsId)
                    is Entry.ByEncryptedId -> getProductDetailUseCase.byEncryptedId(entry.encryptedProductId)
                }
                // The banner loads in its own coroutine, and only when the detail has a brand id;
                // its failure never turns this load into an Error.
                detail.brandId?.let(::loadBrandBanner)
                ProductDetailUiState.Success(ProductDetailModel.from(detail))
            } catch (e: CancellationException) {
                // Rethrown so that cancelling viewModelScope, as when the view model is cleared,
                // is not reported as an Error.
                throw e
            } catch (e: Exception) {
                ProductDetailUiState.Error
            }
        }
    }

    // Null until a score arrives; a failed request leaves the previous value, whether null or an
    // older score.
    private val _compatibilityScore = MutableStateFlow<Int?>(null)

    /** The product's compatibility score for the user, once asked for and known. */
    val compatibilityScore: StateFlow<Int?> = _compatibilityScore.asStateFlow()

    fun loadCompatibilityScore(productId: Int) {
        viewModelScope.launch {
            // runCatching also catches CancellationException, so onFailure rethrows it to keep
            // cancellation working; any other failure is dropped.
            runCatching { getProductDetailUseCase.compatibilityScore(productId) }
                .onSuccess { _compatibilityScore.value = it }
                .onFailure { if (it is CancellationException) throw it }
        }
    }

    private val _brandBanner = MutableStateFlow<BrandNotificationTalkBanner?>(null)

    /** The brand's notification-talk banner, when the product's brand has one. */
    internal val brandBanner: StateFlow<BrandNotificationTalkBanner?> = _brandBanner.asStateFlow()

    private fun loadBrandBanner(brandId: Int) {
        viewModelScope.launch {
            // Same pattern as the score: success replaces the banner, cancellation is rethrown,
            // and any other failure leaves the banner as it was.
            runCatching { getBrandNotificationTalkBannerUseCase(brandId) }
                .onSuccess { _brandBanner.value = it }
                .onFailure { if (it is CancellationException) throw it }
        }
    }

    private val _compared = MutableStateFlow<List<ItemEntity>>(emptyList())

    /** The products picked for comparing, in the order they were added. */
    val compared: StateFlow<List<ItemEntity>> = _compared.asStateFlow()

    fun loadCompared() {
        // Runs the use case on the IO dispatcher and replaces the whole list with its result.
        viewModelScope.launch(Dispatchers.IO) { _compared.value = getProductCompareUseCase() }
    }

    /** Adds the product to compare, or takes it out when it is there. */
    fun toggleCompare(model: ProductDetailModel) {
        // the detail model carries no brand or category id; the comparison brings them
        val item = ItemEntity(model.productId, model.name, 0, model.brandName, 0)
        viewModelScope.launch(Dispatchers.IO) {
            // Membership is checked by productId against the last loaded list, so loadCompared
            // needs to have run; while the list is empty, the product is added.
            if (_compared.value.any { it.productId == item.productId }) deleteCompareProductUseCase.deleteCompareProduct(item)
            else insertCompareProductUseCase.compareProduct(item).blockingAwait()
            // Reading back from the store, rather than editing the list here, keeps the store's
            // own order on screen.
            _compared.value = getProductCompareUseCase()
        }
    }

    fun retry() {
        // Clearing entry first stops load's same-entry check from returning early, whatever the
        // current state; before any load, retry does nothing.
        entry?.let { this.entry = null; load(it) }
    }
}
