package kr.co.dralero.valrazo.presentation.shopping.web

import android.os.Bundle

/** The commerce web page at /coupon-list of the commerce web-view domain. */
class CouponListActivity : CouponListActivityBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadShoppingUrl(PATH)
    }

    companion object {
        const val PATH = "/coupon-list"
    }
}
