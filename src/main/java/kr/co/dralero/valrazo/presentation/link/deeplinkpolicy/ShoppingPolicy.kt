/*
 * Turns SHOPPING links into a ScrapNavigator intent and forwards the link's category and order
 * query values.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.ScrapNavigator
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import dagger.hilt.android.qualifiers.ActivityContext

class ShoppingDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var createShoppingIntent: ScrapNavigator

    override val host: LinkHost = LinkHost.SHOPPING

    override fun createIntent(
        @ActivityContext context: Context,
        uri: Uri,
        channel: InternalLinkManager.Channel,
        extra: String?,
    ): Intent {
        // Uri.getQueryParameter returns the decoded value, or null when the key is absent. For
        // example, ?category=lip&order=new passes "lip" and "new", while a link with no query
        // passes null for both.
        val category = uri.getQueryParameter("category")
        val order = uri.getQueryParameter("order")

        return createShoppingIntent.createIntent(context, category, order)
    }
}
