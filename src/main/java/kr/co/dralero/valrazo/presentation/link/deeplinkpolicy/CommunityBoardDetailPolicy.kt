/*
 * Resolves COMMUNITY_BOARD_DETAIL links. createIntent reads the board id from the link's query and
 * passes it to the PhotoIntentFactory. buildBackStackIntents returns two intents in order: the
 * HOME main tab, then the CommunityBoardListIntent screen. All three factories are field-injected,
 * so both methods need injection to have finished.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.CommunityBoardListIntent
import app.intent.PhotoIntentFactory
import app.intent.TabIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import kr.co.dralero.valrazo.presentation.main.model.MainTab
import dagger.hilt.android.qualifiers.ActivityContext
import util.getIntQueryParameter

class FreeWriteDetailDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var mainIntent: TabIntentFactory

    @Inject
    lateinit var createVotesDetailIntent: CommunityBoardListIntent

    @Inject
    lateinit var createFreeWriteDetailIntent: PhotoIntentFactory

    override val host: LinkHost = LinkHost.COMMUNITY_BOARD_DETAIL

    override fun buildBackStackIntents(context: Context): List<Intent> {
        // The right side still calls the injected field, because the local of the same name
        // shadows it only from the next line on.
        val mainIntent: Intent = mainIntent.createTabIntent(context, MainTab.HOME, null, null, false)
        val taskIntent: Intent = createVotesDetailIntent.createIntent(context)

        return listOf(mainIntent, taskIntent)
    }

    override fun createIntent(
        @ActivityContext context: Context,
        uri: Uri,
        channel: InternalLinkManager.Channel,
        extra: String?,
    ): Intent {
        // A link with board_id=42 passes 42; 0 is given as the fallback argument.
        val boardId = uri.getIntQueryParameter("board_id", 0)
        return createFreeWriteDetailIntent.createPhotoIntent(context, boardId)
    }
}
