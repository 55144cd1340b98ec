/*
 * Shows the home recommendation list in a ComposeView and turns the list's callbacks into
 * navigation, analytics events and layout reports. The list state comes from the BrandViewModel
 * owned by the parent fragment, and the list is composed only once that state has finished loading
 * and holds products. Item clicks and the "more" link start activities through the injected
 * factories or InternalLinkManager, and clicks and impressions are logged through EventLogger.
 * Layout coordinates and hide events go to the activity-wide BottomHomeInterceptorViewModel.
 */
package kr.co.dralero.valrazo.presentation.home.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import app.intent.ProductSearchIntentFactory
import app.intent.SearchIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.home.viewmodel.BottomHomeInterceptorViewModel
import kr.co.dralero.valrazo.presentation.home.viewmodel.BrandViewModel
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.log.AnalyticsEvent
import kr.co.dralero.valrazo.presentation.log.EventLogger
import kr.co.dralero.valrazo.presentation.log.EventParamsFactory
import kr.co.dralero.valrazo.presentation.thirdparty.MyFirebase
import product.RecommendedProduct
import recommendation.RecommendList

@AndroidEntryPoint
public class HomeNowPopularProductFragment : Hilt_HomeNowPopularProductFragment() {
    /**
     * The logging calls below write these same strings as literals, so any change here must be
     * repeated there.
     */
    public companion object {
        public const val homeSuggestionTag: String = "recommend_home_suggestion"

        public const val homeSuggestionMoreTag: String = "recommend_home_suggestion_more"

        public const val recommendListViewTag: String = "recommend_list_view"
    }

    /**
     * Hilt fills the injected fields while the fragment attaches, and reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    public final lateinit var internalLinkManager: InternalLinkManager

    @Inject
    public final lateinit var createProductDetailIntent: SearchIntentFactory

    @Inject
    public final lateinit var createRecommendationHerbIntent: ProductSearchIntentFactory

    // Scoped to the parent fragment
    private val homeViewModel: BrandViewModel by viewModels(ownerProducer = { requireParentFragment() })

    /**
     * Scoped to the activity, so every fragment of that activity that requests this type shares
     * one instance holding the interceptor state.
     */
    private val popularViewModel: BottomHomeInterceptorViewModel by activityViewModels()

    public override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val composeView = ComposeView(requireContext())
        // Disposes the composition when the view tree's lifecycle owner is destroyed, so the
        // composition does not outlive the fragment's view.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        composeView.setContent {
            // Collects only while the lifecycle is at least STARTED, and recomposes on each new
            // state.
            val sectionState by homeViewModel.uiState().collectAsStateWithLifecycle()
            // While the state is loading or empty, nothing is composed, so no impressions, layout
            // reports or visibility changes are sent.
            if (!sectionState.isLoading() && !sectionState.products().isEmpty()) {
                // The arguments are positional, in this order: state provider, deep-link handler,
                // item-click handler, impression handler, layout handler and visibility handler.
                RecommendList(
                    { sectionState },
                    { deepLink: String -> onDeepLink(composeView, deepLink) },
                    { product: RecommendedProduct, index: Int -> onItemClick(composeView, product, index) },
                    { product: RecommendedProduct, index: Int -> onItemImpression(composeView, product, index) },
                    { layoutCoordinates: LayoutCoordinates -> onLayout(layoutCoordinates) },
                    { visibility: Boolean -> onVisibility(visibility) },
                )
            }
        }
        return composeView
    }

    private fun onItemClick(
        composeView: ComposeView,
        product: RecommendedProduct,
        index: Int,
    ) {
        val context = composeView.getContext()
        EventLogger.logEvent(
            context,
            AnalyticsEvent.AnalyticsEventName.PRODUCT_CLICK,
            product.toProductEvent("recommend_home_suggestion", index)
        )
        // Search-result products go through createSearchResultIntent. All other products get a
        // filter intent built via SearchIntentFactory.DefaultImpls from the product id and the
        // fixed trailing arguments.
        val createSearchResultIntent: Intent = if (product.isSearchResult()) {
            val createSearchResultIntent2: SearchIntentFactory =
                createProductDetailIntent
            // requireContext throws IllegalStateException if the fragment is detached when the
            // click arrives.
            val startActivity = requireContext()
            createSearchResultIntent2.createSearchResultIntent(
                startActivity,
                product.productId()
            )
        } else {
            val factory: SearchIntentFactory = createProductDetailIntent
            val requireContext = requireContext()
            SearchIntentFactory.DefaultImpls.createSearchFilterIntent(
                factory,
                requireContext,
                product.productId(),
                null, null, 0x0c, null
            )
        }
        startActivity(createSearchResultIntent)
    }

    private fun onItemImpression(
        composeView: ComposeView,
        product: RecommendedProduct,
        index: Int,
    ) {
        val context = composeView.getContext()
        val event: AnalyticsEvent.AnalyticsEventName =
            AnalyticsEvent.AnalyticsEventName.PRODUCT_IMPRESSION
        // Uses the same tag and index as the click event, so the two events differ only by event
        // name.
        val params = product.toProductEvent("recommend_home_suggestion", index)
        EventLogger.logEvent(context, event, params)
    }

    private fun onLayout(layoutCoordinates: LayoutCoordinates) {
        // Reports this section's coordinates under the key home_recommend_popular each time the
        // list calls back with a layout.
        popularViewModel.handleIntent(
            BottomHomeInterceptorViewModel.Intent2.Interceptor(
                "home_recommend_popular",
                layoutCoordinates
            )
        )
    }

    private fun onVisibility(visibility: Boolean) {
        // Only hiding sends an intent, and that intent releases the interceptor. Becoming visible
        // sends nothing, because registration happens only through onLayout.
        if (!visibility) {
            popularViewModel.handleIntent(
                BottomHomeInterceptorViewModel.Intent2.ReleaseInterceptor
            )
        }
    }

    private fun onDeepLink(
        composeView: ComposeView,
        deepLink: String,
    ) {
        // A non-empty link is parsed into a Uri and handed to InternalLinkManager. An empty link
        // falls back to a product search labelled home-suggestion with the recommendHomeSuggestion
        // key.
        if (deepLink.length > 0) {
            val internalLinkManager: InternalLinkManager = internalLinkManager
            val requireContext: Context = requireContext()
            internalLinkManager.openLink(
                requireContext,
                Uri.parse(deepLink)
            )
        } else {
            val createRecommendationHerbIntent: ProductSearchIntentFactory =
                createRecommendationHerbIntent
            val requireContext2 = requireContext()
            startActivity(
                ProductSearchIntentFactory.DefaultImpls.createProductSearchIntent(
                    createRecommendationHerbIntent,
                    requireContext2,
                    "home-suggestion",
                    MyFirebase.recommendHomeSuggestion,
                    null, "", 0x18, null
                )
            )
        }
        // Logged after navigation in both branches with the link as the third parameter, so the
        // fallback case logs an empty string.
        val context = composeView.getContext()
        val event: AnalyticsEvent.AnalyticsEventName =
            AnalyticsEvent.AnalyticsEventName.UI_CLICK
        val create: Bundle =
            EventParamsFactory.create("recommend_home_suggestion_more", "recommend_list_view", deepLink)
        EventLogger.logEvent(context, event, create)
    }
}
