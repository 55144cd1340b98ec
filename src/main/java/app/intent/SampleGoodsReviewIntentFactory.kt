package app.intent

import android.content.Context
import android.content.Intent

/** Opens the review writing of a sample goods. */
interface SampleGoodsReviewIntentFactory {
    fun createSampleGoodsReviewWriteIntent(context: Context, id: Int): Intent
}
