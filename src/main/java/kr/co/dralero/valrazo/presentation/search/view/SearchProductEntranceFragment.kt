/*
 * Builds the search entrance screen as a Compose view and handles what happens when its items are
 * tapped or shown: it opens other screens and sends analytics and ad logs. onCreateView hosts
 * SearchProductEntranceFragmentContent, which is given this fragment so it can call the public
 * handlers. onViewCreated then reads the user, registers click and impression callbacks on the
 * event-banner and search view models, and only after that starts the loads. Each handler sends
 * its log first and then navigates. Most handlers return early when the fragment has no context.
 * The search keyword and the trend-group argument are held as fragment state for callers to set.
 */
package kr.co.dralero.valrazo.presentation.search.view

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.LocalIndication
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalRippleConfiguration
import androidx.compose.material.ripple
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.event.viewmodel.EventBannerViewModel
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import kr.co.dralero.valrazo.presentation.log.AnalyticsEvent
import kr.co.dralero.valrazo.presentation.log.EventLogger
import kr.co.dralero.valrazo.presentation.main.model.MainTab
import kr.co.dralero.valrazo.presentation.mypage.mypage.viewmodel.MyPageViewModel
import kr.co.dralero.valrazo.presentation.search.model.EntranceBestSellingGoods
import kr.co.dralero.valrazo.presentation.search.model.EntranceSearchTrend
import kr.co.dralero.valrazo.presentation.search.viewmodel.SearchEntranceViewModel
import kr.co.dralero.valrazo.presentation.thirdparty.MyFirebase
import ad.AdPlacement
import adlog.AdLogData
import adlog.AdLogger
import banner.EventBanner
import brandevent.BrandEventBanner
import commerce.GoodsType
import dao.UserDao
import app.intent.CategoryIntentFactory
import app.intent.ProductSearchNavigator
import app.intent.PromotionViewNavigator
import app.intent.SearchIntentFactory
import app.intent.TabIntentFactory
import user.User

@AndroidEntryPoint
class SearchProductEntranceFragment : Hilt_SearchProductEntranceFragment() {

    /**
     * Most constants are values for the "ui_name" and "event_name_hint" log keys.
     * SEARCH_TREND_GROUP is instead the key used in the fragment arguments bundle.
     */
    companion object {
        const val SHOPPING_PROMOTION_VIEW = "shopping_promotion_view"
        const val EVENT_BANNER = "event_banner"
        const val REVIEW_VIEW = "review_view"
        const val OUTLINK = "outlink"
        const val SEARCH_TREND_GROUP = "searchTrendGroup"
        const val BRAND_EVENT_BANNER = "brand_event_banner"
        const val TRENDING_SEARCH = "trending_search"
        const val TRENDING_SEARCH_TERM_TYPE = "trending_search_term_type"
        const val TREND = "trend"

        fun createInstance() = SearchProductEntranceFragment()
    }

    @Inject
    lateinit var userDao: UserDao

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    @Inject
    lateinit var createMainIntent: TabIntentFactory

    @Inject
    lateinit var dealEventIntent: PromotionViewNavigator

    @Inject
    lateinit var createSearchSuggestionsIntent: ProductSearchNavigator

    @Inject
    lateinit var internalLinkManager: InternalLinkManager

    @Inject
    lateinit var createTextSearchResultIntent: CategoryIntentFactory

    private var userProfile: User? = null


    /**
     * Starts non-null, but setSearchKeyword can replace it with null. getSearchKeyword returns
     * whatever was last set.
     */
    private var searchKeyword: String? = "product_search"


    /**
     * All three view models are scoped to this fragment. searchViewModel is left public so the
     * Compose content, which receives this fragment, can reach it.
     */
    private val mypageViewModel by viewModels<MyPageViewModel>()
    val searchViewModel by viewModels<SearchEntranceViewModel>()
    private val eventViewModel by viewModels<EventBannerViewModel>()

