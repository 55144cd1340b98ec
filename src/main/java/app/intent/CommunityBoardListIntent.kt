package app.intent

import android.content.Context
import android.content.Intent

/** Opens the community board list (the product-detail issue brings the screen in). */
interface CommunityBoardListIntent {
    fun create(context: Context): Intent

    fun createIntent(context: Context): Intent
}
