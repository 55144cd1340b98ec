/*
 * Shows one web page inside Compose. The page URL is injected by Hilt under the ConditionCheckUrl
 * qualifier. IntentFactory builds the Intent that starts this screen, and that Intent carries no
 * extras.
 */
package kr.co.dralero.valrazo.presentation.conditioncheck

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import app.intent.ConditionCheckWebIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.domain.di.ConditionCheckUrl
import kr.co.dralero.valrazo.presentation.webview.ValraZoWebFragmentInCompose
import web.WebLoadRequest

/** The condition check web page (ServerUrls' condition-check URL), opened by the condition-check link. */
class ConditionCheckWebActivity : Hilt_ConditionCheckWebActivity() {

    /**
     * Set by the base class's inject(), which its context-available listener runs. Reading this
     * lateinit field before then throws.
     */
    @Inject
    @ConditionCheckUrl
    lateinit var conditionCheckUrl: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // remember keeps one WebLoadRequest across recompositions instead of building a new
        // request each time.
        setContent { ValraZoWebFragmentInCompose(webViewState = remember { WebLoadRequest(conditionCheckUrl) }) }
    }

    class IntentFactory @Inject constructor() : ConditionCheckWebIntentFactory {
        override fun createIntent(context: Context): Intent = Intent(context, ConditionCheckWebActivity::class.java)
    }
}
