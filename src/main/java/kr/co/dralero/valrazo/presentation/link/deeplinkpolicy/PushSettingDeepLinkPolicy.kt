/*
 * Handles push-setting deep links in two parts: buildBackStackIntents supplies the MY main tab as
 * the screen beneath, and createIntent opens settings with openFunction "push_setting". Both use
 * field-injected factories, so injection must finish before either method runs. The uri, channel
 * and extra are never read.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import dagger.hilt.android.qualifiers.ApplicationContext
import app.intent.CreateSettingIntent
import app.intent.TabIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import kr.co.dralero.valrazo.presentation.main.model.MainTab

class PushSettingDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    override val host = LinkHost.PUSH_SETTING

    @Inject
    lateinit var mainIntent: TabIntentFactory

    @Inject
    lateinit var createSettingIntent: CreateSettingIntent

    /**
     * For this host buildBackStackIntents returns a single intent for the MY main tab, separate from the
     * settings intent built by createIntent.
     */
    override fun buildBackStackIntents(context: Context): List<Intent> {
        // The list holds exactly one entry, built from MainTab.MY, two nulls and false, so the
        // back stack has only that tab.
        return listOf(
            mainIntent.createTabIntent(context, MainTab.MY, null, null, false)
        )
    }

    override fun createIntent(
        @ApplicationContext context: Context,
        uri: Uri,
        channel: InternalLinkManager.Channel,
        extra: String?,
    ): Intent {
        // The fixed "push_setting" string is the only input besides the context.
        return createSettingIntent.createIntent(context = context, openFunction = "push_setting")
    }
}
