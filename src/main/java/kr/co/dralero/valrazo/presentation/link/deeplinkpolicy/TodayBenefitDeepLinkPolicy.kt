/*
 * Serves every today-benefits link with the screen ExhibitionIntentFactory builds from the context
 * alone.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.ExhibitionIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost

/** Opens today's benefits. */
class TodayBenefitDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var createTodayBenefitsIntent: ExhibitionIntentFactory

    override val host: LinkHost = LinkHost.TODAY_BENEFIT

    /**
     * Ignores the URI, channel and extra, and returns a non-null intent, so this host always opens
     * a screen.
     */
    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent =
        createTodayBenefitsIntent.createExhibitionIntent(context)
}
