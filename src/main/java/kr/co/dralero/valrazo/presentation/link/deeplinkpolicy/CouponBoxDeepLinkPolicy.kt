/*
 * Maps COUPON_BOX links to the intent from the injected CouponBoxIntent, forwarding the link's
 * mainTab query parameter.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.CouponBoxIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import dagger.hilt.android.qualifiers.ActivityContext

class CouponBoxDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var createCouponBoxIntent: CouponBoxIntent

    override val host: LinkHost = LinkHost.COUPON_BOX

    /**
     * Uri.getQueryParameter returns the decoded value, or null when mainTab is absent, and that
     * null is passed straight to the factory.
     */
    override fun createIntent(@ActivityContext context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent =
        createCouponBoxIntent.create(context, uri.getQueryParameter("mainTab"))
}
