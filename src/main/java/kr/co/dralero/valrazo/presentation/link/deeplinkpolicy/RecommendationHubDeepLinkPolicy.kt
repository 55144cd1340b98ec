/*
 * Serves every recommendation hub link with the screen from ProductSearchIntentFactory, passing
 * the inventory_code parameter and the fixed string product.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.ProductSearchIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost

/** Opens the recommendation hub on the link's inventory (inventory_code={code}). */
class RecommendationHubDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var recommendationHerbIntent: ProductSearchIntentFactory

    override val host: LinkHost = LinkHost.RECOMMENDATION_HUB

    /**
     * orEmpty turns a missing inventory_code into an empty string, so the factory never receives
     * null for it.
     */
    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent =
        recommendationHerbIntent.createProductSearchIntent(context, uri.getQueryParameter("inventory_code").orEmpty(), null, null, "product")
}
