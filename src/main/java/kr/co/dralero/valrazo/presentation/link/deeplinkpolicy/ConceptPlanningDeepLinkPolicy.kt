/*
 * Maps the concept-planning host to a web screen that shows a page and can share it.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import navigation.WebShareIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost

/** Opens a concept-planning page (url={page}, share_message={text}, share_url={link}). */
class ConceptPlanningDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var createConceptPlanningWebActivityIntent: WebShareIntentFactory

    override val host: LinkHost = LinkHost.CONCEPT_PLANNING

    /**
     * Each query parameter is passed as read and is null when absent: url=a&share_message=Hi gives
     * page a, message Hi and a null share link.
     */
    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent =
        createConceptPlanningWebActivityIntent.createIntent(
            context,
            uri.getQueryParameter("url"),
            uri.getQueryParameter("share_message"),
            uri.getQueryParameter("share_url"),
        )
}
