/*
 * Shows the home screen's today-special-price section as a Compose view fed by the StampViewModel,
 * which is scoped to the parent fragment, so this section shares that view model's state with its
 * parent. Content appears only after loading ends and the item list is non-empty; until then the
 * view is empty. The more button opens either an internal deep link or a product search screen. A
 * product click opens a keyword search or a search result screen. Clicks and impressions are sent
 * to EventLogger using the constants in the companion object.
 */
package kr.co.dralero.valrazo.presentation.home.view

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import homeui.TodaySpecialPriceContent
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.home.viewmodel.StampViewModel
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.log.AnalyticsEvent
import kr.co.dralero.valrazo.presentation.log.EventLogger
import kr.co.dralero.valrazo.presentation.thirdparty.MyFirebase
import app.intent.ProductSearchIntentFactory
import app.intent.SearchIntentFactory

@AndroidEntryPoint
class HomeTodaySpecialPriceFragment : Hilt_HomeTodaySpecialPriceFragment() {

    @Inject
    lateinit var internalLinkManager: InternalLinkManager

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    @Inject
    lateinit var createRecommendationHerbIntent: ProductSearchIntentFactory

    /**
     * Scoping to requireParentFragment means this fragment must sit inside another fragment, or
     * the first read of viewModel, inside setContent, throws IllegalStateException.
     */
    private val viewModel: StampViewModel by viewModels(
        ownerProducer = {
            requireParentFragment()
        }
    )
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the fragment's view lifecycle, so it is torn down in
        // onDestroyView even when the fragment itself stays on the back stack.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            // Collection runs only while the view lifecycle is at least STARTED, and each new
            // state triggers recomposition.
            val uiState by viewModel.uiState.collectAsStateWithLifecycle()

            // There is no placeholder: while loading, or with an empty list, the composition draws
            // nothing.
            if (!uiState.isLoading && uiState.items.isNotEmpty()) {
                TodaySpecialPriceContent(
                    uiState = { uiState },
                    onHomeShoppingMoreClick = { deeplink ->
                        if (deeplink.isNotEmpty()) {
                            // A non-empty link is routed through InternalLinkManager; an empty
                            // string falls through to the search screen below.
                            internalLinkManager.openLink(requireContext(), Uri.parse(deeplink))
                        } else {
                            startActivity(
                                ProductSearchIntentFactory.DefaultImpls.createProductSearchIntent(
                                    createRecommendationHerbIntent,
                                    requireContext(), "home-shopping", MyFirebase.recommendHomeShopping,
                                    null, "", 0x18, null
                                )
                            )
                        }

                        EventLogger.logEvent(
                            requireContext(),
                            AnalyticsEvent.AnalyticsEventName.UI_CLICK,
                            bundleOf(
                                "ui_name" to HOME_SHOPPING_MORE,
                                "event_name_hint" to RECOMMEND_LIST_VIEW
                            )
                        )
                    },
                    onProductClick = { product, rank ->
                        EventLogger.logEvent(requireContext(), AnalyticsEvent.AnalyticsEventName.PRODUCT_CLICK, product.toEventParams(HOME_SHOPPING, rank))

                        if (product.isSearchable) {
                            // Searchable products open by their encrypted id (the keyword). Others
                            // open by their product id.
                            startActivity(SearchIntentFactory.DefaultImpls.createSearchKeywordIntent(createProductDetailIntent, requireContext(), product.keyword, null, false, 0x0c, null))
                        } else {
                            // Non-searchable products use the same factory's search result intent,
                            // keyed by productId.
                            startActivity(createProductDetailIntent.createSearchResultIntent(requireContext(), product.productId))
                        }
                    },
                    onProductImpression = { product, rank -> EventLogger.logEvent(requireContext(), AnalyticsEvent.AnalyticsEventName.PRODUCT_IMPRESSION, product.toEventParams(HOME_SHOPPING, rank)) }
                )
            }
        }
    }

    companion object {
        /**
         * The same list name is passed with the rank to toEventParams for both product clicks and
         * impressions, so the two events can be matched.
         */
        const val HOME_SHOPPING = "home_shopping"
        const val HOME_SHOPPING_MORE = "home_shopping_more"
        const val RECOMMEND_LIST_VIEW = "recommend_list_view"
    }
}
