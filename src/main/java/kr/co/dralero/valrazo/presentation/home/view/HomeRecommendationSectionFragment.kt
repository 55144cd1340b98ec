/*
 * Shows the home screen's personal recommendation section as Compose content inside a fragment,
 * reading state from the RecentViewModel that the parent fragment owns. Only the Success state is
 * drawn; Loading only feeds the render trace, and any other state leaves the view empty. The
 * product list sends its layout coordinates to the activity-scoped BottomHomeInterceptorViewModel
 * as an interceptor and releases it when the list is no longer visible. Clicks, impressions and
 * the "more" button are each logged through EventLogger before any activity starts.
 */
package kr.co.dralero.valrazo.presentation.home.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import app.intent.ProductSearchIntentFactory
import app.intent.SearchIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.component.recommendation.RecommendationCarousel
import kr.co.dralero.valrazo.presentation.component.recommendation.RecommendationHeader
import kr.co.dralero.valrazo.presentation.component.recommendation.RecommendationList
import kr.co.dralero.valrazo.presentation.home.viewmodel.BottomHomeInterceptorViewModel
import kr.co.dralero.valrazo.presentation.home.viewmodel.HomeRecommendationUiState
import kr.co.dralero.valrazo.presentation.home.viewmodel.RecentViewModel
import kr.co.dralero.valrazo.presentation.log.AnalyticsEvent
import kr.co.dralero.valrazo.presentation.log.EventLogger
import kr.co.dralero.valrazo.presentation.thirdparty.MyFirebase
import kr.co.dralero.valrazo.presentation.util.traceComposable
import product.RecommendedProduct

@AndroidEntryPoint
class HomeRecommendationSectionFragment : Hilt_HomeRecommendationSectionFragment() {

    /**
     * RECOMMEND_HOME_CUSTOM_KEY tags every log bundle sent from this fragment and also prefixes
     * the more button's ui_name, which becomes recommend_home_custom_more.
     */
    companion object {
        const val RECOMMEND_HOME_CUSTOM_KEY = "recommend_home_custom"
        const val HOME_CUSTOM_TYPE = "home-custom"
        const val RECOMMENDATION_SECTION_NAME = "recommendation_section"
    }

    /**
     * Despite its name, this factory builds only the intent for the "more" list, in onMoreClicked.
     */
    @Inject
    lateinit var createRecommendationHerbIntent: ProductSearchIntentFactory

    /**
     * Used for both branches of a product click, with productId as the argument each time.
     */
    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    // Shared with the parent fragment, which owns the home recommendation state
    private val sectionViewModel by viewModels<RecentViewModel>(
        ownerProducer = { requireParentFragment() }
    )
    /**
     * Activity scope means the interceptor state is shared with every other fragment in the same
     * activity and survives this fragment's view.
     */
    private val personalRecommendationViewModel by activityViewModels<BottomHomeInterceptorViewModel>()

    /**
     * RecommendationList calls this through onProductImpression; the bundle has the same shape as
     * the click bundle, so impressions and clicks can be matched by key and index.
     */
    private fun logProductImpression(item: RecommendedProduct, index: Int) {
        EventLogger.logEvent(
            requireContext(),
            AnalyticsEvent.AnalyticsEventName.PRODUCT_IMPRESSION,
            item.toLogBundle(key = RECOMMEND_HOME_CUSTOM_KEY, index = index),
        )
    }

    /**
     * The event is logged before startActivity, so the click is recorded even if starting the
     * activity fails; requireContext throws if the fragment is detached when the callback runs.
     */
    private fun handleProductClick(item: RecommendedProduct, index: Int) {
        EventLogger.logEvent(
            requireContext(),
            AnalyticsEvent.AnalyticsEventName.PRODUCT_CLICK,
            item.toLogBundle(key = RECOMMEND_HOME_CUSTOM_KEY, index = index),
        )

        // Both branches pass productId. Only isGoods decides which intent is built: a product opens
        // its detail by product id; a goods opens the goods-id entry.
        if (!item.isGoods) {
            startActivity(createProductDetailIntent.createSearchResultIntent(requireContext(), item.productId))
        } else {
            startActivity(SearchIntentFactory.DefaultImpls.createSearchFilterIntent(createProductDetailIntent, requireContext(), item.productId, null, null, 0x0c, null))
        }
    }

