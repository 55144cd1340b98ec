/*
 * Reads the in-app review record from the in_app_review preferences and wraps it in a ReviewStatus
 * stamped with the current time, so eligibility is judged against a single clock read.
 */
package kr.co.dralero.valrazo.domain.inappreview.usecase

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** Reads the in-app review's show record (kept in the app's preferences). */
class GetReviewStatusUseCase @Inject constructor(@ApplicationContext private val context: Context) {
    suspend operator fun invoke(): ReviewStatus {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // Before anything is recorded, both keys are absent, giving count 0 and time 0.
        // ReviewStatus then reports 0 remaining days.
        return ReviewStatus(prefs.getInt(KEY_COUNT, 0), prefs.getLong(KEY_LAST, 0), System.currentTimeMillis())
    }

    internal companion object {
        const val PREFS = "in_app_review"
        const val KEY_COUNT = "show_count"
        const val KEY_LAST = "last_shown_at"
    }
}
