package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.DeliveryAddressEditIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost

internal class DeliveryAddressEditDeepLinkPolicy
    @Inject
    constructor() :
    DeepLinkPolicy {
        @Inject
        lateinit var createDeliveryAddressEditIntent: DeliveryAddressEditIntent

        override val host: LinkHost = LinkHost.DELIVERY_ADDRESS_EDIT

        // A link carries none of the caller's flags below, so it opens the plain address edit.
        override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent =
            createIntent(context, channel, uri, false, null, false, false, false)

        // Takes the caller's flags directly.
        fun createIntent(
            context: Context,
            channel: InternalLinkManager.Channel,
            uri: Uri,
            linked: Boolean,
            regionName: String?,
            freeShipping: Boolean,
            giftCardTypeReciver: Boolean,
            valrazoPointPay: Boolean,
        ): Intent {
            // Only the gift card receiver flag changes the result, adding the "valrazoContent"
            // argument; the uri, linked, region, free shipping and point-pay values are not read.
            return if (giftCardTypeReciver) {
                createDeliveryAddressEditIntent.create(context, "valrazoContent")
            } else {
                createDeliveryAddressEditIntent.create(context)
            }
        }
    }
