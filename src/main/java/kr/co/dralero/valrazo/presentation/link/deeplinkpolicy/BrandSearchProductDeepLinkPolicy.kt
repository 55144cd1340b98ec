/*
 * Builds the product sort screen intent for a brand search link from its brand_id and brand_name
 * query parameters, then passes both to the injected ProductSortIntentFactory.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.internal.StabilityInferred
import util.getIntQueryParameter
import app.intent.ProductSortIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost

@StabilityInferred(parameters = 0)
class BrandSearchProductDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    override val host: LinkHost = LinkHost.BRAND_SEARCH_PRODUCT

    @Inject
    lateinit var createBrandSearchProductIntent: ProductSortIntentFactory

    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent {
        // -1 is supplied alongside the key for links without a usable brand_id.
        val brandId = uri.getIntQueryParameter("brand_id", -1)
        // A missing brand_name becomes an empty string, so the factory always receives a non-null
        // name, for example brand_id=12 alone gives (12, "").
        val brandName = uri.getQueryParameter("brand_name") ?: ""
        return createBrandSearchProductIntent.createProductSortIntent(context, brandId, brandName)
    }
}
