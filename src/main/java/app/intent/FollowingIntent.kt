package app.intent

import android.content.Context
import android.content.Intent

/** Opens the users the user follows. */
interface FollowingIntent {
    fun createIntent(context: Context): Intent
}
