package kr.co.dralero.valrazo.presentation.shopping.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.intent.NoticeNavigator
import javax.inject.Inject

/** The commerce web page at /settle of the commerce web-view domain. */
class SettleActivity : SettleWebActivityBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadShoppingUrl(PATH, intent.getStringExtra(EXTRA_QUERY))
    }

    class IntentFactory @Inject constructor() : NoticeNavigator {
        /** The query goes on the page URL (the settle link sends cartIndexList=..). */
        override fun createIntent(context: Context, noticeId: String?): Intent =
            Intent(context, SettleActivity::class.java).putExtra(EXTRA_QUERY, noticeId)
    }

    companion object {
        const val PATH = "/settle"
        const val EXTRA_QUERY = "query"
    }
}
