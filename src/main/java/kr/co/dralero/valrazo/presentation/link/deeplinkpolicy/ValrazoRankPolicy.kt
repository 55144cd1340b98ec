/*
 * Gives the VALRAZO_RANK host the same behavior as the rank main link. It passes the context, URI,
 * channel and extra unchanged to the constructor-injected RankMainDeepLinkPolicy and returns its
 * intent.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import dagger.hilt.android.qualifiers.ActivityContext

class ValrazoRankPolicy @Inject constructor(
    val mainDeepLinkPolicy: RankMainDeepLinkPolicy,
) : DeepLinkPolicy {
    override val host: LinkHost = LinkHost.VALRAZO_RANK

    override fun createIntent(@ActivityContext context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent {
        return mainDeepLinkPolicy.createIntent(context, uri, channel, extra)
    }
}
