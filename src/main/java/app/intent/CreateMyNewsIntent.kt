package app.intent

import android.content.Context
import android.content.Intent

/** Opens the user's news. */
interface CreateMyNewsIntent {
    fun createIntent(context: Context): Intent
}
