/*
 * Passes PRODUCT_COMPARE links to CompareProductNavigator with the whole uri, so this class reads
 * no query parameters itself.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.CompareProductNavigator
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost

class ProductCompareDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var createProductCompareIntent: CompareProductNavigator

    override val host: LinkHost = LinkHost.PRODUCT_COMPARE

    /**
     * The return type is nullable, so a null from createUriIntent reaches the caller unchanged.
     */
    override fun createIntent(
        context: Context,
        uri: Uri,
        channel: InternalLinkManager.Channel,
        extra: String?,
    ): Intent? {
        return createProductCompareIntent.createUriIntent(context, uri)
    }
}
