package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.SampleGoodsReviewIntentFactory
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import util.UriQueries

class SampleGoodsReviewDeepLinkPolicy @rn.a_2 constructor(

) : DeepLinkPolicy {

    @rn.a_2
    lateinit var createSampleGoodsReviewWriteIntent: SampleGoodsReviewIntentFactory

    override val host: LinkHost = LinkHost.SAMPLE_GOODS_REVIEW

    override fun createIntentForChannel(
        context: Context,
        uri: Uri,
        channel: InternalLinkManager.Channel
    ): Intent {
        // A link without "id" reaches the factory with id 0. The value is forwarded unchecked.
        val id = UriQueries.queryInt(uri, "id", 0)
        return createSampleGoodsReviewWriteIntent.createSampleGoodsReviewWriteIntent(context, id = id)
    }
}
