/*
 * Turns an ad-event-winner deep link into the winner screen intent, reading the ad id from the
 * "ad" query parameter. It also supplies a fixed pair of back stack intents: the MY main tab
 * first, then the event apply history screen. The three factories are set by field injection after
 * the empty @Inject constructor runs, so the injector must fill them before either method is
 * called.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import util.getIntQueryParameterOrNull
import app.intent.AdEventWinnerIntent
import app.intent.EventApplyHistoryIntentFactory
import app.intent.TabIntentFactory
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import kr.co.dralero.valrazo.presentation.main.model.MainTab
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * Deep link policy
 */
class ValrazoAdEventWinnerDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    override val host: LinkHost = LinkHost.VALRAZO_AD_EVENT_WINNER

    @Inject
    lateinit var mainIntent: TabIntentFactory

    @Inject
    lateinit var createEventApplyHistoryIntent: EventApplyHistoryIntentFactory

    @Inject
    lateinit var createAdEventWinnerIntent: AdEventWinnerIntent

    override fun buildBackStackIntents(context: Context): List<Intent> {
        return listOf(
            mainIntent.createTabCountIntent(context, MainTab.MY.position, null, 0, null),
            createEventApplyHistoryIntent.create(context, true)
        )
    }

    override fun createIntent(@ActivityContext context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent? {
        // A null result from the "ad" lookup skips the factory, and createIntent then returns
        // null.
        return uri.getIntQueryParameterOrNull("ad")?.let { adId ->
            createAdEventWinnerIntent.create(
                context = context,
                eventAdId = adId,
            )
        }
    }
}
