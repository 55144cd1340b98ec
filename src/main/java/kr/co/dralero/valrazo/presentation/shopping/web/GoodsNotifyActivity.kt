package kr.co.dralero.valrazo.presentation.shopping.web

import android.os.Bundle

/** The commerce web page at /goods-notify of the commerce web-view domain. */
class GoodsNotifyActivity : GoodsNotifyActivityBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadShoppingUrl(PATH)
    }

    companion object {
        const val PATH = "/goods-notify"
    }
}
