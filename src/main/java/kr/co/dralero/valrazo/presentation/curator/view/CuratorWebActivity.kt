/*
 * Shows a web page in Compose at the URL passed in the Intent, and sets screenName from a
 * track-name extra. IntentFactory writes the extras under the companion's keys, and onCreate reads
 * them back. The share-funnel event and curator id are written only when they are not null.
 * onCreate reads neither of them.
 */
package kr.co.dralero.valrazo.presentation.curator.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import app.intent.CuratorIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.webview.ValraZoWebFragmentInCompose
import web.WebLoadRequest

/** A curator web page (the curators list, a curator's home tab or collection), at the URL its link built. */
class CuratorWebActivity : Hilt_CuratorWebActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getStringExtra gives null when the extra is absent, so screenName can end up null.
        screenName = intent.getStringExtra(SCREEN_TRACK_NAME_KEY)
        // A missing URL extra becomes an empty string rather than null, so WebLoadRequest always
        // receives a String.
        val url = intent.getStringExtra(URL_KEY).orEmpty()
        // remember creates the request once per composition, not on every recomposition.
        setContent { ValraZoWebFragmentInCompose(webViewState = remember { WebLoadRequest(url) }) }
    }

    class IntentFactory @Inject constructor() : CuratorIntentFactory {
        override fun createIntent(
            context: Context,
            url: String,
            webViewScreenTrackName: String,
            snsShareFunnelStartEvent: String?,
            curatorId: Int?,
        ): Intent = Intent(context, CuratorWebActivity::class.java).apply {
            putExtra(URL_KEY, url)
            putExtra(SCREEN_TRACK_NAME_KEY, webViewScreenTrackName)
            // A null argument leaves its extra out entirely, so readers see it as absent rather
            // than as a stored null.
            snsShareFunnelStartEvent?.let { putExtra(SHARE_FUNNEL_START_EVENT_KEY, it) }
            curatorId?.let { putExtra(CURATOR_ID_KEY, it) }
        }
    }

    /**
     * These keys must match between IntentFactory and onCreate. Renaming one side alone silently
     * loses that extra.
     */
    companion object {
        const val URL_KEY = "intent_key_url"
        const val SCREEN_TRACK_NAME_KEY = "intent_key_screen_track_name"
        const val SHARE_FUNNEL_START_EVENT_KEY = "intent_key_sns_share_funnel_start_event"
        const val CURATOR_ID_KEY = "intent_key_curator_id"
    }
}
