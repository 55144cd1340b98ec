/*
 * Maps the brand-notification link host to the brand notification talk screen.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.CreateBrandNotificationMessageIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost

/** Opens the brand notification talk. */
class BrandNotificationDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    /**
     * Field-injected, so it is set only after construction.
     */
    @Inject
    lateinit var createBrandNotificationMessageIntent: CreateBrandNotificationMessageIntent

    override val host: LinkHost = LinkHost.BRAND_NOTIFICATION

    /**
     * The link's query, channel and extra are not read, so every such link opens the same screen.
     */
    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent =
        createBrandNotificationMessageIntent.createIntent(context)
}
