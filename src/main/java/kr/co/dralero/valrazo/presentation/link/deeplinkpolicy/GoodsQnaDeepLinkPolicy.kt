/*
 * Opens the question list for a Q&A answer notification link. The id query value is passed to the
 * injected factory as the question to start from.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import util.getIntQueryParameter
import app.intent.AskListIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import dagger.hilt.android.qualifiers.ActivityContext

/**
 * 상품 Q&A 알림 답변이 등록된 경우
 *
 * (id={QUESTION_ID})
 */
class GoodsQnaDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {

    override val host: LinkHost = LinkHost.GOODS_QNA_RESPONSE

    @Inject
    lateinit var createAskListIntent: AskListIntentFactory

    override fun createIntent(@ActivityContext context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent {
        // 0 is the fallback passed for a missing id, and the result goes to the factory unchanged
        // as initialAskId.
        val id = uri.getIntQueryParameter("id", 0)
        return createAskListIntent.create(context = context, initialAskId = id)
    }
}
