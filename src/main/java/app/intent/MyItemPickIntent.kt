package app.intent

import android.content.Context
import android.content.Intent

/** Opens the user's picked items. */
interface MyItemPickIntent {
    fun createIntent(context: Context): Intent
}
