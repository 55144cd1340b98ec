package kr.co.dralero.valrazo.presentation.shopping.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.intent.CouponBoxIntent
import javax.inject.Inject

/** The commerce web page at /coupon-box of the commerce web-view domain. */
class CouponBoxActivity : CouponBoxActivityBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadShoppingUrl(PATH, intent.getStringExtra(EXTRA_QUERY))
    }

    class IntentFactory @Inject constructor() : CouponBoxIntent {
        /** mainTab, where given, picks the page's tab (query mainTab=..). */
        override fun create(context: Context, mainTab: String?): Intent =
            Intent(context, CouponBoxActivity::class.java).putExtra(EXTRA_QUERY, mainTab?.let { "mainTab=$it" })
    }

    companion object {
        const val PATH = "/coupon-box"
        const val EXTRA_QUERY = "query"
    }
}
