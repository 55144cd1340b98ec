/*
 * Serves every picked-items link with the screen MyItemPickIntent builds from the context alone;
 * query parameters are ignored.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.MyItemPickIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost

/** Opens the user's picked items. */
class PickItemsDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var createMyItemPickIntent: MyItemPickIntent

    override val host: LinkHost = LinkHost.PICK_ITEMS

    /**
     * Never null, so this host always opens a screen.
     */
    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent =
        createMyItemPickIntent.createIntent(context)
}
