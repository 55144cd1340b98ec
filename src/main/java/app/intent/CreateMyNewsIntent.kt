package app.intent

import android.content.Context
import android.content.Intent

/** Opens my news (notifications). */
interface CreateMyNewsIntent {
    fun createIntent(context: Context): Intent
}
