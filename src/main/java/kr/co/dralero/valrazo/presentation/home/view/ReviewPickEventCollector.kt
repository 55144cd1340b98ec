/*
 * Routes review pick view model events for HomeFragment. Filter clicks and search-result clicks
 * start activities, while review and product impressions, views and product clicks are only
 * logged. Every log carries the fixed ui_name review_pick_result_item, an item_type of review or
 * product, and the event's item id and index. Product events also add the review id.
 */
package kr.co.dralero.valrazo.presentation.home.view

import androidx.core.os.bundleOf
import app.intent.FilterIntentFactory
import kotlinx.coroutines.flow.FlowCollector
import kr.co.dralero.valrazo.presentation.home.viewmodel.ReviewPickViewModel
import kr.co.dralero.valrazo.presentation.log.AnalyticsEvent
import kr.co.dralero.valrazo.presentation.log.EventLogger

/**
 * Helper class to handle review pick events.
 */
internal class ReviewPickEventCollector(
    private val fragment: HomeFragment
) : FlowCollector<ReviewPickViewModel.Event> {

    override suspend fun emit(value: ReviewPickViewModel.Event) {
        handleReviewPickEvent(value)
    }

    /**
     * Filter clicks call the interface's default createFilterIntent through DefaultImpls, passing
     * the event value and fixed trailing arguments. Search-result clicks build their intent from
     * createProductDetailIntent with the event value.
     */
    private suspend fun handleReviewPickEvent(event: ReviewPickViewModel.Event) {
        when (event) {
            is ReviewPickViewModel.Event.FilterClick ->
                fragment.startActivity(
                    FilterIntentFactory.DefaultImpls.createFilterIntent(fragment.createReviewDetailIntent, fragment.requireContext(), event.value, null, null, false, 0x1c, null)
                )
            is ReviewPickViewModel.Event.SearchResultClick ->
                fragment.startActivity(
                    fragment.createProductDetailIntent.createSearchResultIntent(fragment.requireContext(), event.value)
                )
            is ReviewPickViewModel.Event.ReviewImpression -> {
                // Review impression and review view build the same bundle shape and differ only in
                // the event name they log.
                EventLogger.logEvent(
                    fragment.requireContext(), AnalyticsEvent.AnalyticsEventName.REVIEW_IMPRESSION,
                    bundleOf(
                        "ui_name" to "review_pick_result_item", "item_type" to "review",
                        "item_id" to event.itemId, "index" to event.index
                    )
                )
            }
            is ReviewPickViewModel.Event.ReviewView -> {
                EventLogger.logEvent(
                    fragment.requireContext(), AnalyticsEvent.AnalyticsEventName.REVIEW_VIEW,
                    bundleOf(
                        "ui_name" to "review_pick_result_item", "item_type" to "review",
                        "item_id" to event.itemId, "index" to event.index
                    )
                )
            }
            is ReviewPickViewModel.Event.ProductImpression -> {
                // Product events add review_id next to the product's item_id, so each log names
                // both the product and the review.
                EventLogger.logEvent(
                    fragment.requireContext(), AnalyticsEvent.AnalyticsEventName.PRODUCT_IMPRESSION,
                    bundleOf(
                        "ui_name" to "review_pick_result_item", "item_type" to "product",
                        "item_id" to event.itemId, "index" to event.index,
                        "review_id" to event.reviewId
                    )
                )
            }
            is ReviewPickViewModel.Event.ProductClick -> {
                // Product clicks are only logged here; no activity is started.
                EventLogger.logEvent(
                    fragment.requireContext(), AnalyticsEvent.AnalyticsEventName.PRODUCT_CLICK,
                    bundleOf(
                        "ui_name" to "review_pick_result_item", "item_type" to "product",
                        "item_id" to event.itemId, "index" to event.index,
                        "review_id" to event.reviewId
                    )
                )
            }
        }
    }
}
