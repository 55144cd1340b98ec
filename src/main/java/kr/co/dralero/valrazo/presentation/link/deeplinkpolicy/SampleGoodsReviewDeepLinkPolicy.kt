/*
 * Opens the sample-goods review write screen for the "sample-goods-review" host, taking the target
 * id from the link's id query value.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.SampleGoodsReviewIntentFactory
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import javax.inject.Inject
import util.getIntQueryParameter

class SampleGoodsReviewDeepLinkPolicy @Inject constructor(

) : DeepLinkPolicy {

    @Inject
    lateinit var createSampleGoodsReviewWriteIntent: SampleGoodsReviewIntentFactory

    override val host: LinkHost = LinkHost.SAMPLE_GOODS_REVIEW

    override fun createIntent(
        context: Context,
        uri: Uri,
        channel: InternalLinkManager.Channel,
        extra: String?,
    ): Intent {
        // 0 is the fallback given to getIntQueryParameter, and whatever value results, including
        // that 0, goes to the factory unchecked as the named id argument.
        val id = uri.getIntQueryParameter("id", 0)
        return createSampleGoodsReviewWriteIntent.createSampleGoodsReviewWriteIntent(context, id = id)
    }
}
