package navigation

import android.content.Context
import android.content.Intent

/** Opens a web page that can be shared (the concept-planning page). */
interface WebShareIntentFactory {
    fun createIntent(context: Context, webUrl: String?, shareMessage: String?, shareUrl: String?): Intent
}
