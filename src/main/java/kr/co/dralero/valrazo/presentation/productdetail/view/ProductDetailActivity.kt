/*
 * Decides from the intent extras how the detail was opened, asks the view model to load it, and
 * draws the Compose screen from the view model's UI state. The two lower tabs are fragments in one
 * FragmentContainerView hosted through AndroidView. showTab swaps them by tag, and a tab fragment
 * is created only once the product has loaded. The compared products are loaded again on each
 * resume and merged into the model. The compatibility overlay is shown only when a score arrives,
 * and a score is requested only when the intent asked for one. The screen's click callbacks land
 * in the action overrides, which do nothing until a product is loaded.
 */
package kr.co.dralero.valrazo.presentation.productdetail.view

import action.ProductDetailContract
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import colors.OverlayContent
import compare.CompareMode
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.compatibility.view.ProductDetailCompatibility
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import app.intent.BrandNavigator
import app.intent.CompareProductNavigator
import app.intent.CreateBrandNotificationMessageIntent
import app.intent.CreateFavoriteBrandIntent
import app.intent.ExhibitionIntentFactory
import app.intent.FilterIntentFactory
import app.intent.IngredientSearchNavigator
import app.intent.NoticeNavigator
import app.intent.OrderIntentFactory
import app.intent.OrderNavigator
import app.intent.ProductSearchIntentFactory
import app.intent.ReviewDetailIntentFactory
import app.intent.ReviewWriteIntent
import app.intent.SearchIntentFactory
import app.intent.SkinTypeIntentFactory
import app.intent.TabIntentFactory
import app.intent.WishListIntent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.compare.model.CompareProduct
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.productdetail.view.compose.ProductDetailScreen
import kr.co.dralero.valrazo.presentation.productdetail.view.goods.ProductDetailTabGoodsFragment
import kr.co.dralero.valrazo.presentation.productdetail.view.review.ProductDetailTabReviewIngredientFragment
import kr.co.dralero.valrazo.presentation.productdetail.viewmodel.ProductDetailViewModel
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager
import kr.co.dralero.valrazo.presentation.util.adoptRestoredView
import model.ProductDetailModel
import share.GoodsOneLink
import share.ProductOneLink
import share.ShareOSMessage
import state.ProductDetailState
import state.ProductDetailUiState

/**
 * The product detail, opened by product id, by goods id (a goods-view link, with its affiliate code
 * and tab) or by encrypted product id (a product-information link, with its tab and compatibility flag).
 */
@AndroidEntryPoint
class ProductDetailActivity : HiltProductDetailActivityBase(), ProductDetailContract.ProductDetailActions {

    /**
     * There are three ways in, and each sets a different id extra. If an intent carries more than
     * one id, entry() reads the encrypted id first, then the goods id, then the product id.
     */
    class IntentFactory @Inject constructor() : SearchIntentFactory {
        override fun createSearchResultIntent(context: Context, productId: Int): Intent =
            Intent(context, ProductDetailActivity::class.java).putExtra(EXTRA_PRODUCT_ID, productId)

        /**
         * A null afcd or tab is still stored as a key whose value is null. getStringExtra then
         * returns null, so the state has no tab.
         */
        override fun createSearchFilterIntent(context: Context, goodsId: Int, afcd: String?, tab: String?): Intent =
            Intent(context, ProductDetailActivity::class.java)
                .putExtra(EXTRA_GOODS_ID, goodsId)
                .putExtra(EXTRA_AFCD, afcd)
                .putExtra(EXTRA_TAB, tab)

        /**
         * showCompatibility is the only place the compatibility flag is set. The other two factory
         * methods leave it absent, and it is read as false.
         */
        override fun createSearchKeywordIntent(context: Context, encryptedProductId: String, tab: String?, showCompatibility: Boolean): Intent =
            Intent(context, ProductDetailActivity::class.java)
                .putExtra(EXTRA_ENCRYPTED_PRODUCT_ID, encryptedProductId)
                .putExtra(EXTRA_TAB, tab)
                .putExtra(EXTRA_SHOW_COMPATIBILITY, showCompatibility)
    }

