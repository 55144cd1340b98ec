/*
 * Routes MY_NEWS links to the CreateMyNewsIntent screen and takes no data from the uri, channel or
 * extra. Unlike the cart policy, it also overrides buildBackStackIntents. The only back-stack
 * intent it supplies opens the MY main tab.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.CreateMyNewsIntent
import app.intent.TabIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import kr.co.dralero.valrazo.presentation.main.model.MainTab
import dagger.hilt.android.qualifiers.ActivityContext

class MyNewsDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var createMyNewsIntent: CreateMyNewsIntent

    @Inject
    lateinit var mainIntent: TabIntentFactory

    override val host: LinkHost = LinkHost.MY_NEWS

    override fun buildBackStackIntents(context: Context): List<Intent> {
        // Only MainTab.MY differs from the HOME call in the board-detail policy; the other
        // arguments are the same null, null and false.
        val mainIntent: Intent = mainIntent.createTabIntent(context, MainTab.MY, null, null, false)
        return listOf(mainIntent)
    }

    override fun createIntent(
        @ActivityContext context: Context,
        uri: Uri,
        channel: InternalLinkManager.Channel,
        extra: String?,
    ): Intent {
        return createMyNewsIntent.createIntent(context)
    }
}
