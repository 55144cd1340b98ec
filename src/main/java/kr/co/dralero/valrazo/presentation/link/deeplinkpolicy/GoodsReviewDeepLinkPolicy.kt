/*
 * Maps a product review-writing link to the write screen, or to nothing when the link has no
 * usable product id. DeepLinkProductIdConverter yields the id as a string, and it is then read as
 * a number.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.ReviewWriteIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import kr.co.dralero.valrazo.presentation.link.DeepLinkProductIdConverter

/** Opens the review writing of a product (id={encrypted_product_id}); nothing without one. */
class GoodsReviewDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var createReviewWriteIntent: ReviewWriteIntent

    @Inject
    lateinit var deepLinkProductIdConverter: DeepLinkProductIdConverter

    override val host: LinkHost = LinkHost.GOODS_REVIEW

    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent? {
        // A null or blank converted id returns null here, which the interface defines as opening
        // nothing.
        val productId = deepLinkProductIdConverter.convert(uri)?.takeIf { it.isNotBlank() } ?: return null
        // toIntOrNull turns "12" into 12, but a non-numeric id such as "x7" becomes null, which is
        // still handed to create.
        return createReviewWriteIntent.create(context, productId.toIntOrNull(), null)
    }
}
