/*
 * Resolves a free trial link to the injected FreeTrialIntent. The only value taken from the link
 * is category_id, read as an integer.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.internal.StabilityInferred
import util.getIntQueryParameter
import app.intent.FreeTrialIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost

@StabilityInferred(parameters = 0)
class FreeTrialDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    override val host: LinkHost = LinkHost.FREE_TRIAL

    @Inject
    lateinit var createFreeTrialIntent: FreeTrialIntent

    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent {
        // -1 accompanies the key for links with no usable category_id and is forwarded unchanged
        // to the factory.
        val categoryId = uri.getIntQueryParameter("category_id", -1)
        return createFreeTrialIntent.createIntent(context, categoryId)
    }
}
