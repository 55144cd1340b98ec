package app.intent

import android.content.Context
import android.content.Intent

/** Opens another user's reviews. */
interface OtherUserReviewIntent {
    fun createIntent(context: Context, userIndex: String): Intent
}