    @Inject lateinit var goodsOneLink: GoodsOneLink
    @Inject lateinit var productOneLink: ProductOneLink
    @Inject lateinit var shareOSMessage: ShareOSMessage
    @Inject lateinit var createBrandIntent: ReviewDetailIntentFactory
    @Inject lateinit var createFavoriteBrandIntent: CreateFavoriteBrandIntent
    @Inject lateinit var createEventContentIntent: OrderNavigator
    @Inject lateinit var internalLinkManager: InternalLinkManager
    @Inject lateinit var createProductReviewIntent: OrderIntentFactory
    @Inject lateinit var createProductDetailIntent: SearchIntentFactory
    @Inject lateinit var createProductCompareIntent: CompareProductNavigator
    @Inject lateinit var createMainIntent: TabIntentFactory
    @Inject lateinit var createIngredientDetailIntent: BrandNavigator
    @Inject lateinit var myBraze: BrazeManager
    @Inject lateinit var createSearchEntranceIntent: IngredientSearchNavigator
    @Inject lateinit var createReviewWriteIntent: ReviewWriteIntent
    @Inject lateinit var createReviewDetailIntent: FilterIntentFactory
    @Inject lateinit var createCartIntent: SkinTypeIntentFactory
    @Inject lateinit var createSettleIntent: NoticeNavigator
    @Inject lateinit var createRecommendationHerbIntent: ProductSearchIntentFactory
    @Inject lateinit var createWishListIntent: WishListIntent
    @Inject lateinit var createTodayBenefitsIntent: ExhibitionIntentFactory
    @Inject lateinit var createBrandNotificationMessageIntent: CreateBrandNotificationMessageIntent

    /**
     * This holds the load result, the compared list, the brand banner and the compatibility score
     * that onCreate collects.
     */
    private val viewModel: ProductDetailViewModel by viewModels()

