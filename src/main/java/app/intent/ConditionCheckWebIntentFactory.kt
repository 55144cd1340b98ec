package app.intent

import android.content.Context
import android.content.Intent

/** Opens the condition check page. */
interface ConditionCheckWebIntentFactory {
    fun createIntent(context: Context): Intent
}
