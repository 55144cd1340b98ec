/*
 * Maps VOTE_ITEM_DETAIL links to the intent from the injected VideoIntentFactory, keyed by the
 * integer id query parameter.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import util.getIntQueryParameter
import app.intent.VideoIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import dagger.hilt.android.qualifiers.ActivityContext

class VoteItemDetailDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var createVoteDetailIntent: VideoIntentFactory

    override val host: LinkHost = LinkHost.VOTE_ITEM_DETAIL

    /**
     * The id is parsed as an int with 0 passed as the default; a link carrying id=42 hands 42 to
     * the factory along with the activity context.
     */
    override fun createIntent(@ActivityContext context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent =
        createVoteDetailIntent.createVideoIntent(context, uri.getIntQueryParameter("id", 0))
}
