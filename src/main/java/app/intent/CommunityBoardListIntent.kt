package app.intent

import android.content.Context
import android.content.Intent

/** Opens the community board list. */
interface CommunityBoardListIntent {
    fun createIntent(context: Context): Intent
}