    /**
     * The click handler ignores any banner passed by the view model and re-reads
     * eventBanner.value. It does nothing when there is no banner or the link is empty. Otherwise
     * it opens the link and then sends both the analytics click and the ad click.
     */
    fun bindEventBannerCallbacks() {
        eventViewModel.setOnBannerClick {
            val banner = eventViewModel.eventBanner.value
            if (banner != null && banner.link.isNotEmpty()) {
                internalLinkManager.openLink(requireContext(), Uri.parse(banner.link))
                logEventBanner(AnalyticsEvent.AnalyticsEventName.UI_CLICK, banner)
                logBannerClick(banner.adPurchaseIndex)
            }
        }

        // An impression is logged only when the banner has both an image URL and a link, so a
        // banner that cannot show or lead anywhere is not counted.
        eventViewModel.setOnBannerImpression {
            eventViewModel.eventBanner.value?.let { banner ->
                if (banner.imageUrl.isNotEmpty() && banner.link.isNotEmpty()) {
                    logEventBanner(AnalyticsEvent.AnalyticsEventName.UI_IMPRESSION, banner)
                    logBannerImpression(banner.adPurchaseIndex)
                }
            }
        }
    }

    /**
     * Opens the product detail screen with only the goods id; the other two arguments are left
     * null.
     */
    private fun openProductDetail(goodsId: Int) {
        if (context == null) return
        startActivity(createProductDetailIntent.createSearchFilterIntent(requireContext(), goodsId, null, null))
    }

    /**
     * A missing purchase index is sent as 0. The user id is whatever mypageViewModel holds and may
     * be null.
     */
    private fun logBannerClick(adPurchaseIndex: Int?) {
        val event = AdLogData(
            adPurchaseIndex ?: 0, "total_image_banner", "search_init", 0
        )
        AdLogger.sendClick(requireContext(), event, mypageViewModel.user?.id)
    }

    private fun logBannerImpression(adPurchaseIndex: Int?) {
        val event = AdLogData(
            adPurchaseIndex ?: 0, "total_image_banner", "search_init", 0
        )
        AdLogger.sendImpression(requireContext(), event, mypageViewModel.user?.id)
    }

    /**
     * Despite the name, this registers the brand-event banner handlers. They forward the index and
     * banner to onBannerClicked and logBrandEventBannerImpression.
     */
    fun bindSearchTrendCallbacks() {
        searchViewModel.setOnBrandEventClick { index, banner ->
            onBannerClicked(index, banner)
        }
        searchViewModel.setOnBrandEventImpression { index, banner ->
            logBrandEventBannerImpression(index, banner)
        }
    }

    fun bindBestSellingCallbacks() {
        searchViewModel.setOnBestSellingClick { index, content ->
            onBestSellingClick(index, content)
        }

        searchViewModel.setOnBestSellingImpression { index, content ->
            sendBestSellingImpression(index, content)
        }
    }

    /**
     * A SHOPPING_TAB banner uses its id as a shopping tab id on the main screen. Every other type
     * uses the id as an event id for the promotion screen.
     */
    fun onBannerEvent(banner: BrandEventBanner) {
        if (context == null) return

        if (banner.type == BrandEventBanner.Type.SHOPPING_TAB) {
            openShoppingTab(banner.id)
        } else {
            openEvent(banner.id)
        }
    }

    fun openEvent(eventId: Int) {
        startActivity(dealEventIntent.createIntent(requireContext(), eventId, null, false, null, null))
    }

    /**
     * Always opens the main screen on the SHOPPING tab position, passing tabId to pick the tab
     * within it.
     */
    fun openShoppingTab(tabId: Int) {
        startActivity(
            createMainIntent.createTabFilterIntent(
                requireContext(),
                MainTab.SHOPPING.position,
                tabId, null, false, null
            )
        )
    }

    /**
     * The click is logged before navigating, so the log still goes out even though a new activity
     * starts.
     */
    fun onBestSellingClick(index: Int, bestSellingProductContent: EntranceBestSellingGoods) {
        if (context == null) return
        sendBestSellingClickLog(index, bestSellingProductContent)
        openProductDetail(bestSellingProductContent.item.goods.id)
    }

    fun openSearchSuggestions() {
        if (context == null) return
        // Opens search suggestions with an empty query string.
        startActivity(createSearchSuggestionsIntent.createIntent(requireContext(), "", false, null, null))
    }

    fun onRecentSearchClick(keyword: String) {
        if (context == null) return
        startActivity(createTextSearchResultIntent.createCategoryIntent(requireContext(), keyword, null, null, null, 0))
    }

