/*
 * Opens the benefit event list for the "event-list" host, filtered by the link's category_id query
 * value, and always returns an intent.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.BenefitEventIntentFactory
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import javax.inject.Inject
import util.getIntQueryParameter

class BenefitEventDeepLinkPolicy @Inject constructor(

) : DeepLinkPolicy {

    /**
     * Field-injected; it must be set before createIntent is called.
     */
    @Inject
    lateinit var createBenefitEventIntent: BenefitEventIntentFactory

    override val host: LinkHost = LinkHost.EVENT_LIST

    override fun createIntent(
        context: Context,
        uri: Uri,
        channel: InternalLinkManager.Channel,
        extra: String?,
    ): Intent {

        // -1 is the fallback given to getIntQueryParameter, and the resulting value goes to the
        // factory as is.
        val categoryId = uri.getIntQueryParameter("category_id", -1)

        return createBenefitEventIntent.createBenefitEventIntent(
            context,
            categoryId
        )
    }
}
