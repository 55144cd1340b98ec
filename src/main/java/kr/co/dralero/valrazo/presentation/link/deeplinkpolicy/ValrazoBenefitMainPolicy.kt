/*
 * Opens the main screen on the event-benefit tab for VALRAZO_BENEFIT_MAIN links and selects the
 * TOTAL sub-tab. The uri, channel and extra are not read.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import benefit.BenefitTabs
import app.intent.TabIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import kr.co.dralero.valrazo.presentation.main.model.MainTab

class ValrazoMainBenefitDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var mainIntent: TabIntentFactory

    override val host: LinkHost = LinkHost.VALRAZO_BENEFIT_MAIN

    override fun createIntent(
        context: Context,
        uri: Uri,
        channel: InternalLinkManager.Channel,
        extra: String?,
    ): Intent? {
        // createTabCountIntent takes the tab's position, not the MainTab value that
        // createTabIntent takes in the other policies. The benefit sub-tab id goes in the fourth
        // argument.
        return mainIntent.createTabCountIntent(
            context,
            MainTab.EVENT_BENEFIT.position,
            null,
            BenefitTabs.BenefitTab.TOTAL.id,
            null
        )
    }
}
