package app.intent

import android.content.Context
import android.content.Intent

/** Opens the brand notification talk page. */
interface CreateBrandNotificationMessageIntent {
    fun createIntent(context: Context): Intent
}
