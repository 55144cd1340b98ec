package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import util.getIntQueryParameter
import app.intent.TabIntentFactory
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import kr.co.dralero.valrazo.presentation.main.model.MainTab

class ShoppingMainPolicy @Inject constructor() : DeepLinkPolicy {
    override val host: LinkHost = LinkHost.VALRAZO_SHOPPING_MAIN
    @Inject
    lateinit var mainIntent: TabIntentFactory

    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent {
        // This selects an index inside the SHOPPING tab and is read with 0 as the fallback value.
        val tabIndex = uri.getIntQueryParameter("tab", 0)
        // When the parameter is missing there is no anchor (null).
        val activeAnchor = uri.getQueryParameter("active_anchor")
        // The shopping tab takes its index and anchor through the filter form (the anchor as its label).
        return mainIntent.createTabFilterIntent(context, MainTab.SHOPPING.position, tabIndex, null, false, activeAnchor)
    }
}
