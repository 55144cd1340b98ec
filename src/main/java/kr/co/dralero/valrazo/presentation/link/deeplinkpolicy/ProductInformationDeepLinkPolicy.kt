/*
 * Turns a product link into a search-keyword intent. The product id comes from the injected
 * converter under the id key, and the optional tab and show_compatibility flag are forwarded with
 * it.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.SearchIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.DeepLinkProductIdConverter
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 제품 딥링크
 * (id=PRODUCT_ID)
 */
class ProductInformationDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {

    override val host: LinkHost = LinkHost.PRODUCT_INFORMATION

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    @Inject
    lateinit var deepLinkProductIdConverter: DeepLinkProductIdConverter

    override fun createIntent(@ActivityContext context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent? {
        // A null or blank converted id makes the method return null, so no intent is built for
        // such a link.
        val productId = deepLinkProductIdConverter.convert(uri = uri, key = "id")?.takeIf { it.isNotBlank() } ?: return null
        val tab = uri.getQueryParameter("tab")
        // Android's getBooleanQueryParameter gives false when the key is absent or the value is
        // "false" or "0", ignoring case. Any other value, even an empty one, gives true.
        val isSimpleSearchActionBar = uri.getBooleanQueryParameter("show_compatibility", false)
        return createProductDetailIntent.createSearchKeywordIntent(context, productId, tab, isSimpleSearchActionBar)
    }
}
