/*
 * Turns a favorite-brands link into an intent. Every link with this host gives the same screen
 * intent, because only the context reaches the injected factory.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.CreateFavoriteBrandIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost

class FavoriteBrandsDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {

    override val host: LinkHost
        get() = LinkHost.FAVORITE_BRANDS

    /**
     * This field is filled by injection after construction, so createIntent must run only after
     * injection has set it.
     */
    @Inject
    lateinit var createFavoriteBrandIntent: CreateFavoriteBrandIntent

    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent {
        return createFavoriteBrandIntent.createFavoriteBrandIntent(context)
    }
}
