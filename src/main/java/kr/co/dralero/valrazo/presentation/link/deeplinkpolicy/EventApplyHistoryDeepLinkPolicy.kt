/*
 * Maps an applied-events link to the apply-history screen. The only input it reads is the tab
 * query value, which decides whether the injected factory is asked for the winner tab.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.EventApplyHistoryIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 응모내역 및 당첨내역
 *
 * (tab={tab})
 *
 */
class EventApplyHistoryDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {

    @Inject
    lateinit var createEventApplyHistoryIntent: EventApplyHistoryIntentFactory

    override val host: LinkHost = LinkHost.VALRAZO_APPLIED_EVENT

    override fun createIntent(@ActivityContext context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent {
        val tab = uri.getQueryParameter(TAB_PARAM)
        // Only an exact, case-sensitive match with "winner" selects the winner tab. A missing tab,
        // or any other value such as "Winner", yields false.
        return createEventApplyHistoryIntent.create(context = context, isWinnerTab = tab == WINNER_VALUE)
    }

    companion object {
        const val TAB_PARAM = "tab"
        const val WINNER_VALUE = "winner"
    }
}
