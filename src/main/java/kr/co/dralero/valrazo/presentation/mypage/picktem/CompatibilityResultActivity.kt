/*
 * Shows one web page, whose address is injected under the CompatibilityResultUrl qualifier,
 * through the Compose web fragment wrapper. The nested factory gives other screens a plain intent
 * to open it.
 */
package kr.co.dralero.valrazo.presentation.mypage.picktem

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import app.intent.BrandNavigator
import app.intent.CompatibilityResultIntent
import app.intent.TabIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.domain.di.CompatibilityResultUrl
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager
import kr.co.dralero.valrazo.presentation.webview.ValraZoWebFragmentInCompose
import share.ShareOSMessage
import web.WebLoadRequest

/** The compatibility ("chemi") result web page (@CompatibilityResultUrl). */
class CompatibilityResultActivity : HiltCompatibilityResultActivity() {

    @Inject
    lateinit var myBraze: BrazeManager

    @Inject
    lateinit var mainIntent: TabIntentFactory

    @Inject
    lateinit var shareOSMessage: ShareOSMessage

    @Inject
    lateinit var createIngredientDetailIntent: BrandNavigator

    @Inject
    @CompatibilityResultUrl
    lateinit var compatibilityResultUrl: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // remember keeps the same load request across recompositions, so recomposing does not
        // build a new request. The request is built again only when the activity itself is
        // recreated.
        setContent { ValraZoWebFragmentInCompose(webViewState = remember { WebLoadRequest(compatibilityResultUrl) }) }
    }

    class IntentFactory @Inject constructor() : CompatibilityResultIntent {
        /**
         * No extras are added, because the page needs nothing from the caller beyond the injected
         * URL.
         */
        override fun createIntent(context: Context): Intent = Intent(context, CompatibilityResultActivity::class.java)
    }
}
