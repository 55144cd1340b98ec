package intent

import android.content.Context
import android.content.Intent

/** Opens the page that follows a finished ad survey. */
interface AdSurveyCompleteIntent {
    fun createIntent(context: Context, eventAdId: Int): Intent
}
