/*
 * Answers every event link with the main screen through TabIntentFactory.createTabCountIntent,
 * reading nothing from the URI, channel or extra.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.TabIntentFactory
import benefit.BenefitTabs
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import kr.co.dralero.valrazo.presentation.main.model.MainTab

/** Opens the main screen on its benefit tab, at the events. */
class ValrazoEventDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var mainIntent: TabIntentFactory

    override val host: LinkHost = LinkHost.VALRAZO_EVENT

    /**
     * EVENT_BENEFIT.position is 3, and MainActivity reads that tab extra back through
     * MainTab.fromPosition, which maps 3 to EVENT_BENEFIT.
     */
    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent =
        mainIntent.createTabCountIntent(context, MainTab.EVENT_BENEFIT.position, null, BenefitTabs.BenefitTab.EVENT.id, null)
}
