/*
 * Turns a goods-view link into a product intent by reading its no, tab and afcd query parameters
 * and passing them to the injected factory.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.SearchIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import util.getIntQueryParameter

class ProductDetailDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    override val host: LinkHost
        get() = LinkHost.GOODS_VIEW

    override fun createIntent(
        context: Context,
        uri: Uri,
        channel: InternalLinkManager.Channel,
        extra: String?,
    ): Intent {
        // A missing no parameter becomes 0, and tab and afcd stay null when they are absent.
        val productVolumeId = uri.getIntQueryParameter("no", 0)
        val tab = uri.getQueryParameter("tab")
        val afcd = uri.getQueryParameter("afcd")
        // The factory takes afcd before tab, which is the reverse of the order they are read in.
        return createProductDetailIntent.createSearchFilterIntent(
            context,
            productVolumeId,
            afcd,
            tab
        )
    }
}
