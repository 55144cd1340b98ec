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

    override fun createIntentFromUri(context: Context, uri: Uri, channel: InternalLinkManager.Channel): Intent {
        val queryParam = "cartIndexList=${uri.getQueryParameter("cartIndexList")}"
        return settleIntent.createIntent(context, queryParam)
    }
}
