/*
 * Maps CART links to an intent from the injected SkinTypeIntentFactory. It ignores the uri,
 * channel and extra arguments, so every such link opens the same destination.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.SkinTypeIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import dagger.hilt.android.qualifiers.ActivityContext

class CartDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    /**
     * Set by field injection after the constructor runs; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var createCartIntent: SkinTypeIntentFactory

    override val host: LinkHost = LinkHost.CART

    override fun createIntent(
        @ActivityContext context: Context,
        uri: Uri,
        channel: InternalLinkManager.Channel,
        extra: String?,
    ): Intent {
        return createCartIntent.createSkinTypeIntent(context)
    }
}
