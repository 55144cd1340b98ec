/*
 * Turns shopping view model events into analytics logs and navigation for HomeFragment. Each
 * emitted event goes to handleShoppingEvent, which logs clicks and impressions through
 * EventLogger. Clicks also open a link or start a search or product activity, using the fragment's
 * link manager and intent factories. Any other event type is ignored.
 */
package kr.co.dralero.valrazo.presentation.home.view

import android.net.Uri
import androidx.core.os.bundleOf
import kotlinx.coroutines.flow.FlowCollector
import kr.co.dralero.valrazo.presentation.log.AnalyticsEvent
import kr.co.dralero.valrazo.presentation.log.EventLogger
import kr.co.dralero.valrazo.presentation.shopping.viewmodel.ShoppingViewModel

/**
 * Helper class to handle shopping events.
 */
private class RecommendationEventCollector(
    private val fragment: HomeFragment
) : FlowCollector<ShoppingViewModel.Event> {

    override suspend fun emit(value: ShoppingViewModel.Event) {
        handleShoppingEvent(value)
    }

    private suspend fun handleShoppingEvent(event: ShoppingViewModel.Event) {
        when (event) {
            is ShoppingViewModel.Event.Click -> {
                // requireContext throws if the fragment is not attached, so an event that arrives
                // after detach fails here before anything is logged.
                val context = fragment.requireContext()
                // If a link is present, the bundle holds it as value; otherwise it holds an
                // event_name_hint of recommend_list_view. In both cases ui_name is then added.
                EventLogger.logEvent(
                    context,
                    AnalyticsEvent.Name.UI_CLICK,
                    (event.link
                        ?.let { bundleOf("value" to it) }
                        ?: bundleOf("event_name_hint" to "recommend_list_view"))
                        .apply { putString("ui_name", event.uiName) }
                )

                // A non-null link is opened through the link manager. Only a null link falls back
                // to a product search, and a null keyword is sent as an empty string.
                event.link?.let {
                    fragment.linkManager.openLink(context, Uri.parse(it))
                } ?: fragment.startActivity(
                    fragment.productSearchIntentFactory.createProductSearchIntent(
                        context,
                        event.keyword.orEmpty(),
                        event.category
                    )
                )
            }
            is ShoppingViewModel.Event.ProductClick -> {
                val context = fragment.requireContext()
                EventLogger.logEvent(
                    context,
                    AnalyticsEvent.Name.PRODUCT_CLICK,
                    event.product.toBundle(event.uiName, event.index)
                )
                // After logging, a product click always opens the search filter screen for the
                // product id.
                fragment.startActivity(
                    fragment.searchIntentFactory.createSearchFilterIntent(
                        context,
                        event.product.productId
                    )
                )
            }
            is ShoppingViewModel.Event.ProductImpression -> {
                val context = fragment.requireContext()
                EventLogger.logEvent(
                    context,
                    AnalyticsEvent.Name.PRODUCT_IMPRESSION,
                    event.product.toBundle(event.uiName, event.index)
                )
            }
            else -> Unit
        }
    }
}
