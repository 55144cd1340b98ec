package app.intent

import android.content.Context
import android.content.Intent

/** Opens the editors the user subscribes to. */
interface SubscribingEditorIntent {
    fun createIntent(context: Context): Intent
}
