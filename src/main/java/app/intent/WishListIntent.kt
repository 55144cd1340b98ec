package app.intent

import android.content.Context
import android.content.Intent

/** Opens the wish list. */
interface WishListIntent {
    fun createIntent(context: Context): Intent
}
