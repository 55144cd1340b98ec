package app.intent

import android.content.Context
import android.content.Intent

/** Opens the user's favorite products. */
interface CreateFavoriteProductIntent {
    fun create(context: Context): Intent
}
