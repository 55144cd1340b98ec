/*
 * Builds the intent for a deal-event preview link. The id query value and the optional
 * component_code are read from the URI and passed to the injected navigator, with the fourth
 * argument fixed to true and the last two left null.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import util.getIntQueryParameter
import app.intent.PromotionViewNavigator
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost

/**
 * 미리보기 딜 이벤트
 *
 * (id={event_id})
 */
class DealEventPreviewDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {

    override val host: LinkHost = LinkHost.DEAL_EVENT_PREVIEW

    @Inject
    lateinit var createDealEventIntent: PromotionViewNavigator

    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent {
        // 0 is the fallback passed for a missing id.
        val id = uri.getIntQueryParameter("id", 0)
        val componentCode = uri.getQueryParameter("component_code")
        return createDealEventIntent.createIntent(context, id, componentCode, true, null, null)
    }
}
