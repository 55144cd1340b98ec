package app.intent

import android.content.Context
import android.content.Intent

/** Opens the user's written reviews on a tab (the my-page screen). */
interface MyWrittenReviewIntent {
    fun create(context: Context, reviewType: String): Intent
}
