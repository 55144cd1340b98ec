/*
 * Loads the /complete web page and reacts to actions the page sends over the web bridge.
 */
package kr.co.dralero.valrazo.presentation.shopping.web

import android.os.Bundle
import app.intent.CreateOrderViewIntent
import app.intent.ProductSearchIntentFactory
import app.intent.SearchIntentFactory
import event.HwahaeWeekChecker
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import webbridge.WebBridgeAction

/** The commerce web page at /complete of the commerce web-view domain: the order just placed. */
class CompleteActivity : CompleteActivityBase() {

    @Inject
    lateinit var valrazoWeekChecker: HwahaeWeekChecker

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    @Inject
    lateinit var createRecommendationHerbIntent: ProductSearchIntentFactory

    @Inject
    lateinit var createOrderViewIntent: CreateOrderViewIntent

    @Inject
    lateinit var internalLinkManager: InternalLinkManager

    /** The page's orderComplete opens the completed order's view. */
    override var webViewListener: ((WebBridgeAction) -> Unit)? = { action ->
        if (action is WebBridgeAction.OrderComplete) {
            // Only OrderComplete actions that carry an orderId are handled, and all other actions
            // are ignored. The id is passed as the query orderId=<id>, for example orderId=42 for
            // order 42.
            action.orderId?.let { startActivity(createOrderViewIntent.create(this, "orderId=$it")) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadShoppingUrl(PATH)
    }

    companion object {
        const val PATH = "/complete"
    }
}
