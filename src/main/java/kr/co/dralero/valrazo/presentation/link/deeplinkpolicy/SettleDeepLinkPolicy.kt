/*
 * Turns a settle link into the injected NoticeNavigator's intent, forwarding only the
 * cartIndexList query parameter as a prebuilt query string.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.internal.StabilityInferred
import app.intent.NoticeNavigator
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost

@StabilityInferred(parameters = 0)
class SettleDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    override val host: LinkHost = LinkHost.SETTLE

    @Inject
    lateinit var settleIntent: NoticeNavigator

    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent {
        // Without cartIndexList the page opens with no query rather than "cartIndexList=null".
        val queryParam = uri.getQueryParameter("cartIndexList")?.let { "cartIndexList=$it" }
        return settleIntent.createIntent(context, queryParam)
    }
}
