/*
 * Maps the my-page deep link to the main screen on the MY tab. It uses the same filter-intent call
 * as CategoryPolicy with only the tab position changed, and reads nothing from the URI, channel or
 * extra.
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

class MyPagePolicy @Inject constructor() : DeepLinkPolicy {
    override val host: LinkHost = LinkHost.MY_PAGE

    @Inject
    lateinit var mainIntent: TabIntentFactory

    override fun createIntent(@ActivityContext context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent {
        return mainIntent.createTabFilterIntent(context, MainTab.MY.position, null, null, false, null)
    }
}
