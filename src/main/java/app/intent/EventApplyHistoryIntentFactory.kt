package app.intent

import android.content.Context
import android.content.Intent

/** Opens the user's event entries, or their wins. */
interface EventApplyHistoryIntentFactory {
    fun create(context: Context, isWinnerTab: Boolean): Intent
}
