/*
 * Serves every starter mission link with the screen NotificationIntentFactory builds from the
 * context alone.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.NotificationIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost

/** Opens the starter mission page. */
class StarterMissionDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var createStarterMissionHomWebIntent: NotificationIntentFactory

    override val host: LinkHost = LinkHost.STARTER_MISSION

    /**
     * Link parameters, channel and extra are dropped, and the result is never null, so the page
     * opens for any such link.
     */
    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent =
        createStarterMissionHomWebIntent.createNotificationIntent(context)
}
