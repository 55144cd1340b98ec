package app.intent

import android.content.Context
import android.content.Intent

/** Opens the events the user applied to, on the winners' tab when asked. */
interface EventApplyHistoryIntentFactory {
    fun create(context: Context, isWinnerTab: Boolean): Intent
}
