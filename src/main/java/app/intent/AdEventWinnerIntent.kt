package app.intent

import android.content.Context
import android.content.Intent

/** Opens the winner's page of an ad event (prize and delivery address). */
interface AdEventWinnerIntent {
    fun create(context: Context, eventAdId: Int): Intent
}
