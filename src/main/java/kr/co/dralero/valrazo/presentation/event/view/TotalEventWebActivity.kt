/*
 * Opens the all-events web page in Compose. It joins the injected TotalEventUrl base with the
 * intent's request path and loads the result into the web view composable. The register intent
 * factory below is what sets that path.
 */
package kr.co.dralero.valrazo.presentation.event.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import app.intent.RegisterIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.domain.di.TotalEventUrl
import kr.co.dralero.valrazo.presentation.webview.ValraZoWebFragmentInCompose
import web.WebLoadRequest

/** The web page of all events (@TotalEventUrl), at the request path where the intent gives one. */
class TotalEventWebActivity : TotalEventWebBaseActivity() {

    @Inject
    @TotalEventUrl
    lateinit var totalEventUrl: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Plain concatenation: with no path extra the base is used as is, and a base ending in
        // "events" plus the path "/12" gives "events/12". No slash is added or removed between the
        // two parts.
        val url = totalEventUrl + intent.getStringExtra(EXTRA_REQUEST_PATH).orEmpty()
        // remember keeps one WebLoadRequest across recompositions, so every recomposition passes
        // the same request object.
        setContent { ValraZoWebFragmentInCompose(webViewState = remember { WebLoadRequest(url) }) }
    }

    class IntentFactory @Inject constructor() : RegisterIntentFactory {
        override fun createRegisterIntent(context: Context, requestPath: String?): Intent =
            Intent(context, TotalEventWebActivity::class.java).putExtra(EXTRA_REQUEST_PATH, requestPath)
    }

    companion object {
        const val EXTRA_REQUEST_PATH = "request_path"
    }
}
