/*
 * Shows the order-catalog commerce page, loading PATH only after the base onCreate has run. Its
 * three factory fields come by member injection, and the nested IntentFactory lets other screens
 * open this page through PromotionIntentFactory.
 */
package kr.co.dralero.valrazo.presentation.shopping.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.intent.CreateOrderViewIntent
import app.intent.PromotionIntentFactory
import app.intent.ReviewWriteIntent
import app.intent.SkinTypeIntentFactory
import javax.inject.Inject

/** The commerce web page at /order-catalog of the commerce web-view domain. */
class OrderCatalogActivity : OrderCatalogActivityBase() {

    @Inject
    lateinit var createReviewWriteIntent: ReviewWriteIntent

    @Inject
    lateinit var createOrderViewIntent: CreateOrderViewIntent

    @Inject
    lateinit var createCartIntent: SkinTypeIntentFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadShoppingUrl(PATH)
    }

    class IntentFactory @Inject constructor() : PromotionIntentFactory {
        override fun createPromotionIntent(context: Context): Intent =
            Intent(context, OrderCatalogActivity::class.java)
    }

    companion object {
        const val PATH = "/order-catalog"
    }
}
