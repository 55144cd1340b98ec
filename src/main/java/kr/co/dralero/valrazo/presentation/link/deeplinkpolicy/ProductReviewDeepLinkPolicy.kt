/*
 * Turns a product-review link into an order intent. The injected converter pulls an id string from
 * the whole URI, and that string is parsed to an int before it reaches the factory.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.OrderIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.DeepLinkProductIdConverter
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost

class ProductReviewDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {

    @Inject
    lateinit var deepLinkProductIdConverter: DeepLinkProductIdConverter

    @Inject
    lateinit var createProductReviewIntent: OrderIntentFactory

    override val host: LinkHost
        get() = LinkHost.PRODUCT_REVIEW

    /**
     * Only the uri affects the result. Channel and extra have no effect, and the last two factory
     * arguments are always null and false.
     */
    override fun createIntent(
        context: Context,
        uri: Uri,
        channel: InternalLinkManager.Channel,
        extra: String?,
    ): Intent {
        // When the converter yields no number, 0 is passed, so an intent is always returned.
        return createProductReviewIntent
            .createOrderIntent(context, deepLinkProductIdConverter.convert(uri)?.toIntOrNull() ?: 0, null, false)
    }
}
