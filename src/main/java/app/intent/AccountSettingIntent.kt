package app.intent

import android.content.Context
import android.content.Intent

/** Opens the account settings. */
interface AccountSettingIntent {
    fun createIntent(context: Context): Intent
}
