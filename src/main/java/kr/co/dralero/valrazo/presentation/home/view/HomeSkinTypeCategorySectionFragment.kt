/*
 * Hosts a Compose home-screen section of skin-type category products. It reads its UI state from a
 * view model shared with the parent fragment and reports interceptor events to a view model scoped
 * to the activity. The section renders only after loading ends and there are products. Its
 * callbacks open links, search screens or product screens, and log analytics events for clicks and
 * impressions. Position reports install an interceptor tagged "home_recommend_skin", and losing
 * visibility releases it.
 */
package kr.co.dralero.valrazo.presentation.home.view

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import composables.SkinTypeCategory
import dagger.hilt.android.AndroidEntryPoint
import app.intent.ProductSearchIntentFactory
import app.intent.SearchIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.home.viewmodel.BottomHomeInterceptorViewModel
import kr.co.dralero.valrazo.presentation.home.viewmodel.HomeSkinTypeCategoryViewModel
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.log.AnalyticsEvent
import kr.co.dralero.valrazo.presentation.log.EventLogger
import kr.co.dralero.valrazo.presentation.log.EventParamsFactory
import kr.co.dralero.valrazo.presentation.thirdparty.MyFirebase

@AndroidEntryPoint
class HomeSkinTypeCategorySectionFragment : Hilt_HomeSkinTypeCategorySectionFragment() {

    /**
     * Analytics parameter values: recommendListView names the list, Custom2 tags product events
     * and Custom2More tags the more button.
     */
    companion object {
        // EventLogger
        const val recommendListView = "recommend_list_view"
        const val recommendHomeCustom2 = "recommend_home_custom2"
        const val recommendHomeCustom2More = "recommend_home_custom2_more"
    }

    @Inject
    lateinit var internalLinkManager: InternalLinkManager

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    @Inject
    lateinit var createRecommendationHerbIntent: ProductSearchIntentFactory

    /**
     * Owned by the parent fragment, so this section shares that fragment's instance;
     * requireParentFragment throws if this fragment is not nested.
     */
    private val categoryViewModel: HomeSkinTypeCategoryViewModel by viewModels(ownerProducer = { requireParentFragment() })
    /**
     * Scoped to the activity, so interceptor state is shared with other fragments in the same
     * activity.
     */
    private val recommendViewModel: BottomHomeInterceptorViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = requireContext()
        val composeView = ComposeView(context)
        // Ties the composition to the view's lifecycle rather than the fragment's, so a recreated
        // view builds a fresh composition.
        composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        composeView.setContent {
            // Collection pauses while the view lifecycle is below STARTED, and each new state
            // value recomposes this block.
            val uiState = categoryViewModel.uiState.collectAsStateWithLifecycle()

            // Nothing is drawn while loading or with an empty product list. For example,
            // isLoading=false with zero products leaves the section blank until a later state adds
            // products.
            if (uiState.value.isLoading || uiState.value.products.isEmpty()) return@setContent
            SkinTypeCategory(
                skinTypeCategoryUiStateProvider = { uiState.value },
                onClickMore = {
                    if (it.isNotEmpty()) {
                        // A non-empty more-link is parsed as a URI and opened internally. In both
                        // branches the click is logged afterwards, with the link string, which may
                        // be empty, as a parameter.
                        internalLinkManager.openLink(requireContext(), Uri.parse(it))
                    } else {
                        // With no link, this falls back to the product search screen with source
                        // "home-custom2" and the type returned by MyFirebase.
                        startActivity(
                            ProductSearchIntentFactory.DefaultImpls.createProductSearchIntent(
                                createRecommendationHerbIntent,
                                requireContext(),
                                "home-custom2",
                                MyFirebase.getHerbRecommendationType(),
                                null, "", 0x18, null
                            )
                        )
                    }
                    EventLogger.logEvent(
                        composeView.context,
                        AnalyticsEvent.AnalyticsEventName.UI_CLICK,
                        EventParamsFactory.createUiClickParams(
                            recommendHomeCustom2More,
                            recommendListView,
                            it
                        )
                    )
                },
                onClickProduct = { product, position ->
                    EventLogger.logEvent(
                        composeView.context,
                        AnalyticsEvent.AnalyticsEventName.PRODUCT_CLICK,
                        product.toLogParams(recommendHomeCustom2, position)
                    )
                    if (product.isSearchResult) {
                        // The click event is logged before navigating. isSearchResult chooses
                        // between the search-result screen and the search-filter screen for the
                        // same productId.
                        startActivity(createProductDetailIntent.createSearchResultIntent(requireContext(), product.productId))
                    } else {
                        startActivity(SearchIntentFactory.DefaultImpls.createSearchFilterIntent(createProductDetailIntent, requireContext(), product.productId, null, null, 0x0c, null))
                    }
                },
                onImpressionProduct = { product, position ->
                    EventLogger.logEvent(
                        composeView.context,
                        AnalyticsEvent.AnalyticsEventName.PRODUCT_IMPRESSION,
                        product.toLogParams(recommendHomeCustom2, position)
                    )
                },
                onPositionInWindow = {
                    recommendViewModel.handleIntent(
                        BottomHomeInterceptorViewModel.Intent2.Interceptor("home_recommend_skin", it)
                    )
                },
                onVisibilityChanged = {
                    if (!it) {
                        // Only a change to invisible acts. Becoming visible does nothing here, and
                        // the interceptor is set again by the next position report.
                        recommendViewModel.handleIntent(BottomHomeInterceptorViewModel.Intent2.ReleaseInterceptor)
                    }
                }
            )
        }
        // The fragment's whole view is this ComposeView, with no XML layout.
        return composeView
    }

}
