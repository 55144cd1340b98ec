package app.intent

import android.content.Context
import android.content.Intent

/** Opens the user's favorite brands. */
interface CreateFavoriteBrandIntent {
    fun createFavoriteBrandIntent(context: Context): Intent
}
