package intent

import android.content.Context
import android.content.Intent

/** Opens an event's web page. */
interface EventWebIntent {
    fun createIntent(context: Context, url: String, title: String?): Intent
}
