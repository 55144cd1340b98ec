/*
 * Handles the "favorite-ingredients" host by returning the intent built by
 * PointIntentFactory.createPointIntent, with no query values read from the link. It also supplies
 * a back stack made of one MY-tab intent. Both factories are field-injected and must be set before
 * either method runs.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.PointIntentFactory
import app.intent.TabIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import kr.co.dralero.valrazo.presentation.main.model.MainTab

class FavoriteIngredientDeepLinkPolicy @Inject constructor(
) : DeepLinkPolicy {

    @Inject
    lateinit var mainIntent: TabIntentFactory

    @Inject
    lateinit var createFavoriteIngredientIntent: PointIntentFactory

    override val host: LinkHost = LinkHost.FAVORITE_INGREDIENTS

    /**
     * Supplies the MY main tab intent. The target screen itself comes from createIntent.
     */
    override fun buildBackStackIntents(context: Context): List<Intent> {
        // The list has one entry only: the MY main tab, built with null for both optional
        // arguments and false for the last flag.
        return listOf(
            mainIntent.createTabIntent(context, MainTab.MY, null, null, false)
        )
    }

    override fun createIntent(
        context: Context,
        uri: Uri,
        channel: InternalLinkManager.Channel,
        extra: String?,
    ): Intent {
        return createFavoriteIngredientIntent.createPointIntent(context)
    }
}
