package app.intent

import android.content.Context
import android.content.Intent

/** Opens the favourite brands. */
interface CreateFavoriteBrandIntent {
    fun createFavoriteBrandIntent(context: Context): Intent
}
