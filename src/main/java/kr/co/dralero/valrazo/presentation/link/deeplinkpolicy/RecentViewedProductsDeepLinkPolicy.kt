/*
 * Maps RECENT_VIEWED_PRODUCTS links to the intent from the injected CouponIntentFactory. It
 * supplies the main screen's MY tab intent as the back-stack entry.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.CouponIntentFactory
import app.intent.TabIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import kr.co.dralero.valrazo.presentation.main.model.MainTab

class RecentViewedProductsDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var mainIntent: TabIntentFactory

    @Inject
    lateinit var createProductHistoryIntent: CouponIntentFactory

    override val host: LinkHost = LinkHost.RECENT_VIEWED_PRODUCTS

    /**
     * One-item list with the MY tab intent, built with the same arguments as the one for
     * favorite-products links.
     */
    override fun buildBackStackIntents(context: Context): List<Intent> {
        return listOf(mainIntent.createTabIntent(context, MainTab.MY, null, null, false))
    }

    /**
     * No link data is used and both trailing arguments are null, so every such link yields the
     * same intent.
     */
    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent =
        createProductHistoryIntent.createCouponIntent(context, null, null)
}
