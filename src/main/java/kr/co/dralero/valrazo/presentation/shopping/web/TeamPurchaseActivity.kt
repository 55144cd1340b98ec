/*
 * Shows the team purchase page in a Compose-hosted web view rather than through loadShoppingUrl.
 * The nested IntentFactory adds the team id extra only for a non-null id. onCreate reads that
 * extra back with NO_TEAM as the default and builds the URL from the injected base.
 */
package kr.co.dralero.valrazo.presentation.shopping.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import app.intent.TeamPurchaseIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.domain.di.TeamPurchaseUrl
import kr.co.dralero.valrazo.presentation.webview.ValraZoWebFragmentInCompose
import share.ShareOSMessage
import web.WebLoadRequest

/** The team purchase web page (@TeamPurchaseUrl), of one team where the intent names it. */
class TeamPurchaseActivity : TeamPurchaseHiltActivity() {

    @Inject
    lateinit var shareOSMessage: ShareOSMessage

    @Inject
    @TeamPurchaseUrl
    lateinit var teamPurchaseUrl: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val teamId = intent.getIntExtra(EXTRA_TEAM_ID, NO_TEAM)
        // With base U and team 12 this gives U?team_id=12; without the extra, the base is used as
        // it is.
        val url = if (teamId == NO_TEAM) teamPurchaseUrl else "$teamPurchaseUrl?team_id=$teamId"
        // remember keeps one WebLoadRequest across recompositions instead of building a new one
        // each time.
        setContent { ValraZoWebFragmentInCompose(webViewState = remember { WebLoadRequest(url) }) }
    }

    class IntentFactory @Inject constructor() : TeamPurchaseIntent {
        override fun create(context: Context, teamId: Int?): Intent =
            Intent(context, TeamPurchaseActivity::class.java).apply { teamId?.let { putExtra(EXTRA_TEAM_ID, it) } }
    }

    companion object {
        const val EXTRA_TEAM_ID = "team_id"
        /**
         * An intent whose team id is -1 reads the same as one without a team.
         */
        private const val NO_TEAM = -1
    }
}
