package app.intent

import android.content.Context
import android.content.Intent

/** Opens the winners of an ad event. */
interface AdEventWinnerIntent {
    fun create(context: Context, eventAdId: Int): Intent
}
