/*
 * Opens the screen CartSummaryIntentFactory builds for every link, and supplies a back stack so
 * that the main screen on its MY tab lies under it.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.CartSummaryIntentFactory
import app.intent.TabIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import kr.co.dralero.valrazo.presentation.main.model.MainTab

/** Opens the user information edit, over the main screen's MY tab. */
class MyInfoEditDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var createModifyUserInformationActivityIntent: CartSummaryIntentFactory

    @Inject
    lateinit var mainIntent: TabIntentFactory

    override val host: LinkHost = LinkHost.MY_INFO_EDIT

    /**
     * The list has one entry, the bottom of the stack, so the MY tab sits beneath the edit screen.
     */
    override fun buildBackStackIntents(context: Context): List<Intent> =
        listOf(mainIntent.createTabIntent(context, MainTab.MY, null, null, false))

    /**
     * The URI, channel and extra play no part, so every link yields the same screen.
     */
    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent =
        createModifyUserInformationActivityIntent.createCartSummaryIntent(context)
}
