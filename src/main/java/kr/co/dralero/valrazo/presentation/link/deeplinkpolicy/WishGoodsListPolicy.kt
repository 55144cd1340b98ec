/*
 * Sends WISH_GOODS_LIST links to the WishListIntent screen and ignores everything in the link.
 * Like the my-news policy, it returns the MY main tab as its single back-stack intent.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.TabIntentFactory
import app.intent.WishListIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import kr.co.dralero.valrazo.presentation.main.model.MainTab
import dagger.hilt.android.qualifiers.ActivityContext

class WishGoodsListDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var createWishListIntent: WishListIntent

    @Inject
    lateinit var mainIntent: TabIntentFactory

    override val host: LinkHost = LinkHost.WISH_GOODS_LIST

    override fun buildBackStackIntents(context: Context): List<Intent> {
        val mainIntent: Intent = mainIntent.createTabIntent(context, MainTab.MY, null, null, false)
        return listOf(mainIntent)
    }

    override fun createIntent(
        @ActivityContext context: Context,
        uri: Uri,
        channel: InternalLinkManager.Channel,
        extra: String?,
    ): Intent {
        return createWishListIntent.createIntent(context)
    }
}
