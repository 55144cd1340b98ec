/*
 * Opens the curators home web page for one curator. The "curator_id" and "tab_index" query values
 * are formatted into an injected URL template, which is handed to the curator intent factory along
 * with fixed tracking names. The curator id is used twice, once inside the URL and once as its own
 * argument.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import util.getIntQueryParameter
import app.intent.CuratorIntentFactory
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import kr.co.dralero.valrazo.domain.di.CuratorsHomeUrl

class CuratorsHomeDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    override val host: LinkHost = LinkHost.CURATORS_HOME
    @Inject
    @CuratorsHomeUrl
    lateinit var curatorsHomeUrl: String

    @Inject
    lateinit var createCuratorIntent: CuratorIntentFactory

    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent {
        val curatorId = uri.getIntQueryParameter("curator_id", 0)
        val tabIndex = uri.getIntQueryParameter("tab_index", 0)
        return createCuratorIntent.createIntent(
            context = context,
            url = formatCuratorsUrl(curatorsHomeUrl, curatorId, tabIndex),
            webViewScreenTrackName = CURATORS_HOME_PATH,
            snsShareFunnelStartEvent = SHARE_ICON_PATH,
            curatorId = curatorId
        )
    }

    // Fills the curator id and tab index into the home URL template.
    fun formatCuratorsUrl(url: String, curatorId: Int, tabIndex: Int): String {
        // The two ints fill the template's format specifiers in order, so "home/%d/%d" with 7 and
        // 2 gives "home/7/2"; a template with a third specifier throws
        // MissingFormatArgumentException.
        return String.format(url, curatorId, tabIndex)
    }

    companion object {
        const val CURATORS_HOME_PATH = "curators_home"
        const val SHARE_ICON_PATH = "curators_share_icon"
    }
}
