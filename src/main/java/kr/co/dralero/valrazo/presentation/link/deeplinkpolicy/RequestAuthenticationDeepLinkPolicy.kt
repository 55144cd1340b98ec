/*
 * Turns a request authentication link into a share intent. The entire link, rendered as a string,
 * is shared together with the override's fourth argument, which this class names text.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.internal.StabilityInferred
import app.intent.ShareIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost

@StabilityInferred(parameters = 0)
class RequestAuthenticationDeepLinkPolicy @Inject constructor() :
    DeepLinkPolicy {
    @Inject
    lateinit var internalRequestIntent: ShareIntentFactory

    override fun createIntent(
        context: Context,
        uri: Uri,
        channel: InternalLinkManager.Channel,
        text: String?,
    ): Intent {
        // The uri goes through whole, scheme and query included, rather than as individual
        // parameters. The text may be null.
        return internalRequestIntent.createShareIntent(context, uri.toString(), text)
    }

    override val host: LinkHost = LinkHost.REQUEST_AUTHENTICATION
}
