/*
 * Builds the home feed as one Compose LazyColumn added to the bound layout's swipeRefresh view.
 * The list holds a top area, one row per server block in the order nowViewModel.blockMetas gives,
 * the image banner, then seven fixed rows that each host a section fragment. Pull to refresh and
 * refreshScreen call the same loaders; refreshScreen also bumps scrollTopRequests and sends
 * ScrollToTopIntent. Block events return through onHomeBlockEvent, which either reports slot
 * positions to the activity-scoped interceptor view model or turns a click into a link or an
 * activity start.
 */
package kr.co.dralero.valrazo.presentation.home.view

import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.intent.CompareNavigator
import app.intent.CreateBrandNotificationMessageIntent
import app.intent.CreateSampleGoodsRequestIntent
import app.intent.FilterIntentFactory
import app.intent.IngredientSearchNavigator
import app.intent.PresentationNavigator
import app.intent.ProductDetailNavigator
import app.intent.ProductSearchIntentFactory
import app.intent.PromotionViewNavigator
import app.intent.RegisterIntentFactory
import app.intent.SearchIntentFactory
import app.intent.SignUpIntentFactory
import bindings.HomeFragmentComponent
import brand.feed.HomeBlockMeta
import dagger.hilt.android.AndroidEntryPoint
import image.ImageSize
import image.NetworkImage
import javax.inject.Inject
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.domain.di.ReviewManagementPolicyUrl
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.home.store.BannerBlockState
import kr.co.dralero.valrazo.presentation.home.view.block.HomeBlockContent
import kr.co.dralero.valrazo.presentation.home.view.block.HomeBlockEvent
import androidx.fragment.compose.AndroidFragment
import kr.co.dralero.valrazo.presentation.home.viewmodel.BottomHomeInterceptorViewModel
import kr.co.dralero.valrazo.presentation.home.viewmodel.BrandViewModel
import kr.co.dralero.valrazo.presentation.home.viewmodel.HomeAdViewModel
import kr.co.dralero.valrazo.presentation.home.viewmodel.HomeSkinTypeCategoryViewModel
import kr.co.dralero.valrazo.presentation.home.viewmodel.HomeSectionViewModel
import kr.co.dralero.valrazo.presentation.home.viewmodel.HomeTopViewModel
import kr.co.dralero.valrazo.presentation.sample.view.home.HomeSampleSectionFragment
import kr.co.dralero.valrazo.presentation.home.viewmodel.NowViewModel
import kr.co.dralero.valrazo.presentation.home.viewmodel.RecentViewModel
import kr.co.dralero.valrazo.presentation.home.viewmodel.ReviewPickViewModel
import kr.co.dralero.valrazo.presentation.home.viewmodel.StampViewModel
import kr.co.dralero.valrazo.presentation.home.viewmodel.HomeRecommendationUiState
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.search.viewmodel.SearchEntranceViewModel
import kr.co.dralero.valrazo.presentation.link.UriEventParser
import kr.co.dralero.valrazo.presentation.main.view.MainView
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager
import kr.co.dralero.valrazo.presentation.util.ApplicationUtil
import notice.NoticePopupState
import share.ShareOSMessage
import shoplive.ValraZoShopLive

