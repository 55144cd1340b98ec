package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import di.Inject
import ext.getIntQuery
import ext.getStringQuery
import ext.orDefault
import app.intent.TabIntentFactory
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import kr.co.dralero.valrazo.presentation.main.model.MainTab

class ShoppingMainPolicy @Inject constructor() : DeepLinkPolicy {
    override val host: LinkHost = LinkHost.VALRAZO_SHOPPING_MAIN
    @Inject
    lateinit var mainIntent: TabIntentFactory

    override fun resolveIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel): Intent {
        // This selects an index inside the SHOPPING tab and is read with 0 as the fallback value.
        val tabIndex = uri.getIntQuery("tab", 0)
        // When the parameter is missing, the fallback is the literal "active_anchor", the same
        // text as the query key.
        val activeAnchor = uri.getStringQuery("active_anchor").orDefault("active_anchor")
        return mainIntent.createTabCountIntent(context, MainTab.SHOPPING.position, tabIndex, activeAnchor = activeAnchor)
    }
}
