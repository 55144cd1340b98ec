package app.intent

import android.content.Context
import android.content.Intent

/** Opens the favourite products. */
interface CreateFavoriteProductIntent {
    fun create(context: Context): Intent
}
