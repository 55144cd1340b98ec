package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.FavoriteIngredientIntentFactory
import app.intent.TabIntentFactory
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import kr.co.dralero.valrazo.presentation.main.model.MainTab

class FavoriteIngredientDeepLinkPolicy @rn.a_2 constructor(
) : DeepLinkPolicy {

    @rn.a_2
    lateinit var mainIntent: TabIntentFactory

    @rn.a_2
    lateinit var createFavoriteIngredientIntent: FavoriteIngredientIntentFactory

    override val host: LinkHost = LinkHost.FAVORITE_INGREDIENTS

    /**
     * Supplies the MY main tab intent. The target screen itself comes from createIntentForChannel.
     */
    override fun createIntents(context: Context): List<Intent> {
        return listOf(
            mainIntent.createTabIntent(context, MainTab.MY)
        )
    }

    override fun createIntentForChannel(
        context: Context,
        uri: Uri,
        channel: InternalLinkManager.Channel
    ): Intent {
        // The URI and channel are ignored, so every link to this host opens the same screen.
        return createFavoriteIngredientIntent.createFavoriteIngredientIntent(context)
    }
}
