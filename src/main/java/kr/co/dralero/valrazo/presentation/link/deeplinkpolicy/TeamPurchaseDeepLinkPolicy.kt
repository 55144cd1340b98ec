/*
 * Turns a team purchase link into a team purchase intent, passing along the team id read from the
 * link's query.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.TeamPurchaseIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import dagger.hilt.android.qualifiers.ActivityContext
import util.getIntQueryParameterOrNull

internal class TeamPurchaseDeepLinkPolicy
    @Inject
    constructor() :
    DeepLinkPolicy {
        @Inject
        lateinit var createTeamPurchaseIntent: TeamPurchaseIntent

        override val host = LinkHost.TEAM_PURCHASE

        override fun createIntent(
            @ActivityContext context: Context,
            uri: Uri,
            channel: InternalLinkManager.Channel,
            extra: String?,
        ): Intent {
            // The key is team_id, not id: for ?team_id=3 the factory gets 3, and without that key
            // it gets null, since no default is given here.
            val teamId = uri.getIntQueryParameterOrNull("team_id")
            return createTeamPurchaseIntent.create(context, teamId)
        }
    }
