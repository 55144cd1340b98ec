/*
 * Opens a page in a simple web screen from a WEB_VIEW link. The url, title and screen_name values
 * come from the link's query, each with a fallback, and the injected PresentationNavigator builds
 * the intent in page mode.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.internal.StabilityInferred
import app.intent.PresentationNavigator
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost

@StabilityInferred(parameters = 0)
class WebViewDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    override val host: LinkHost = LinkHost.WEB_VIEW

    @Inject
    lateinit var createValraZoSimpleWebActivityIntent: PresentationNavigator

    override fun createIntent(
        context: Context,
        uri: Uri,
        channel: InternalLinkManager.Channel,
        extra: String?,
    ): Intent {
        // A missing url or title becomes an empty string rather than null.
        val url = uri.getQueryParameter("url") ?: ""
        val title = uri.getQueryParameter("title") ?: ""
        // A link such as ?url=x&title=y with no screen_name passes "simple_webview" as its screen
        // name.
        val screenName = uri.getQueryParameter("screen_name") ?: "simple_webview"
        // The fifth argument is always null and the mode is always PAGE, whatever the link
        // carries.
        return createValraZoSimpleWebActivityIntent.createIntent(context, url, title, screenName, null, PresentationNavigator.PresentationMode.PAGE)
    }
}
