/*
 * Maps ORDER_VIEW links to the order-view intent, passing along the link's entire query string
 * rather than single parameters.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.CreateOrderViewIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import dagger.hilt.android.qualifiers.ActivityContext

class OrderViewDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var createOrderViewIntent: CreateOrderViewIntent

    override val host: LinkHost = LinkHost.ORDER_VIEW

    /**
     * Uri.query is decoded and is null when the link has none, hence the empty-string fallback;
     * for a link ending in ?orderNo=7&tab=2 the factory receives orderNo=7&tab=2.
     */
    override fun createIntent(@ActivityContext context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent =
        createOrderViewIntent.create(context, uri.query ?: "")
}
