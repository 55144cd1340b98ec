/*
 * Turns a sample-goods-request link into an intent built from the link's third_category_id
 * parameter.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.CreateSampleGoodsRequestIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import util.getIntQueryParameter

class SampleGoodsRequestDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {

    @Inject
    lateinit var createSampleGoodsRequestIntent: CreateSampleGoodsRequestIntent

    override val host: LinkHost
        get() = LinkHost.SAMPLE_GOODS_REQUEST

    /**
     * The return type here is nullable, so whatever the factory returns, null included, goes
     * straight back to the caller.
     */
    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent? {
        // An absent parameter gives 0 as the category id.
        val thirdCategoryId = uri.getIntQueryParameter("third_category_id", 0)
        return createSampleGoodsRequestIntent.createSampleGoodsRequestIntent(context, thirdCategoryId)
    }
}
