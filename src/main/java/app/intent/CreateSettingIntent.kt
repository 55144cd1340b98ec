package app.intent

import android.content.Context
import android.content.Intent

/** Opens the settings, on the given function where one is given. */
interface CreateSettingIntent {
    fun createIntent(context: Context, openFunction: String?): Intent
}
