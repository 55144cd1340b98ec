/*
 * Opens a product's review page in a full-screen WebView. The order contract's orderId carries the
 * product id. onCreate appends that id as a path segment to the injected review URL and loads the
 * page with JavaScript enabled.
 */
package kr.co.dralero.valrazo.presentation.review.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import app.intent.OrderIntentFactory
import app.intent.SearchIntentFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.domain.di.ProductReviewUrl
import kr.co.dralero.valrazo.presentation.R

/**
 * A product's reviews, as the review web pages show them (the product review URL with the product
 * id). A plain WebView holds the page.
 */
@AndroidEntryPoint
class ProductReviewActivity : HiltProductReviewActivity() {

    class IntentFactory @Inject constructor() : OrderIntentFactory {
        /**
         * orderNumber and complete are dropped. For example, orderId 7 makes onCreate load
         * "$webViewUrl/7".
         */
        override fun createOrderIntent(context: Context, orderId: Int, orderNumber: String?, complete: Boolean): Intent =
            Intent(context, ProductReviewActivity::class.java).putExtra(EXTRA_PRODUCT_ID, orderId)
    }

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    @Inject
    @ProductReviewUrl
    lateinit var webViewUrl: String

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(WebView(this).apply {
            id = R.id.web_product_review
            settings.javaScriptEnabled = true
            // A missing extra loads the URL with the path segment 0.
            loadUrl("$webViewUrl/${intent.getIntExtra(EXTRA_PRODUCT_ID, 0)}")
        })
    }

    companion object {
        const val EXTRA_PRODUCT_ID = "product_id"
    }
}
