package app.intent

import android.content.Context
import android.content.Intent

/** Opens the compatibility (chemi) result page. */
interface CompatibilityResultIntent {
    fun createIntent(context: Context): Intent
}
