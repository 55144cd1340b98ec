/*
 * Shows a Compose recommendation panel only while the shared recommendation state is Success, and
 * turns that view model's one-off events into analytics logs and screen navigation. State and
 * events come from the parent fragment's view model. Layout and visibility callbacks feed an
 * activity-scoped interceptor view model that tracks impressions. Rendering starts in
 * onCreateView. Event collection starts in onViewCreated and is tied to the view lifecycle.
 */
package kr.co.dralero.valrazo.presentation.home.view

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.presentation.home.viewmodel.BottomHomeInterceptorViewModel
import kr.co.dralero.valrazo.presentation.home.viewmodel.HomeOnlyValrazoRecommendationUiState
import kr.co.dralero.valrazo.presentation.home.viewmodel.RecentViewModel
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.log.AnalyticsEvent
import kr.co.dralero.valrazo.presentation.log.EventLogger
import kr.co.dralero.valrazo.presentation.shopping.viewmodel.ShoppingEvents
import app.intent.ProductSearchIntentFactory
import app.intent.SearchIntentFactory
import ui.OnlyValrazoRecommendationPanel

@AndroidEntryPoint
class HomeOnlyValrazoRecommendationSectionFragment : Hilt_HomeOnlyValrazoRecommendationSectionFragment() {

    /**
     * Scoped to the parent fragment, so this section shares one instance with its parent and
     * siblings. requireParentFragment throws if the fragment is not nested, so the first access
     * must happen while it is attached under a parent.
     */
    private val recommendationViewModel: RecentViewModel by viewModels(
        ownerProducer = {
            requireParentFragment()
        }
    )

    /**
     * Activity scoped, so every fragment in the same activity reports to one interceptor instance.
     */
    private val impressionViewModel: BottomHomeInterceptorViewModel by activityViewModels()

    @Inject
    lateinit var internalLinkManager: InternalLinkManager

    @Inject
    lateinit var createRecommendationHerbIntent: ProductSearchIntentFactory

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the view lifecycle is destroyed, not when the
            // fragment is, so a recreated view gets a fresh composition.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Collection pauses while the view lifecycle is below STARTED, so the UI does not
                // update in the background.
                val homeState by recommendationViewModel.uiState.collectAsStateWithLifecycle()
                // Any state other than Success renders nothing, so the section has no content
                // until data arrives.
                when (val state = homeState) {
                    is HomeOnlyValrazoRecommendationUiState.Success -> {
                        // Keying remember on the fragment keeps the same lambda instance across
                        // recompositions, so the panel is not handed a new callback each time.
                        val onLayoutChanged: (LayoutCoordinates) -> Unit = remember(
                            this@HomeOnlyValrazoRecommendationSectionFragment
                        ) {
                            {
                                // Sends the fixed view tag with the latest coordinates on every
                                // layout change. Registration with the interceptor depends
                                // entirely on this callback.
                                impressionViewModel.intercept(
                                    BottomHomeInterceptorViewModel.Intent.Interceptor(
                                        viewTag = "home_recommend_onlyhwahae",
                                        coordinates = it
                                    )
                                )
                            }
                        }
                        val onVisibilityChanged: (Boolean) -> Unit = remember(
                            this@HomeOnlyValrazoRecommendationSectionFragment
                        ) {
                            {
                                // Only a change to hidden triggers a release. Becoming visible
                                // sends nothing here, because onLayoutChanged re-registers on the
                                // next layout.
                                if (it.not()) {
                                    impressionViewModel.intercept(
                                        BottomHomeInterceptorViewModel.Intent.ReleaseInterceptor
                                    )
                                }
                            }
                        }
                        OnlyValrazoRecommendationPanel(
                            state = state.recommendation,
                            onEvent = recommendationViewModel::handleEvent,
                            onLayoutChanged = onLayoutChanged,
                            onVisibilityChanged = onVisibilityChanged
                        )
                    }

                    else -> {
                        // no-op
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starting collection here runs it once per created view. It is cancelled at onDestroyView
        // and restarted if the view is recreated.
        collectEvents()
    }

    private fun collectEvents() {
        // Using the view lifecycle scope means the requireContext and startActivity calls below
        // run only while the view exists.
        viewLifecycleOwner.lifecycleScope.launch {
            recommendationViewModel.events.collect { event ->
                when (event) {
                    is ShoppingEvents.Event.Navigate -> {
                        // The click is logged before either navigation branch runs, with the deep
                        // link or a fallback hint.
                        logUiClick(event.deeplink, event.uiName)
                        // A present deep link is routed through the internal link manager. Without
                        // one, product search opens with the trend, or an empty string when the
                        // trend is null, plus the subcategory id.
                        if (event.deeplink != null) {
                            internalLinkManager.openLink(
                                context = requireContext(),
                                uri = Uri.parse(event.deeplink)
                            )
                        } else {
                            startActivity(
                                createRecommendationHerbIntent.createProductSearchIntent(
                                    context = requireContext(),
                                    productTrend = event.productTrend.orEmpty(),
                                    subCategoryId = event.subCategoryId
                                )
                            )
                        }
                    }

                    is ShoppingEvents.Event.ProductClick -> {
                        // Logs the click with the product's bundle, UI name and position, then
                        // opens the screen for that product id.
                        EventLogger.logEvent(
                            requireContext(),
                            AnalyticsEvent.EventName.PRODUCT_CLICK,
                            event.product.toLogBundle(event.uiName, event.position)
                        )
                        startActivity(
                            createProductDetailIntent.createSearchFilterIntent(
                                context = requireContext(),
                                productId = event.product.id
                            )
                        )
                    }

                    is ShoppingEvents.Event.ProductImpression -> {
                        // Impressions are only logged and cause no navigation.
                        EventLogger.logEvent(
                            requireContext(),
                            AnalyticsEvent.EventName.PRODUCT_IMPRESSION,
                            event.product.toLogBundle(event.uiName, event.position)
                        )
                    }

                    else -> {
                        // no-op
                    }
                }
            }
        }
    }

    /**
     * The bundle holds the deep link under "value" when it is present, otherwise a fixed list-view
     * hint. Either way, "ui_name" is then added.
     */
    private fun logUiClick(deeplink: String?, uiName: String) {
        EventLogger.logEvent(
            context = requireContext(),
            name = AnalyticsEvent.EventName.UI_CLICK,
            bundle = (deeplink?.let {
                bundleOf("value" to deeplink)
            } ?: bundleOf("event_name_hint" to "recommend_list_view"))
                .apply {
                    putString("ui_name", uiName)
                }
        )
    }

    companion object
}