/**
 * The home feed (page HOME of the home tab): the banner carousel, the shortcuts and the search
 * trends ([HomeTopViewModel]), the server-driven blocks of GET home-blocks, each drawn by
 * [HomeBlockContent] from its store in [NowViewModel], the integrated image banner, then the sections "popular now"
 * ([HomeNowPopularProductFragment]), skin type ([HomeSkinTypeCategorySectionFragment]), personal
 * recommendation ([HomeRecommendationSectionFragment]), similar ingredients ([HomeRecentlyProductIngredientSimilarFragment]), today's special price
 * ([HomeTodaySpecialPriceFragment]), review pick ([HomeReviewPickFragment]) and samples
 * ([HomeSampleSectionFragment], empty: there is no sample endpoint); pull to refresh and a re-tap of
 * the tab load them again.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(), MainView {

    /**
     * Every link the feed opens passes through openLink to this manager with the fragment's
     * context: banners, shortcuts, trends, the image banner and block links.
     */
    @Inject
    lateinit var internalLinkManager: InternalLinkManager

    @Inject
    lateinit var createRecommendationHerbIntent: ProductSearchIntentFactory

    @Inject
    lateinit var createSampleGoodsRequestIntent: CreateSampleGoodsRequestIntent

    /**
     * Read only by openGoods, so every goods click in a block builds its intent from this factory.
     */
    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    @Inject
    lateinit var createReviewDetailIntent: FilterIntentFactory

    @Inject
    lateinit var createIngredientCompareIntent: CompareNavigator

    @Inject
    lateinit var createQuestionIntent: SignUpIntentFactory

    @Inject
    lateinit var eventContentIntent: ProductDetailNavigator

    @Inject
    lateinit var createValraZoSimpleWebActivityIntent: PresentationNavigator

    @Inject
    lateinit var shareOSMessage: ShareOSMessage

    @Inject
    lateinit var linkManger: InternalLinkManager

    @Inject
    lateinit var myBraze: BrazeManager

    @Inject
    lateinit var preferences: SharedPreferences

    @Inject
    lateinit var noticePopupState: NoticePopupState

    @Inject
    lateinit var applicationUtil: ApplicationUtil

    @Inject
    lateinit var createBrandNotificationMessageIntent: CreateBrandNotificationMessageIntent

    @Inject
    lateinit var createSearchEntranceIntent: IngredientSearchNavigator

    @Inject
    @ReviewManagementPolicyUrl
    lateinit var reviewManagementPolicyUrl: String

    @Inject
    lateinit var uriEventParser: UriEventParser

    @Inject
    lateinit var createTotalEventIntent: RegisterIntentFactory

    @Inject
    lateinit var valrazoShopLive: ValraZoShopLive

    /**
     * Read only for a time-deal title click, which passes the event id and fills the other
     * arguments with null or false.
     */
    @Inject
    lateinit var createDealEventIntent: PromotionViewNavigator

    /**
     * Assigned in onCreateView before the ComposeView is created. The loading effect in
     * HomeContent writes to binding.swipeRefresh, so any earlier read would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: HomeFragmentComponent

    /**
     * Scoped to this fragment. It supplies the block list, each block's store, the image banner
     * store and the loading flag, and both pull to refresh and refreshScreen call its refresh().
     */
    private val nowViewModel: NowViewModel by viewModels()

    private val homeTopViewModel: HomeTopViewModel by viewModels()

    /**
     * Scoped to the activity, so slot positions reported from block events reach anything else in
     * that activity that holds the same view model.
     */
    private val bottomHomeInterceptorViewModel: BottomHomeInterceptorViewModel by activityViewModels()

    /** Shared with the feed's sections, which scope it to this fragment. */
    private val homeSectionViewModel: HomeSectionViewModel by viewModels()

    /** The review pick section's picks and events, shared with the section. */
    private val reviewPickViewModel: ReviewPickViewModel by viewModels()

    /** The "popular now" section's products, shared with the section. */
    private val brandViewModel: BrandViewModel by viewModels()

    /** The skin-type section's products, shared with the section. */
    private val skinTypeCategoryViewModel: HomeSkinTypeCategoryViewModel by viewModels()

    /** The personal recommendation section's products, shared with the section. */
    private val recentViewModel: RecentViewModel by viewModels()

    /** The similar-ingredient section's products, shared with the section. */
    private val homeAdViewModel: HomeAdViewModel by viewModels()

    /** Today's special price section's products, shared with the section. */
    private val stampViewModel: StampViewModel by viewModels()

    /** Counts re-taps of the tab; each one scrolls the feed back to its top. */
    private val scrollTopRequests = mutableIntStateOf(0)

    /**
     * The refresh listener reloads the same models as refreshScreen, but it neither scrolls nor
     * sends ScrollToTopIntent. The feed is a ComposeView added as a child of the refresh view.
     * DisposeOnViewTreeLifecycleDestroyed ties its composition to the fragment's view lifecycle,
     * so each new view gets a new composition and the old one is torn down with its view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        binding.swipeRefresh.setOnRefreshListener {
            nowViewModel.refresh()
            brandViewModel.load()
            skinTypeCategoryViewModel.load()
            loadRecommendationSections()
            reviewPickViewModel.load()
        }
        binding.swipeRefresh.addView(
            ComposeView(requireContext()).apply {
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent { HomeContent() }
            }
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only models whose current state still reports loading are asked to load, so a view
        // rebuilt over view models that already hold a result fetches nothing again. nowViewModel
        // and homeTopViewModel get no call here.
        if (brandViewModel.uiState().value.isLoading()) brandViewModel.load()
        if (skinTypeCategoryViewModel.uiState.value.isLoading) skinTypeCategoryViewModel.load()
        if (recentViewModel.uiState.value is HomeRecommendationUiState.Loading) recentViewModel.load()
        if (homeAdViewModel.adStateFlow.value.isLoading) homeAdViewModel.load()
        if (stampViewModel.uiState.value.isLoading) stampViewModel.load()
        if (reviewPickViewModel.uiState.value.isLoading) reviewPickViewModel.load()
        // Collection runs in the view's lifecycle scope, so it stops when the view is destroyed
        // and a fresh collector starts with each new view. Every event goes to a
        // ReviewPickEventCollector built on this fragment.
        viewLifecycleOwner.lifecycleScope.launch {
            reviewPickViewModel.events.collect(ReviewPickEventCollector(this@HomeFragment))
        }
    }

    @Composable
    private fun HomeContent() {
        // The order of blockMetas is the order of the block rows between the top area and the
        // image banner.
        val blockMetas by nowViewModel.blockMetas.collectAsStateWithLifecycle()
        val loading = nowViewModel.isLoading.collectAsStateWithLifecycle()
        // Keyed on the loading value, so it runs once per change: when loading turns false, the
        // refresh spinner is switched off. This code only ever sets isRefreshing to false.
        LaunchedEffect(isLoading(loading)) {
            if (!isLoading(loading)) binding.swipeRefresh.isRefreshing = false
        }
        val listState = rememberLazyListState()
        val scrollTop by scrollTopRequests
        // The effect restarts whenever the counter changes. At 0, on first composition, it does
        // nothing; a re-tap that takes it from 0 to 1, or from 1 to 2, jumps the list to its first
        // item.
        LaunchedEffect(scrollTop) { if (scrollTop > 0) listState.scrollToItem(0) }
        LazyColumn(state = listState) {
            // Keeps the list at its top while the blocks and sections load: rows of no height ahead
            // of the first visible one are passed over, so the list would open at whichever row
            // got its content first.
            item(key = TOP_KEY) { Spacer(Modifier.height(1.dp)) }
            item(key = HOME_TOP_KEY) { HomeTop() }
            // Block ids double as lazy keys, so two metas with the same blockId make LazyColumn
            // throw on a duplicate key. An id equal to one of the fixed rows' keys would clash the
            // same way.
            items(blockMetas, key = { it.blockId }) { blockMeta ->
                HomeBlockSlot(blockMeta)
            }
            item(key = IMAGE_BANNER_KEY) { ImageBanner() }
            // Each fixed row hosts its section fragment through AndroidFragment, so the fragment
            // is added while its row is composed and removed when the row leaves composition.
            item(key = POPULAR_TAG) { AndroidFragment<HomeNowPopularProductFragment>() }
            item(key = SKIN_TYPE_TAG) { AndroidFragment<HomeSkinTypeCategorySectionFragment>() }
            item(key = PERSONAL_TAG) { AndroidFragment<HomeRecommendationSectionFragment>() }
            item(key = SIMILAR_INGREDIENT_TAG) { AndroidFragment<HomeRecentlyProductIngredientSimilarFragment>() }
            item(key = SPECIAL_PRICE_TAG) { AndroidFragment<HomeTodaySpecialPriceFragment>() }
            item(key = REVIEW_PICK_TAG) { AndroidFragment<HomeReviewPickFragment>() }
            item(key = SAMPLE_TAG) { AndroidFragment<HomeSampleSectionFragment>() }
        }
    }

    /** The banner carousel, the shortcuts and the search trends; each opens what it links to. */
    @Composable
    private fun HomeTop() {
        val banners by homeTopViewModel.banners.collectAsStateWithLifecycle()
        val shortcuts by homeTopViewModel.shortcuts.collectAsStateWithLifecycle()
        val trends by homeTopViewModel.searchTrends.collectAsStateWithLifecycle()
        Column {
            // Banners are passed as a lambda over the collected state, so the banner screen reads
            // the latest list each time it calls it. Its link clicks go to openLink.
            HomeBannerScreen(banners = { banners }, visible = true, onLinkClick = ::openLink)
            Row(Modifier.horizontalScroll(rememberScrollState())) {
                // Shortcuts sit in one horizontally scrolling row, in list order. A tap parses the
                // shortcut's deepLink and opens it.
                shortcuts.forEach { shortcut ->
                    Column(
                        Modifier.clickable { openLink(Uri.parse(shortcut.deepLink)) }.padding(12.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        NetworkImage(shortcut.iconUrl, null, ImageSize.S, Modifier.size(40.dp), ContentScale.Crop)
                        Text(shortcut.title)
                    }
                }
            }
            // The title shows only when there is at least one trend, so an empty list draws
            // nothing at all.
            if (trends.isNotEmpty()) Text(stringResource(R.string.search_trend_title), Modifier.padding(12.dp))
            // Each trend reads rank then keyword: rank 1 with keyword toner gives "1. toner". A
            // tap opens the product search link built from the keyword alone.
            trends.forEach { trend ->
                Text("${trend.rank}. ${trend.keyword}", Modifier.clickable { openLink(SearchEntranceViewModel.productSearchLink(trend.keyword)) }.padding(horizontal = 12.dp, vertical = 4.dp))
            }
        }
    }

    /** The integrated image banner (a random ad of the home section) once it has one; it opens its landing link. */
    @Composable
    private fun ImageBanner() {
        val state by nowViewModel.integratedImageBannerStore.state.collectAsStateWithLifecycle()
        // Until the store reports renderable, this row draws nothing.
        if (!state.isRenderable) return
        // Padding comes before clickable in the chain, so the 20dp margin around the image is
        // outside the tap area. The test tag is the public IMAGE_BANNER_KEY.
        Box(Modifier.testTag(IMAGE_BANNER_KEY).padding(20.dp).clickable { openLink(Uri.parse(state.landingLink)) }) {
            NetworkImage(state.bannerImageUrl, null, ImageSize.ORIGINAL, Modifier.fillMaxWidth().height(80.dp), ContentScale.Crop)
            AdBadge(Modifier.align(Alignment.BottomEnd).padding(8.dp))
        }
    }

    /** A block is drawn once its store has what it needs; a block that failed to load stays hidden. */
    @Composable
    private fun HomeBlockSlot(blockMeta: HomeBlockMeta) {
        // The store is looked up once per blockMeta; a block with no store draws nothing.
        val store = remember(blockMeta) { nowViewModel.getStore(blockMeta.blockId) } ?: return
        val state by store.state.collectAsState()
        // Only a BannerBlockState that reports renderable lets the block draw. Any other state
        // type, or one not yet renderable, leaves the row empty.
        if ((state as? BannerBlockState)?.isRenderable != true) return
        // The slot key is the interceptor prefix followed by the block id, so positions reported
        // for different blocks stay apart.
        val key = BottomHomeInterceptorViewModel.HOME_BLOCK_SLOT_PREFIX + blockMeta.blockId
        HomeBlockContent(
            blockMeta = blockMeta,
            getStore = nowViewModel::getStore,
            onEvent = { event -> onHomeBlockEvent(key, event) },
        )
    }

    /**
     * Position and release events go to the activity-scoped interceptor view model. Goods clicks
     * open the goods through startContract, banner and title clicks open their link, and a
     * time-deal title opens the deal event.
     */
    private fun onHomeBlockEvent(key: String, event: HomeBlockEvent) {
        when (event) {
            is HomeBlockEvent.GloballyPositionedCoordinates -> bottomHomeInterceptorViewModel.handleIntent(
                BottomHomeInterceptorViewModel.Intent2.Interceptor(key, event.coordinates)
            )
            HomeBlockEvent.ReleaseInterceptor -> bottomHomeInterceptorViewModel.handleIntent(
                BottomHomeInterceptorViewModel.Intent2.ReleaseInterceptor
            )
            is HomeBlockEvent.SalesRankingGoodsClick -> startContract { openGoods(event.goods.id) }
            is HomeBlockEvent.BannerGoodsListGoodsClick -> startContract { openGoods(event.goods.id) }
            is HomeBlockEvent.BannerGoodsCarouselGoodsClick -> startContract { openGoods(event.goods.id) }
            is HomeBlockEvent.TimeDealSingleGoodsClick -> startContract { openGoods(event.goods.id) }
            is HomeBlockEvent.TimeDealSingleTitleClick -> startContract {
                createDealEventIntent.createIntent(requireContext(), event.eventId, null, false, null, null)
            }
            is HomeBlockEvent.BannerGoodsListBannerClick -> openLink(Uri.parse(event.link))
            is HomeBlockEvent.BannerGoodsListTitleClick -> openLink(Uri.parse(event.link))
            is HomeBlockEvent.BannerGoodsCarouselBannerClick -> openLink(Uri.parse(event.link))
            is HomeBlockEvent.BannerGoodsCarouselTitleClick -> openLink(Uri.parse(event.link))
            // Impressions and category clicks open nothing.
            else -> Unit
        }
    }

    /**
     * requireContext() throws if the fragment is detached, so a click that arrives after detach
     * fails here instead of opening anything.
     */
    private fun openLink(uri: Uri) {
        internalLinkManager.openLink(requireContext(), uri)
    }

    /** A goods item opens the product detail contract, as the feed's product clicks do. */
    private fun openGoods(goodsId: Int): Intent =
        SearchIntentFactory.DefaultImpls.createSearchFilterIntent(
            createProductDetailIntent, requireContext(), goodsId, null, null, 0x0c, null
        )

    /** Starts what a contract makes; a contract the component leaves unset opens nothing. */
    private inline fun startContract(intent: () -> Intent) {
        // The intent is built inside the try, so an UninitializedPropertyAccessException raised
        // while building or starting it drops the click. Any other exception, such as no activity
        // able to handle the intent, still propagates.
        try {
            startActivity(intent())
        } catch (e: UninitializedPropertyAccessException) {
            // a contract the component leaves unset opens nothing
        }
    }

    /** A re-tap of the home tab: back to the top and load the blocks again. */
    override fun refreshScreen() {
        // Bumping the counter restarts the scroll effect in HomeContent. Then the scroll intent
        // goes to the section view model, and the same loaders as pull to refresh run.
        scrollTopRequests.intValue++
        homeSectionViewModel.process(HomeSectionViewModel.Intent.ScrollToTopIntent)
        nowViewModel.refresh()
        brandViewModel.load()
        skinTypeCategoryViewModel.load()
        loadRecommendationSections()
        reviewPickViewModel.load()
    }

    /**
     * The personal recommendation, similar-ingredient and special-price sections always reload
     * together, from both pull to refresh and refreshScreen.
     */
    private fun loadRecommendationSections() {
        recentViewModel.load()
        homeAdViewModel.load()
        stampViewModel.load()
    }

    companion object {
        private const val TOP_KEY = "home_top"
        private const val HOME_TOP_KEY = "home_banner"
        /**
         * Public because it doubles as the image banner's test tag; the other row keys stay
         * private to this list.
         */
        const val IMAGE_BANNER_KEY = "home_image_banner"
        private const val POPULAR_TAG = "home_recommend_popular"
        private const val SKIN_TYPE_TAG = "home_recommend_skin"
        private const val REVIEW_PICK_TAG = "home_review_pick"
        private const val PERSONAL_TAG = "home_recommend_personal"
        private const val SIMILAR_INGREDIENT_TAG = "home_recommend_similar_ingredient"
        private const val SPECIAL_PRICE_TAG = "home_shopping"
        /**
         * Reuses the interceptor view model's constant, so the sample row's key equals
         * HOME_SAMPLE_CONTENT.
         */
        private const val SAMPLE_TAG = BottomHomeInterceptorViewModel.HOME_SAMPLE_CONTENT

        /**
         * Reads the state's value. When called during composition, the read subscribes the caller
         * to changes, which is what restarts the loading effect.
         */
        @JvmStatic
        fun isLoading(state: State<Boolean>): Boolean = state.value
    }
}
