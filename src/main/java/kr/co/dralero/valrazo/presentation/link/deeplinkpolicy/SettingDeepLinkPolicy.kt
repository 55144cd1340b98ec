/*
 * Serves every settings link with the screen CreateSettingIntent builds; nothing from the URI,
 * channel or extra is read.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.CreateSettingIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost

/** Opens the settings. */
class SettingDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var createSettingIntent: CreateSettingIntent

    override val host: LinkHost = LinkHost.SETTING

    /**
     * Never null, so a settings link always opens a screen.
     */
    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent =
        createSettingIntent.createIntent(context, null)
}
