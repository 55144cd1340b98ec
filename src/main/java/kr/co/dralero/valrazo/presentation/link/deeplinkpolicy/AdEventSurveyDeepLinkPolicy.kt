/*
 * Turns an ad event survey link into the survey screen's intent by reading the ad query parameter
 * and handing it to the injected AdSurveyIntent.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.internal.StabilityInferred
import util.getIntQueryParameterOrNull
import intent.AdSurveyIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost

@StabilityInferred(parameters = 0)
class AdEventSurveyDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    override val host: LinkHost = LinkHost.VALRAZO_AD_EVENT_SURVEY

    @Inject
    lateinit var createAdSurveyIntent: AdSurveyIntent

    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent? {
        // When ad yields null, the safe call skips the factory and the link resolves to no intent,
        // which is why this override returns Intent?.
        return uri.getIntQueryParameterOrNull("ad")?.let {
            createAdSurveyIntent.createIntent(context, it.toInt())
        }
    }
}
