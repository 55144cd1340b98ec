/*
 * Shows an event's web page in an activity whose content is built in code rather than from a
 * layout. It is a vertical column with an optional title text and a container that takes the
 * remaining space. A ValrazoWebFragment is placed in that container on first creation. The
 * IntentFactory writes the URL and title extras that onCreate reads back, so both must use the
 * same companion keys.
 */
package kr.co.dralero.valrazo.presentation.event.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentContainerView
import di.Dispatcher
import di.ValraZoDispatchers
import intent.EventWebIntent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager
import kr.co.dralero.valrazo.presentation.webview.ValrazoWebFragment
import notice.EventNoticeConfirmTime
import share.EventOneLink
import share.ShareOSMessage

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
        val column = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        // The title row is added only when the intent carries a title; a null title leaves the web
        // container alone in the column.
        intent.getStringExtra(EXTRA_TITLE)?.let { column.addView(TextView(this).apply { text = it }) }
        // Height 0 with weight 1 makes the container fill whatever height the title row leaves.
        column.addView(
            FragmentContainerView(this).apply { id = R.id.fl_webview_container },
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f),
        )
        setContentView(column)
        // The fragment is added only on a fresh start; after recreation the fragment manager
        // restores the existing one, and adding it again would stack a second web fragment.
        if (savedInstanceState == null) {
            // A missing URL extra becomes an empty string, not null.
            val web = ValrazoWebFragment.create(url = intent.getStringExtra(EXTRA_URL).orEmpty())
            supportFragmentManager.beginTransaction().replace(R.id.fl_webview_container, web).commit()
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
