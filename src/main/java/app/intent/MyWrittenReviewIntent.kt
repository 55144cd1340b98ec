package app.intent

import android.content.Context
import android.content.Intent

/** Opens the reviews the user wrote, on the given review type's tab. */
interface MyWrittenReviewIntent {
    fun create(context: Context, reviewType: String): Intent
}
