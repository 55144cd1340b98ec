package app.intent

import android.content.Context
import android.content.Intent

/** Opens the point list. */
interface PointListIntent {
    fun createIntent(context: Context): Intent
}
