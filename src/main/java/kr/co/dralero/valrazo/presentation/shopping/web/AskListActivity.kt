package kr.co.dralero.valrazo.presentation.shopping.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.intent.AskListIntentFactory
import javax.inject.Inject

/** The commerce web page at /ask-list of the commerce web-view domain. */
class AskListActivity : AskListBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadShoppingUrl(PATH, intent.getStringExtra(EXTRA_QUERY))
    }

    class IntentFactory @Inject constructor() : AskListIntentFactory {
        /** The ask to show first (query id=..), as the Q&A answer link sends it. */
        override fun create(context: Context, initialAskId: Int): Intent =
            Intent(context, AskListActivity::class.java).putExtra(EXTRA_QUERY, "id=$initialAskId")
    }

    companion object {
        const val PATH = "/ask-list"
        const val EXTRA_QUERY = "query"
    }
}
