package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import di.Inject
import ext.getNumberQuery
import app.intent.AdEventWinnerIntent
import app.intent.EventApplyHistoryIntentFactory
import app.intent.TabIntentFactory
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import kr.co.dralero.valrazo.presentation.main.model.MainTab
import qualifier.ContextQualifier

/**
 * Deep link policy
 */
class AdEventWinnerPolicy @Inject constructor() : DeepLinkPolicy {
    override val host: LinkHost = LinkHost.VALRAZO_AD_EVENT_WINNER

    @Inject
    lateinit var mainIntent: TabIntentFactory

    @Inject
    lateinit var createEventApplyHistoryIntent: EventApplyHistoryIntentFactory

    @Inject
    lateinit var createAdEventWinnerIntent: AdEventWinnerIntent

    /**
     * The intents are returned in list order: first the MY tab by its position, then the event
     * apply history opened with true.
     */
    override fun buildIntents(context: Context): List<Intent> {
        return listOf(
            mainIntent.createTabCountIntent(context, MainTab.MY.position),
            createEventApplyHistoryIntent.create(context, true)
        )
    }

    override fun resolveIntent(@ContextQualifier context: Context, uri: Uri, channel: InternalLinkManager.Channel): Intent? {
        // If "ad" is absent, this returns null and no intent is built. The number is narrowed with
        // toInt before use.
        return uri.getNumberQuery("ad")?.toInt()?.let { adId ->
            createAdEventWinnerIntent.create(
                context = context,
                eventAdId = adId,
            )
        }
    }
}
