/*
 * Maps an ad-event review link to the write screen of CreateGgomReviewWriteIntent. The product id
 * is converted from the encrypted_product_id parameter, and a fixed 0 is passed as the third
 * argument.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.CreateGgomReviewWriteIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import kr.co.dralero.valrazo.presentation.link.DeepLinkProductIdConverter

/** Opens the writing of a new ad-event review of a product (encrypted_product_id={id}). */
class ValrazoAdEventReviewWriteDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var deepLinkProductIdConverter: DeepLinkProductIdConverter

    @Inject
    lateinit var createGgomReviewWriteIntent: CreateGgomReviewWriteIntent

    override val host: LinkHost = LinkHost.VALRAZO_AD_EVENT_REVIEW_WRITE

    /**
     * The parameter is named here, while the other product policies call the one-argument convert.
     * There is no blank check, so an intent is made for every link.
     */
    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent =
        createGgomReviewWriteIntent.create(context, deepLinkProductIdConverter.convert(uri, "encrypted_product_id"), 0)
}
