/*
 * Opens a review's detail screen aimed at one comment, taking both ids from the link's query.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import util.getIntQueryParameter
import app.intent.FilterIntentFactory
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * Deep link policy for moving to a comment of a review
 */
class ReviewCommentDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    override val host: LinkHost = LinkHost.REVIEW_COMMENT
    @Inject
    lateinit var createReviewDetailIntent: FilterIntentFactory

    override fun createIntent(@ActivityContext context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent {
        val reviewId = uri.getIntQueryParameter("id", 0)
        val commentId = uri.getIntQueryParameter("comment", 0)

        // Arguments are positional: the "id" value goes first and the "comment" value second, so
        // swapping them would target the wrong review. The trailing null and false are fixed for
        // every link.
        return createReviewDetailIntent.createFilterIntent(
            context,
            reviewId,
            commentId,
            null,
            false
        )
    }
}
