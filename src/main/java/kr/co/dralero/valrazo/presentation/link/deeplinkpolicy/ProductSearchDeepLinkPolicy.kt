/*
 * Routes a product search link by its keyword. A nonblank keyword opens the text search result
 * through CategoryIntentFactory; anything else opens the search entrance in text mode.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.CategoryIntentFactory
import app.intent.IngredientSearchNavigator
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost

/** Opens the text search result of a keyword (keyword={keyword}, tab={tab}), or the search entrance without one. */
class ProductSearchDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var createTextSearchResultIntent: CategoryIntentFactory

    @Inject
    lateinit var createSearchEntranceIntent: IngredientSearchNavigator

    override val host: LinkHost = LinkHost.PRODUCT_SEARCH

    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent {
        // A blank keyword such as keyword=%20 is treated like a missing one, and the entrance gets
        // null instead.
        val keyword = uri.getQueryParameter("keyword")?.takeIf { it.isNotBlank() }
            ?: return createSearchEntranceIntent.createIntent(context, false, null, IngredientSearchNavigator.SearchTarget.Text)
        // The tab parameter passes through as is and is null when absent; for example,
        // ?keyword=serum&tab=review forwards serum and review.
        return createTextSearchResultIntent.createCategoryIntent(context, keyword, null, null, uri.getQueryParameter("tab"), 0)
    }
}
