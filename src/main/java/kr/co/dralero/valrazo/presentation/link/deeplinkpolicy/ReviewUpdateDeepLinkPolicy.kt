/*
 * Turns a review update link into a review write intent that carries the review id from the link's
 * query.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.ReviewWriteIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import dagger.hilt.android.qualifiers.ActivityContext
import util.getIntQueryParameterOrNull

internal class ReviewUpdateDeepLinkPolicy
    @Inject
    constructor() :
    DeepLinkPolicy {
        @Inject
        lateinit var createReviewWriteIntent: ReviewWriteIntent

        override val host: LinkHost = LinkHost.REVIEW_UPDATE

        override fun createIntent(
            @ActivityContext context: Context,
            uri: Uri,
            channel: InternalLinkManager.Channel,
            extra: String?,
        ): Intent {
            // The id is nullable: ?id=7 passes reviewId 7, while a link without id passes null,
            // and what happens with null is decided inside the factory.
            val id = uri.getIntQueryParameterOrNull("id")
            return createReviewWriteIntent.create(context, reviewId = id)
        }
    }
