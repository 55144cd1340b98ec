package kr.co.dralero.valrazo.presentation.shopping.web

import android.os.Bundle
import app.intent.CreateOrderViewIntent
import app.intent.ProductSearchIntentFactory
import app.intent.SearchIntentFactory
import event.HwahaeWeekChecker
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager

/** The commerce web page at /complete of the commerce web-view domain. */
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadShoppingUrl(PATH)
    }

    companion object {
        const val PATH = "/complete"
    }
}
