/*
 * Declares one method that builds an Intent from a URL plus extra details.
 */
package app.intent

import android.content.Context
import android.content.Intent

/** Opens a curator page. */
interface CuratorIntentFactory {
    /**
     * The last two arguments may be null.
     */
    fun createIntent(
        context: Context,
        url: String,
        webViewScreenTrackName: String,
        snsShareFunnelStartEvent: String?,
        curatorId: Int?,
    ): Intent
}
