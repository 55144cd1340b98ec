/*
 * Maps the category deep link to the main screen opened on the CATEGORY tab. The URI, channel and
 * extra are not read, so every such link yields the same intent.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import app.intent.TabIntentFactory
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import kr.co.dralero.valrazo.presentation.main.model.MainTab
import dagger.hilt.android.qualifiers.ActivityContext

class CategoryPolicy @Inject constructor() : DeepLinkPolicy {
    override val host: LinkHost = LinkHost.CATEGORY

    @Inject
    lateinit var mainIntent: TabIntentFactory

    override fun createIntent(@ActivityContext context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent {
        // Only the tab position is set; the other filter arguments stay null or false.
        return mainIntent.createTabFilterIntent(context, MainTab.CATEGORY.position, null, null, false, null)
    }
}
