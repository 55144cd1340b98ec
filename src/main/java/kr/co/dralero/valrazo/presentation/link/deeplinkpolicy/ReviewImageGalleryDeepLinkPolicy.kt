/*
 * Opens the product review list for a review-gallery link. It resolves the product query key
 * through the injected converter and passes an empty list as the third argument.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.ReviewListIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.DeepLinkProductIdConverter
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 이미지 포함 제품 리뷰 화면
 * (product=PRODUCT_ID)
 */
class ReviewImageGalleryDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {

    override val host: LinkHost = LinkHost.REVIEW_IMAGE_GALLERY

    @Inject
    lateinit var reviewPhotoGalleryIntent: ReviewListIntentFactory

    @Inject
    lateinit var deepLinkProductIdConverter: DeepLinkProductIdConverter

    override fun createIntent(@ActivityContext context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent? {
        // A null or blank converted id ends the method with null, so no intent is built. Unlike
        // the product link, the key read here is product, not id.
        val productId = deepLinkProductIdConverter.convert(uri = uri, key = "product")?.takeIf { it.isNotBlank() } ?: return null
        return reviewPhotoGalleryIntent.createReviewListIntent(context, productId, emptyList())
    }
}
