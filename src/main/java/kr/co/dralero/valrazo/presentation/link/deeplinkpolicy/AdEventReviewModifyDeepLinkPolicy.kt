/*
 * Turns a VALRAZO_AD_EVENT_REVIEW_MODIFY link into the intent from the injected review-write
 * factory. It fills in a product id and a review id read from the link. Both helpers are
 * field-injected, so createIntent must run only after injection, or the lateinit access throws.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import util.getIntQueryParameter
import app.intent.CreateGgomReviewWriteIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.DeepLinkProductIdConverter
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost

class ValrazoAdEventReviewModifyDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var deepLinkProductIdConverter: DeepLinkProductIdConverter

    @Inject
    lateinit var createGgomReviewWriteIntent: CreateGgomReviewWriteIntent

    override val host: LinkHost = LinkHost.VALRAZO_AD_EVENT_REVIEW_MODIFY

    /**
     * The product id comes from the converter, given the encrypted_product_id parameter name;
     * review_id is read as an int, with 0 passed as the default.
     */
    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent =
        createGgomReviewWriteIntent.create(
            context = context,
            productId = deepLinkProductIdConverter.convert(uri, "encrypted_product_id"),
            reviewId = uri.getIntQueryParameter("review_id", 0)
        )
}
