/*
 * Picks one of two screens by whether DeepLinkProductIdConverter yields a product id. An id goes
 * to SearchIntentFactory; without one, the link falls back to MainIntentFactory.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.MainIntentFactory
import app.intent.SearchIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import kr.co.dralero.valrazo.presentation.link.DeepLinkProductIdConverter

/** Opens the requested product (id={encrypted_product_id}), or the product request history without one. */
class ProductRequestDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var createProductRequestHistoryIntent: MainIntentFactory

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    @Inject
    lateinit var deepLinkProductIdConverter: DeepLinkProductIdConverter

    override val host: LinkHost = LinkHost.PRODUCT_REQUEST

    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent {
        // Null and blank both count as no id, so a link with id= and nothing after it opens the
        // history screen rather than a detail.
        val productId = deepLinkProductIdConverter.convert(uri)?.takeIf { it.isNotBlank() }
            ?: return createProductRequestHistoryIntent.createMainIntent(context)
        // The id is passed on as the converted string, whereas GoodsReviewDeepLinkPolicy parses it
        // to a number.
        return createProductDetailIntent.createSearchKeywordIntent(context, productId, null, false)
    }
}
