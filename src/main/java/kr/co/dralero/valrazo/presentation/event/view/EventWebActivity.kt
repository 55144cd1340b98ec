package kr.co.dralero.valrazo.presentation.event.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import di.Dispatcher
import di.ValraZoDispatchers
import intent.EventWebIntent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager
import kr.co.dralero.valrazo.presentation.webview.ValraZoWebFragmentInCompose
import notice.EventNoticeConfirmTime
import share.EventOneLink
import share.ShareOSMessage
import web.WebLoadRequest

/** An event's web page, under its title. */
class EventWebActivity : EventWebActivityBase() {

    @Inject lateinit var shareOSMessage: ShareOSMessage
    @Inject lateinit var eventOneLink: EventOneLink
    @Inject lateinit var myBraze: BrazeManager
    @Inject lateinit var eventNoticeConfirmTime: EventNoticeConfirmTime

    @Inject
    @Dispatcher(valraZoDispatchers = ValraZoDispatchers.Main)
    lateinit var mainDispatcher: CoroutineDispatcher

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = intent.getStringExtra(EXTRA_URL).orEmpty()
        val title = intent.getStringExtra(EXTRA_TITLE)
        setContent {
            Column {
                title?.let { Text(it, Modifier.padding(16.dp)) }
                ValraZoWebFragmentInCompose(webViewState = remember { WebLoadRequest(url) })
            }
        }
    }

    class IntentFactory @Inject constructor() : EventWebIntent {
        override fun createIntent(context: Context, url: String, title: String?): Intent =
            Intent(context, EventWebActivity::class.java).putExtra(EXTRA_URL, url).putExtra(EXTRA_TITLE, title)
    }

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"
    }
}
