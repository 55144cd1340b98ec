/*
 * Sends the community write link host to one fixed screen built by the scrap intent factory, and
 * supplies a home tab intent and a board list intent as its back stack. The factories are lateinit
 * fields set by injection, so calling either method before injection throws
 * UninitializedPropertyAccessException.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.CommunityBoardListIntent
import app.intent.ScrapIntentFactory
import app.intent.TabIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import kr.co.dralero.valrazo.presentation.main.model.MainTab
import dagger.hilt.android.qualifiers.ActivityContext

internal class CommunityWriteDeepLinkPolicy
    @Inject
    constructor() :
    DeepLinkPolicy {
        @Inject
        lateinit var mainIntent: TabIntentFactory

        @Inject
        lateinit var createVotesDetailIntent: CommunityBoardListIntent

        @Inject
        lateinit var createFreeWritePostIntent: ScrapIntentFactory

        override val host: LinkHost = LinkHost.COMMUNITY_WRITE

        // Home tab at MainTab.HOME.position comes first, then the board list, in that list order.
        override fun buildBackStackIntents(context: Context): List<Intent> {
            return listOf(
                mainIntent.createTabFilterIntent(context, MainTab.HOME.position, null, null, false, null),
                createVotesDetailIntent.createIntent(context),
            )
        }

        override fun createIntent(
            @ActivityContext context: Context,
            uri: Uri,
            channel: InternalLinkManager.Channel,
            extra: String?,
        ): Intent {
            // The uri, channel and extra are not read, so every such link gets the same intent.
            return createFreeWritePostIntent.createScrapIntent(context)
        }
    }
