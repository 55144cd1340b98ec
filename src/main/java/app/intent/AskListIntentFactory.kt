package app.intent

import android.content.Context
import android.content.Intent

/** Opens the product questions, the given one first. */
interface AskListIntentFactory {
    fun create(context: Context, initialAskId: Int): Intent
}
