/*
 * Answers every home link with the main screen on MainTab.HOME, reading nothing from the URI,
 * channel or extra.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.TabIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import kr.co.dralero.valrazo.presentation.main.model.MainTab

/** Opens the main screen on its home tab. */
class HomeDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var mainIntent: TabIntentFactory

    override val host: LinkHost = LinkHost.HOME

    /**
     * With clearTask false, MainActivity.IntentFactory leaves out the NEW_TASK and CLEAR_TASK
     * flags.
     */
    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent =
        mainIntent.createTabIntent(context, MainTab.HOME, null, null, false)
}
