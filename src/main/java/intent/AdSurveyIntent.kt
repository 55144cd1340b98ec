package intent

import android.content.Context
import android.content.Intent

/** Opens the survey of an ad event. */
interface AdSurveyIntent {
    fun createIntent(context: Context, adId: Int): Intent
}
