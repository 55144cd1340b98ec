/*
 * Maps a followed-user review link to a screen. The numeric id query parameter goes to the
 * injected FilterIntentFactory, and an intent comes back for every link.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.FilterIntentFactory
import util.getIntQueryParameter
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost

/** Opens a review of a followed user (id={review_id}). */
class FolloweeReviewDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var createReviewDetailIntent: FilterIntentFactory

    override val host: LinkHost = LinkHost.FOLLOWEE_REVIEW

    /**
     * There is no null branch, so every such link opens something. For example, ?id=15 passes 15,
     * and 0 is the fallback handed to getIntQueryParameter.
     */
    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent =
        createReviewDetailIntent.createFilterIntent(context, uri.getIntQueryParameter("id", 0), null, null, false)
}
