/*
 * Serves every votes link with the screen CommunityBoardListIntent builds from the context alone.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.CommunityBoardListIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost

/** Opens the community board list the votes sit in. */
class VotesDetailDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var createVotesDetailIntent: CommunityBoardListIntent

    override val host: LinkHost = LinkHost.VOTES_DETAIL

    /**
     * Nothing of the link is read, so every such link lands on the same list regardless of its
     * parameters.
     */
    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent =
        createVotesDetailIntent.createIntent(context)
}
