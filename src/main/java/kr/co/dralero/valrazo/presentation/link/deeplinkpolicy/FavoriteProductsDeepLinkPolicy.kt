/*
 * Maps FAVORITE_PRODUCTS links to the favorite-products intent. It also overrides the interface's
 * back-stack default with an intent for the main screen's MY tab.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.CreateFavoriteProductIntent
import app.intent.TabIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import kr.co.dralero.valrazo.presentation.main.model.MainTab

class FavoriteProductDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var mainIntent: TabIntentFactory

    @Inject
    lateinit var createFavoriteProductIntent: CreateFavoriteProductIntent

    override val host: LinkHost = LinkHost.FAVORITE_PRODUCTS

    /**
     * Returns a one-item list holding the MY tab intent from TabIntentFactory; the two nulls and
     * false are passed as they stand.
     */
    override fun buildBackStackIntents(context: Context): List<Intent> {
        return listOf(mainIntent.createTabIntent(context, MainTab.MY, null, null, false))
    }

    /**
     * Nothing from the link is read, so every FAVORITE_PRODUCTS link yields the same intent.
     */
    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent =
        createFavoriteProductIntent.create(context)
}
