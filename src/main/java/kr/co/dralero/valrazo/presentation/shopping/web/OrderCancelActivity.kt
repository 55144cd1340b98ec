/*
 * Shows the order-cancel commerce page: onCreate lets the base class set up first, then loads PATH
 * through the inherited loadShoppingUrl. Its two lateinit factories are filled by member
 * injection, so reading either one earlier throws.
 */
package kr.co.dralero.valrazo.presentation.shopping.web

import android.os.Bundle
import app.intent.CreateOrderViewIntent
import app.intent.PromotionIntentFactory
import javax.inject.Inject

/** The commerce web page at /order-cancel of the commerce web-view domain. */
class OrderCancelActivity : OrderCancelActivityBase() {

    @Inject
    lateinit var createOrderCatalogIntent: PromotionIntentFactory

    @Inject
    lateinit var createOrderViewIntent: CreateOrderViewIntent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadShoppingUrl(PATH)
    }

    companion object {
        const val PATH = "/order-cancel"
    }
}