    /**
     * The bundle is built by hand rather than from an item, because this button has no product
     * attached.
     */
    private fun onMoreClicked() {
        EventLogger.logEvent(
            requireContext(),
            AnalyticsEvent.AnalyticsEventName.UI_CLICK,
            bundleOf(
                "ui_name" to "${RECOMMEND_HOME_CUSTOM_KEY}_more",
                "event_name_hint" to "recommend_list_view"
            )
        )

        // MyFirebase.getProductType() is read at click time, so each tap uses whatever value it
        // returns at that moment.
        startActivity(
            ProductSearchIntentFactory.DefaultImpls.createProductSearchIntent(
                createRecommendationHerbIntent,
                requireContext(),
                HOME_CUSTOM_TYPE,
                MyFirebase.getProductType(),
                null, "", 0x18, null
            )
        )
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition is disposed with the fragment's view, not the fragment, so a view
            // rebuilt from the back stack composes again from scratch.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Collection pauses while the lifecycle is below STARTED and resumes with the
                // latest state.
                val uiState by sectionViewModel.uiState.collectAsStateWithLifecycle()
                traceComposable("main_home_personalized_recommendation_render_trace"
                ) {
                    uiState is HomeRecommendationUiState.Loading
                }
                (uiState as? HomeRecommendationUiState.Success)?.let { state ->
                    HomeRecommendationScreen(
                        state = state,
                        onLayoutCoordinates = {
                            personalRecommendationViewModel.handleIntent(
                                BottomHomeInterceptorViewModel.Intent2.Interceptor(
                                    "home_recommend_personal",
                                    it
                                )
                            )
                        },
                        onVisibilityChanged = {
                            if (!it) {
                                // Only a change to false does anything here; registration arrives
                                // through onLayoutCoordinates, which may fire several times and
                                // sends a new Interceptor intent with the same key on each call.
                                personalRecommendationViewModel.handleIntent(BottomHomeInterceptorViewModel.Intent2.ReleaseInterceptor)
                            }
                        }
                    )
                }
            }
        }
    }

    @Composable
    private fun HomeRecommendationScreen(
        state: HomeRecommendationUiState.Success,
        onLayoutCoordinates: (LayoutCoordinates) -> Unit,
        onVisibilityChanged: (Boolean) -> Unit,
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(16.dp),
            modifier = Modifier
                .padding(top = 16.dp, bottom = 32.dp)
        ) {
            RecommendationHeader(
                title = state.title,
                params = state.params,
                subtitle = state.subtitle,
                onMoreClick = ::onMoreClicked,
                showMore = state.showMore
            )

            // The carousel depends on its title, not on its items; a blank title such as "  "
            // hides it even when carouselItems is non-empty.
            if (state.carouselTitle.isNotBlank()) {
                RecommendationCarousel(
                    items = state.carouselItems,
                    title = state.carouselTitle,
                    modifier = Modifier.padding(horizontal = 20.dp),
                    subtitle = state.carouselSubtitle,
                    tag = state.carouselTag,
                )
            }

            // With no products the list is skipped, so neither interceptor callback is wired and
            // this section never registers or releases an interceptor.
            if (state.products.isNotEmpty()) {
                RecommendationList(
                    title = state.productListTitle,
                    items = state.products,
                    onProductClick = ::handleProductClick,
                    onProductImpression = ::logProductImpression,
                    onLayoutCoordinates = onLayoutCoordinates,
                    onVisibilityChanged = onVisibilityChanged,
                )
            }
        }
    }
}
