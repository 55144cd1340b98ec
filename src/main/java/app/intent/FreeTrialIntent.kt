package app.intent

import android.content.Context
import android.content.Intent

/** Opens the free trials of a category (-1: all). */
interface FreeTrialIntent {
    fun createIntent(context: Context, categoryId: Int): Intent
}
