/*
 * Shows one web page, the injected brand notification talk URL, in a Compose web view. A nested
 * factory builds the plain intent that opens it, so callers depend only on
 * CreateBrandNotificationMessageIntent.
 */
package kr.co.dralero.valrazo.presentation.home.view.brand_notification_talk

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import app.intent.CreateBrandNotificationMessageIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.domain.di.BrandNotificationTalkUrl
import kr.co.dralero.valrazo.presentation.webview.ValraZoWebFragmentInCompose
import web.WebLoadRequest

/** The brand notification talk ("toktok") web page (@BrandNotificationTalkUrl). */
class BrandNotificationMessageActivity : BrandNotificationTalkActivityBase() {

    /**
     * The field is lateinit, so reading it before injection has set it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    @BrandNotificationTalkUrl
    lateinit var brandNotificationTalkUrl: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // remember keeps one WebLoadRequest across recompositions, so the web view is handed the
        // same request object each time rather than a new one.
        setContent { ValraZoWebFragmentInCompose(webViewState = remember { WebLoadRequest(brandNotificationTalkUrl) }) }
    }

    class IntentFactory @Inject constructor() : CreateBrandNotificationMessageIntent {
        override fun createIntent(context: Context): Intent =
            Intent(context, BrandNotificationMessageActivity::class.java)
    }
}
