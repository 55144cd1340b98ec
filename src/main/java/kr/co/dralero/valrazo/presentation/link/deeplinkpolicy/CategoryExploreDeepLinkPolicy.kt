/*
 * Maps the category-explore host to the category exploration screen for the id in the link.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.CategoryExploreIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import util.getIntQueryParameter

/** Opens the exploration of a category (category_id={category_id}). */
class CategoryExploreDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var createCategoryExploreIntent: CategoryExploreIntentFactory

    override val host: LinkHost = LinkHost.CATEGORY_EXPLORE

    /**
     * category_id=42 opens category 42, and when the parameter is absent the fallback 0 is passed
     * on. The three trailing arguments are passed as null.
     */
    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent =
        createCategoryExploreIntent.createCategoryExploreIntent(context, uri.getIntQueryParameter("category_id", 0), null, null, null)
}
