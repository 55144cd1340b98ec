package kr.co.dralero.valrazo.presentation.shopping.web

import android.os.Bundle

/** The commerce web page at /partner-info of the commerce web-view domain. */
class PartnerInfoActivity : PartnerInfoWebActivityBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadShoppingUrl(PATH)
    }

    companion object {
        const val PATH = "/partner-info"
    }
}
