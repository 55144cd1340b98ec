package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.internal.StabilityInferred
import extensions.queryInt
import app.intent.ProductSortIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost

@StabilityInferred(parameters = 0)
class BrandSearchProductDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    override val host: LinkHost = LinkHost.BRAND_SEARCH_PRODUCT

    @Inject
    lateinit var createBrandSearchProductIntent: ProductSortIntentFactory

    override fun createIntentFromUri(context: Context, uri: Uri, channel: InternalLinkManager.Channel): Intent {
        val brandId = uri.queryInt("brand_id", -1)
        val brandName = uri.getQueryParameter("brand_name") ?: ""
        return createBrandSearchProductIntent.createProductSortIntent(context, brandId, brandName)
    }
}