    /**
     * search_contents_option comes from the link's "tab" query parameter. A missing or blank value
     * becomes "uni". For example, tab=goods logs "goods", while tab= logs "uni".
     */
    fun onSearchTrendClick(searchTermType: String, trend: EntranceSearchTrend.Keyword) {
        if (context == null) return

        val url = Uri.parse(trend.link)
        EventLogger.logEvent(
            requireContext(),
            AnalyticsEvent.AnalyticsEventName.PRODUCT_SEARCH_RESULT_VIEW,
            bundleOf(
                "ui_name" to TRENDING_SEARCH,
                "search_term_type" to searchTermType,
                "search_term" to trend.term,
                "index" to trend.index,
                "search_contents_option" to (url.getQueryParameter("tab")?.ifBlank { null } ?: "uni"),
                "method" to TREND
            )
        )

        // Only links whose host matches the product-search host get need_log=false appended; links
        // to any other host open unchanged. The result-view event was already logged just above.
        val uri = if (url.host == LinkHost.PRODUCT_SEARCH.value) {
            url.buildUpon()
                .appendQueryParameter("need_log", "false")
                .build()
        } else {
            url
        }

        internalLinkManager.openLink(requireContext(), uri)
    }

    /**
     * The impression is logged per term type, not per keyword, so no index or term is sent.
     */
    fun sendSearchTrendImpression(searchTermType: String) {
        if (context == null) return

        EventLogger.logEvent(
            requireContext(),
            AnalyticsEvent.AnalyticsEventName.UI_IMPRESSION,
            bundleOf(
                "ui_name" to TRENDING_SEARCH,
                "search_term_type" to searchTermType
            )
        )
    }

    /**
     * Logs the click first and then hands off to onBannerEvent, which repeats the context check.
     */
    fun onBannerClicked(index: Int, banner: BrandEventBanner) {
        if (context == null) return

        logBrandEventBannerClick(index, banner)
        onBannerEvent(banner)
    }

    override fun getSearchKeyword(): String?
    { return searchKeyword}

    /**
     * The item is tagged "sample" only for GoodsType.SAMPLE; every other type is tagged "goods".
     * The item id is sent as a string.
     */
    fun sendBestSellingClickLog(index: Int, bestSelling: EntranceBestSellingGoods) {
        if (context == null) return


        val goods = bestSelling.item.goods
        val param = bundleOf(
            "ui_name" to "shopping_trend_goods_item",
            "index" to index,
            "item_type" to if (goods.type == GoodsType.SAMPLE) "sample" else "goods",
            "item_id" to goods.id.toString()
        )
        // stamp_id is added only when the goods has a promotion stamp, and promotion_name only
        // when isBapPromotion is true. Either key may therefore be absent.
        goods.promotionStamp?.let { promotionStamp ->
            param.putInt("stamp_id", promotionStamp.id)
        }

        if (bestSelling.isBapPromotion) {
            param.putString("promotion_name", "bap")
        }

        EventLogger.logEvent(
            requireContext(),
            AnalyticsEvent.AnalyticsEventName.PRODUCT_CLICK,
            param
        )
    }

    /**
     * Builds the same keys as the click log, but sends them as PRODUCT_IMPRESSION.
     */
    fun sendBestSellingImpression(index: Int, bestSelling: EntranceBestSellingGoods) {
        if (context == null) return


        val goods = bestSelling.item.goods
        val param = bundleOf(
            "ui_name" to "shopping_trend_goods_item",
            "index" to index,
            "item_type" to if (goods.type == GoodsType.SAMPLE) "sample" else "goods",
            "item_id" to goods.id
        )
        goods.promotionStamp?.let { promotionStamp ->
            param.putInt("stamp_id", promotionStamp.id)
        }

        if (bestSelling.isBapPromotion) {
            param.putString("promotion_name", "bap")
        }

        EventLogger.logEvent(
            requireContext(),
            AnalyticsEvent.AnalyticsEventName.PRODUCT_IMPRESSION,
            param
        )
    }

    /**
     * event_name_hint is added only for UI_CLICK. Links containing "app.example" get REVIEW_VIEW
     * and all others get OUTLINK. Impressions carry only ui_name and item_id.
     */
    fun logEventBanner(event: AnalyticsEvent.AnalyticsEventName, banner: EventBanner) {
        val log = bundleOf(
            "ui_name" to EVENT_BANNER,
            "item_id" to banner.id
        )

        if (event == AnalyticsEvent.AnalyticsEventName.UI_CLICK) {
            if (banner.link.contains("app.example")) {
                log.putString("event_name_hint", REVIEW_VIEW)
            } else {
                log.putString("event_name_hint", OUTLINK)
            }
        }

        EventLogger.logEvent(requireContext(), event, log)
    }

