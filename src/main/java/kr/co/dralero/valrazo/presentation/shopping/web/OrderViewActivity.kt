package kr.co.dralero.valrazo.presentation.shopping.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.intent.CreateOrderViewIntent
import app.intent.ReviewWriteIntent
import javax.inject.Inject

/** The commerce web page at /order-view of the commerce web-view domain. */
class OrderViewActivity : OrderViewWebActivityBase() {

    @Inject
    lateinit var createReviewWriteIntent: ReviewWriteIntent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadShoppingUrl(PATH, intent.getStringExtra(EXTRA_QUERY))
    }

    class IntentFactory @Inject constructor() : CreateOrderViewIntent {
        /** The query (the order link's own) goes on the page URL. */
        override fun create(context: Context, query: String): Intent =
            Intent(context, OrderViewActivity::class.java).putExtra(EXTRA_QUERY, query)
    }

    companion object {
        const val PATH = "/order-view"
        const val EXTRA_QUERY = "query"
    }
}