    /** The loaded product, for the tab screens (null until it is loaded). */
    val product: ProductDetailModel?
        get() = (viewModel.uiState.value as? ProductDetailUiState.Success)?.model

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built once per onCreate from the extras. tab is null when the extra is absent, and
        // showCompatibility defaults to false.
        val state = ProductDetailState(
            tab = intent.getStringExtra(EXTRA_TAB),
            showCompatibility = intent.getBooleanExtra(EXTRA_SHOW_COMPATIBILITY, false),
        )
        // This runs in every onCreate, including after recreation, with the entry worked out by
        // entry().
        viewModel.load(entry(intent))
        setContent {
            val uiState by viewModel.uiState.collectAsState()
            // The screen opens on index 1 only for the tab value "review"; any other value or a
            // missing tab gives 0. Because rememberSaveable keeps the user's later choice across
            // recreation, the extra only decides the first display.
            var tabIndex by rememberSaveable { mutableIntStateOf(if (state.tab == TAB_REVIEW) 1 else 0) }
            var scrollOffset by rememberSaveable { mutableIntStateOf(0) }
            // The container id is generated once and saved, so after recreation the container gets
            // the same id. This lets the fragment manager put restored tab fragments back into it.
            val containerId = rememberSaveable { View.generateViewId() }
            val compared by viewModel.compared.collectAsState()
            // The compared flag is matched by product id. For example, product 42 with compared
            // ids [7, 42] gives compared = true, and the flag changes as soon as the compared flow
            // emits.
            val model = (uiState as? ProductDetailUiState.Success)?.model
                ?.let { m -> m.copy(compared = compared.any { it.productId == m.productId }) }
            val compatibilityScore by viewModel.compatibilityScore.collectAsState()
            // The overlay starts expanded. A tap toggles it, and a drag always collapses it.
            var compatibilityExpanded by rememberSaveable { mutableStateOf(true) }
            // Keyed on the product id, so it runs when the model first becomes non-null and again
            // if the id changes. Without the show_compatibility flag, no score is requested.
            LaunchedEffect(model?.productId) {
                if (state.showCompatibility && model != null) viewModel.loadCompatibilityScore(model.productId)
            }
            Box {
                // The update lambda of the AndroidView reads tabIndex, so a change from onSelect
                // runs showTab again with the new index. onRetry passes the view model's retry
                // straight through.
                ProductDetailScreen(
                    state = state,
                    uiState = uiState,
                    actions = this@ProductDetailActivity,
                    navigator = viewModel.brandBanner.collectAsState().value,
                    onSelect = { tabIndex = it },
                    onBack = ::finish,
                    onRetry = viewModel::retry,
                    model = model,
                    bottomContent = {
                        AndroidView(
                            factory = { FragmentContainerView(it).apply { id = containerId } },
                            modifier = Modifier.fillMaxSize(),
                            update = { showTab(it, tabIndex) },
                        )
                    },
                    onScroll = { scrollOffset = it },
                    modifier = Modifier,
                    tabIndex = tabIndex,
                    scrollOffset = scrollOffset,
                )
                // the compatibility score, when the link asked for it (show_compatibility)
                compatibilityScore?.let { score ->
                    ProductDetailCompatibility(
                        score = score,
                        userProfileImage = R.drawable.profile,
                        backgroundColor = OverlayContent,
                        expanded = compatibilityExpanded,
                        modifier = Modifier.align(Alignment.CenterEnd),
                        onClick = { compatibilityExpanded = !compatibilityExpanded },
                        onDrag = { compatibilityExpanded = false },
                    )
                }
            }
        }
    }

    /** Shows the tab's screen in the container, keeping the other tab's. */
    private fun showTab(container: FragmentContainerView, tabIndex: Int) {
        // First every tab fragment that is found gets hidden, and then the chosen one is shown, or
        // created and added if it is missing. Hiding instead of removing keeps the other tab's
        // fragment and its state alive.
        val transaction = supportFragmentManager.beginTransaction()
        TAB_TAGS.forEach { tag -> supportFragmentManager.findFragmentByTag(tag)?.let { transaction.hide(it) } }
        // The index picks the tag by position, so tabIndex must be 0 or 1. Any other value throws
        // IndexOutOfBoundsException.
        val tag = TAB_TAGS[tabIndex]
        val shown = supportFragmentManager.findFragmentByTag(tag)
        // createTab returns null until the product has loaded, so then nothing is added. The tab
        // is added on a later showTab call once product is non-null.
        if (shown != null) transaction.show(shown) else createTab(tabIndex)?.let { transaction.add(container.id, it, tag) }
        shown?.let(container::adoptRestoredView)
        // commitNow runs at once, so the next showTab's findFragmentByTag sees the added fragment
        // and does not add a second copy. AllowingStateLoss lets the commit run after state is
        // saved, but a change made at that point is not kept in the saved state.
        transaction.commitNowAllowingStateLoss()
    }

    /** The tab screens. */
    private fun createTab(tabIndex: Int): Fragment? {
        // The tab is built from the loaded product's ids. Before loading, there is no tab
        // fragment.
        val product = product ?: return null
        return when (tabIndex) {
            // Indexes 0 and 1 follow the order of TAB_TAGS, so the tag and the fragment stay
            // paired.
            0 -> ProductDetailTabGoodsFragment.newInstance(product.productId)
            1 -> ProductDetailTabReviewIngredientFragment.newInstance(product.productId, product.encryptedProductId)
            else -> null
        }
    }

    override fun onReviewWriteClick() {
        // This does nothing until the product is loaded, and it passes null as the third argument.
        product?.let { startActivity(createReviewWriteIntent.create(this, it.productId, null)) }
    }

    override fun onReviewMoreClick() {
        // Also does nothing before loading. The product id goes in with null and false as the
        // other arguments.
        product?.let { startActivity(createProductReviewIntent.createOrderIntent(this, it.productId, null, false)) }
    }

    override fun onResume() {
        // onResume also follows onCreate on first start, so the compared list is loaded then too,
        // not only on return.
        super.onResume()
        // what the compare screen took out is gone on return
        viewModel.loadCompared()
    }

    override fun onCompareClick() {
        // Hands the loaded product to the view model's toggle; before loading, nothing happens.
        product?.let(viewModel::toggleCompare)
    }

    override fun onCompareListClick() {
        // Each compared item becomes a CompareProduct with five of its fields, in the same order
        // as the compared list.
        val picked = viewModel.compared.value.map { CompareProduct(it.productId, it.name, it.brandId, it.brandName, it.categoryId) }
        startActivity(createProductCompareIntent.createCompareIntent(this, CompareMode.PRODUCT, picked))
    }

    companion object {
        /**
         * These extra keys are shared by the factory, which writes them, and by onCreate and
         * entry(), which read them.
         */
        const val EXTRA_PRODUCT_ID = "product_id"
        const val EXTRA_GOODS_ID = "goods_id"
        const val EXTRA_ENCRYPTED_PRODUCT_ID = "encrypted_product_id"
        const val EXTRA_AFCD = "afcd"
        const val EXTRA_TAB = "tab"
        const val EXTRA_SHOW_COMPATIBILITY = "show_compatibility"

        /** The tab link value that opens the reviews and ingredients tab. */
        const val TAB_REVIEW = "review"
        /**
         * The order is the tab index: position 0 is the goods tab and position 1 is the reviews
         * and ingredients tab.
         */
        private val TAB_TAGS = listOf("tab_goods", "tab_review")

        /**
         * The order of checks decides which entry wins. The encrypted id comes first, then the
         * goods id, and then the product id as the fallback.
         */
        fun entry(intent: Intent): ProductDetailViewModel.Entry = when {
            intent.hasExtra(EXTRA_ENCRYPTED_PRODUCT_ID) ->
                ProductDetailViewModel.Entry.ByEncryptedId(intent.getStringExtra(EXTRA_ENCRYPTED_PRODUCT_ID)!!)
            // The goods id is read only when its key exists. An intent with no id extras at all
            // falls through to ByProductId(0).
            intent.hasExtra(EXTRA_GOODS_ID) -> ProductDetailViewModel.Entry.ByGoodsId(intent.getIntExtra(EXTRA_GOODS_ID, 0))
            else -> ProductDetailViewModel.Entry.ByProductId(intent.getIntExtra(EXTRA_PRODUCT_ID, 0))
        }
    }
}
