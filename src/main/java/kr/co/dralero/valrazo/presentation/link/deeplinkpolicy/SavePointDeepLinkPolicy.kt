/*
 * Maps SAVE_POINT links to the intent from the injected ShareIntentFactory, handing it the whole
 * link as text.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.ShareIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost

class SavePointDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var internalRequestIntent: ShareIntentFactory

    override val host: LinkHost = LinkHost.SAVE_POINT

    /**
     * uri.toString() gives the full link, including scheme and query, and extra is forwarded
     * unchanged, null included.
     */
    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent =
        internalRequestIntent.createShareIntent(context, uri.toString(), extra)
}
