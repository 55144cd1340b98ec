package app.intent

import android.content.Context
import android.content.Intent

/** Opens the settings, with the function to open first where one is given (e.g. "push_setting"). */
interface CreateSettingIntent {
    fun createIntent(context: Context, openFunction: String? = null): Intent
}
