/*
 * Builds a Compose product-list section inside a fragment and connects its callbacks to
 * navigation, analytics and a bottom interceptor. The list reads its state from a HomeAdViewModel
 * owned by the parent fragment and is drawn only after loading ends with at least one item. Clicks
 * open activities built by the injected intent factories, and click and impression events go to
 * EventLogger. The compare element's layout coordinates go to the activity-scoped
 * BottomHomeInterceptorViewModel, and the interceptor is released when the list reports that it is
 * hidden.
 */
package kr.co.dralero.valrazo.presentation.home.view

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
import javax.inject.Inject
import components.SimilarIngredientProductList
import kr.co.dralero.valrazo.presentation.home.viewmodel.BottomHomeInterceptorViewModel
import kr.co.dralero.valrazo.presentation.home.viewmodel.HomeAdViewModel
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.log.AnalyticsEvent.AnalyticsEventName
import kr.co.dralero.valrazo.presentation.log.EventLogger
import kr.co.dralero.valrazo.presentation.log.EventParamsFactory
import kr.co.dralero.valrazo.presentation.thirdparty.MyFirebase
import app.intent.CompareNavigator
import app.intent.ProductSearchIntentFactory
import app.intent.SearchIntentFactory

@AndroidEntryPoint
class HomeRecentlyProductIngredientSimilarFragment : Hilt_HomeRecentlyProductIngredientSimilarFragment() {

    /**
     * Used for both product-click paths: the search-result intent and the search-filter intent,
     * chosen by product.isSearchResult.
     */
    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    @Inject
    lateinit var internalLinkManager: InternalLinkManager

    /**
     * Used only when the more button carries an empty deep link, to build the fallback
     * product-search intent.
     */
    @Inject
    lateinit var createRecommendationHerbIntent: ProductSearchIntentFactory

    /**
     * Builds the compare intent from a two-element list: the selected position, then the clicked
     * product's id.
     */
    @Inject
    lateinit var createIngredientCompareIntent: CompareNavigator

    // Shared with the parent fragment
    private val homeViewModel by viewModels<HomeAdViewModel>({ requireParentFragment() })

    /**
     * Scoped to the activity rather than the parent fragment, so other screens in the same
     * activity that use this view model see the same interceptor state.
     */
    private val ingredientViewModel by activityViewModels<BottomHomeInterceptorViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is plain Compose with no XML layout, and every callback below calls
        // requireContext(), so it relies on the fragment still being attached when the UI fires an
        // event.
        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, so the
            // collector on the next lines stops together with the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // collectAsStateWithLifecycle collects only while the lifecycle is at least
                // STARTED, and each new emission recomposes this block.
                val uiState by homeViewModel.adStateFlow.collectAsStateWithLifecycle()
                // While loading, or when the item list is empty, nothing is composed, so none of
                // the callbacks below can fire.
                if (!uiState.isLoading && uiState.items.isNotEmpty()) {
                    // Sends the given coordinates to the interceptor view model under a fixed key.
                    // It is wired to onCompareImpression, so it runs each time the list reports a
                    // compare impression.
                    val interceptorCallback: (LayoutCoordinates) -> Unit = { coordinates ->
                        ingredientViewModel.handleIntent(
                            BottomHomeInterceptorViewModel.Intent2.Interceptor(
                                "home_recommend_similar_ingredient",
                                coordinates,
                            )
                        )
                    }

                    // Only a change to hidden releases the interceptor; becoming visible does
                    // nothing here, and a new Interceptor intent comes only from the next compare
                    // impression.
                    val onVisibilityChanged: (Boolean) -> Unit = { isVisible ->
                        if (!isVisible) ingredientViewModel.handleIntent(BottomHomeInterceptorViewModel.Intent2.ReleaseInterceptor)
                    }

                    // Reads the delegated uiState at call time, so the list gets the value from
                    // the latest composition, not one captured earlier.
                    val uiStateProvider: () -> HomeAdViewModel.UiState = { uiState }

                    SimilarIngredientProductList(
                        uiStateProvider = uiStateProvider,
                        onDeepLinkButtonClick = { deepLink ->
                            if (deepLink.isNotEmpty()) {
                                // A non-empty deep link is parsed as a Uri and opened through
                                // InternalLinkManager, with no check that it is well formed.
                                internalLinkManager.openLink(requireContext(), Uri.parse(deepLink))
                            } else {
                                // An empty deep link opens product search instead. Both branches
                                // then log the same UI_CLICK event, which receives the raw
                                // deep-link string, empty in this case.
                                startActivity(
                                    ProductSearchIntentFactory.DefaultImpls.createProductSearchIntent(
                                        createRecommendationHerbIntent,
                                        requireContext(),
                                        "home-custom3",
                                        MyFirebase.recommendHomeCustom3,
                                        null, "", 0x18, null
                                    )
                                )
                            }
                            EventLogger.logEvent(
                                requireContext(),
                                AnalyticsEventName.UI_CLICK,
                                EventParamsFactory.create(
                                    moreClickId,
                                    listViewName,
                                    deepLink,
                                )
                            )
                        },
                        onProductClick = { product, index ->
                            EventLogger.logEvent(
                                requireContext(),
                                AnalyticsEventName.PRODUCT_CLICK,
                                product.logParams(HomeRecentlyProductIngredientSimilarFragment.sectionId, index)
                            )
                            if (product.isSearchResult) {
                                // A search-result product opens the search-result screen with only
                                // its product id.
                                startActivity(
                                    createProductDetailIntent.createSearchResultIntent(
                                        requireContext(),
                                        product.productId,
                                    )
                                )
                            } else {
                                // Any other product opens the search-filter screen by way of the
                                // interface's DefaultImpls helper, with the remaining arguments
                                // passed as literals.
                                startActivity(
                                    SearchIntentFactory.DefaultImpls.createSearchFilterIntent(
                                        createProductDetailIntent,
                                        requireContext(),
                                        product.productId,
                                        null, null, 0x0c, null
                                    )
                                )
                            }
                        },
                        onProductImpression = { product, index ->
                            EventLogger.logEvent(
                                requireContext(),
                                AnalyticsEventName.PRODUCT_IMPRESSION,
                                product.logParams(HomeRecentlyProductIngredientSimilarFragment.sectionId, index)
                            )
                        },
                        onCompareImpression = interceptorCallback,
                        onCompareClick = { product, originId ->
                            uiState.selectedPosition?.let { position ->
                                val params = listOf(position, product.productId)

                                // This runs only when uiState.selectedPosition is non-null;
                                // otherwise the compare click is dropped with no log and no
                                // navigation.
                                EventLogger.logEvent(
                                    requireContext(),
                                    AnalyticsEventName.PRODUCT_COMPARE,
                                    product.compareLogParams(
                                        HomeRecentlyProductIngredientSimilarFragment.similarSectionName,
                                        position,
                                        product.productId
                                    ),
                                )
                                // The intent is launched after the log call, so a compare is
                                // recorded even if starting the activity throws.
                                startActivity(createIngredientCompareIntent.createIntent(requireContext(), params))
                            }
                        },
                        onVisibilityChanged = onVisibilityChanged
                    )
                }
            }
        }
    }

    /**
     * The section's analytics identifiers. sectionId tags product clicks and impressions, and
     * similarSectionName tags compare events.
     */
    companion object {
        const val sectionId = "recommend_home_custom3"

        const val similarSectionName = "recent_similar_ingredient_section"

        /**
         * Paired with listViewName to build the params for the more-button UI_CLICK event.
         */
        const val moreClickId = "recommend_home_custom3_more"

        const val listViewName = "recommend_list_view"
    }
}