    /**
     * Logged when a trend term type is chosen; it sends only that type.
     */
    fun sendTrendClassificationClick(searchTermType: String) {
        if (context == null) return

        EventLogger.logEvent(
            requireContext(),
            AnalyticsEvent.AnalyticsEventName.UI_CLICK,
            bundleOf(
                "ui_name" to TRENDING_SEARCH_TERM_TYPE,
                "search_term_type" to searchTermType
            )
        )
    }

    /**
     * Also accepts null, which getSearchKeyword then returns.
     */
    override fun setSearchKeyword(searchKeyword: String?) {
        this.searchKeyword = searchKeyword
    }

    /**
     * event_name_hint is always SHOPPING_PROMOTION_VIEW. The event name depends on the banner
     * type: SHOPPING_TAB banners log UI_CLICK, and every other type logs SHOPPING_EVENT_VIEW. This
     * matches the navigation choice in onBannerEvent.
     */
    fun logBrandEventBannerClick(index: Int, banner: BrandEventBanner) {
        if (context == null) return

        val param = bundleOf(
            "ui_name" to BRAND_EVENT_BANNER,
            "item_id" to banner.id,
            "index" to index,
            "event_name_hint" to SHOPPING_PROMOTION_VIEW,
        )

        val name =
            if (banner.type == BrandEventBanner.Type.SHOPPING_TAB)
                AnalyticsEvent.AnalyticsEventName.UI_CLICK
            else
                AnalyticsEvent.AnalyticsEventName.SHOPPING_EVENT_VIEW

        EventLogger.logEvent(requireContext(), name, param)
    }

    /**
     * Mirrors the click log without an event_name_hint. SHOPPING_TAB banners log UI_IMPRESSION and
     * others log SHOPPING_EVENT_IMPRESSION.
     */
    fun logBrandEventBannerImpression(index: Int, banner: BrandEventBanner) {
        if (context == null) return

        val param = bundleOf(
            "ui_name" to BRAND_EVENT_BANNER,
            "item_id" to banner.id,
            "index" to index
        )

        val name =
            if (banner.type == BrandEventBanner.Type.SHOPPING_TAB)
                AnalyticsEvent.AnalyticsEventName.UI_IMPRESSION
            else
                AnalyticsEvent.AnalyticsEventName.SHOPPING_EVENT_IMPRESSION

        EventLogger.logEvent(requireContext(), name, param)
    }

    /**
     * Reuses the existing arguments bundle when there is one, so keys already stored survive.
     * Reassigning arguments is rejected by Fragment once its state is saved, so this must be
     * called before then.
     */
    fun setSearchTrendGroup(searchTrendGroup: String) {
        val bundle = arguments ?: Bundle()
        bundle.putString(SEARCH_TREND_GROUP, searchTrendGroup)
        arguments = bundle
    }

    /**
     * Ignores container and returns a ComposeView built from the inflater's context, sized to fill
     * its parent.
     */
    @OptIn(ExperimentalMaterialApi::class)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = inflater.context

        return ComposeView(context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )

            setContent {
                // No ripple configuration and a transparent ripple, so touches show no ripple
                CompositionLocalProvider(
                    LocalRippleConfiguration provides null,
                    LocalIndication provides ripple(color = Color(0x00FFFFFF))
                ) {
                    // Passes the fragment itself, so the content calls its handlers and reads
                    // searchViewModel through it.
                    SearchProductEntranceFragmentContent(this@SearchProductEntranceFragment)
                }
            }
        }
    }

    /**
     * The view-model callbacks are registered before loadInitialData starts, so the handlers are
     * already set when the loads begin.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reads the user synchronously from the DAO each time the view is created.
        userProfile = userDao.getUser()

        bindEventBannerCallbacks()
        bindBestSellingCallbacks()
        bindSearchTrendCallbacks()

        loadInitialData()
    }

    /**
     * Search trends are requested first and the entrance contents last. The event banner is
     * requested only when the MyFirebase check returns true; otherwise eventViewModel is never
     * asked to load.
     */
    fun loadInitialData() {
        searchViewModel.loadSearchTrends()

        if (MyFirebase.isAdBandSearchInitDaOn()) {
            eventViewModel.loadEventBanner(AdPlacement.SEARCH_INIT)
        }

        searchViewModel.loadEntranceContents()
    }
}
