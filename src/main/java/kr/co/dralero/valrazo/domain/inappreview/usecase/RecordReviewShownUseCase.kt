/*
 * Counts one more showing of the in-app review in the preferences that GetReviewStatusUseCase
 * reads, using that class's file and key names.
 */
package kr.co.dralero.valrazo.domain.inappreview.usecase

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** Records that the in-app review was shown now. */
class RecordReviewShownUseCase @Inject constructor(@ApplicationContext private val context: Context) {
    suspend operator fun invoke() {
        val prefs = context.getSharedPreferences(GetReviewStatusUseCase.PREFS, Context.MODE_PRIVATE)
        // Reads the count, adds one (1 becomes 2) and stamps the current time. apply() saves in
        // the background, so this call does not wait for the write.
        prefs.edit()
            .putInt(GetReviewStatusUseCase.KEY_COUNT, prefs.getInt(GetReviewStatusUseCase.KEY_COUNT, 0) + 1)
            .putLong(GetReviewStatusUseCase.KEY_LAST, System.currentTimeMillis())
            .apply()
    }
}
