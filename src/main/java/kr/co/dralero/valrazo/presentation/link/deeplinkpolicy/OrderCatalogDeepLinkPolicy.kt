/*
 * Resolves an order-catalog deep link to the promotion intent from the injected
 * PromotionIntentFactory. Only the context is passed on, so the uri, channel and extra have no
 * effect on the result.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import dagger.hilt.android.qualifiers.ActivityContext
import app.intent.PromotionIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost

class OrderCatalogDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    override val host = LinkHost.ORDER_CATALOG

    @Inject
    lateinit var createOrderCatalogIntent: PromotionIntentFactory

    override fun createIntent(
        @ActivityContext context: Context,
        uri: Uri,
        channel: InternalLinkManager.Channel,
        extra: String?,
    ): Intent {
        // Any query parameters on the link are dropped here.
        return createOrderCatalogIntent.createPromotionIntent(context)
    }
}
