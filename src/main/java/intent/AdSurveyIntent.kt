package intent

import android.content.Context
import android.content.Intent

/** Opens an ad event's survey. */
interface AdSurveyIntent {
    fun createIntent(context: Context, eventAdId: Int): Intent
}
