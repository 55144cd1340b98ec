/*
 * Shows the postcode-search commerce page, loading PATH after the base onCreate, and answers
 * PostcodeSearchIntentFactory through its nested IntentFactory.
 */
package kr.co.dralero.valrazo.presentation.shopping.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import intent.PostcodeSearchIntentFactory
import javax.inject.Inject

/** The commerce web page at /postcode-search of the commerce web-view domain. */
class PostcodeSearchActivity : PostcodeSearchWebActivityBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadShoppingUrl(PATH)
    }

    /**
     * Builds a bare explicit intent with no extras, so the page always opens at PATH with no
     * query.
     */
    class IntentFactory @Inject constructor() : PostcodeSearchIntentFactory {
        override fun createIntent(context: Context): Intent =
            Intent(context, PostcodeSearchActivity::class.java)
    }

    companion object {
        const val PATH = "/postcode-search"
    }
}
