package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.ProductDetailNavigator
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import usecase.LogsUseCase
import util.getIntQueryParameter

/** Opens an event's content (id={event_id}) and logs the view with the way it was reached. */
class ValrazoEventContentDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var eventContentIntent: ProductDetailNavigator

    @Inject
    lateinit var logsUseCase: LogsUseCase

    override val host: LinkHost = LinkHost.VALRAZO_EVENT_CONTENT

    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent {
        val eventIndex = uri.getIntQueryParameter("id", 0)
        // As for the event comments, the log does not hold up the screen.
        GlobalScope.launch {
            logsUseCase.log(eventIndex, channel.name)
        }
        return eventContentIntent.createIntent(context, eventIndex, null, null, null, null, true)
    }
}
