/*
 * Handles event-comment deep links: it reads the event and comment indexes from the uri, starts a
 * log call tagged with the channel name, then returns the intent from the injected
 * ProductDetailNavigator. The log runs in a coroutine launched on GlobalScope, so the intent is
 * returned without waiting for logging to finish.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import dagger.hilt.android.qualifiers.ActivityContext
import util.getIntQueryParameter
import app.intent.ProductDetailNavigator
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import usecase.LogsUseCase

class ValrazoEventCommentDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    override val host = LinkHost.VALRAZO_EVENT_COMMENT

    @Inject
    lateinit var eventContentIntent: ProductDetailNavigator

    @Inject
    lateinit var logsUseCase: LogsUseCase

    override fun createIntent(
        @ActivityContext context: Context,
        uri: Uri,
        channel: InternalLinkManager.Channel,
        extra: String?,
    ): Intent {
        // Both indexes use 0 as the fallback passed in, so ?id=5 gives event 5 and comment 0.
        val eventIndex = uri.getIntQueryParameter("id", 0)
        val commentIndex = uri.getIntQueryParameter("comment", 0)

        GlobalScope.launch {
            // The tag joins the channel's enum constant name with "_comment"; a constant named X
            // logs "X_comment".
            logsUseCase.log(eventIndex, "${channel.name}_comment")
        }

        // Only eventIndex and commentIndex vary; the three nulls and true are fixed.
        return eventContentIntent.createIntent(
            context,
            eventIndex,
            commentIndex,
            null,
            null,
            null,
            true
        )
    }
}
