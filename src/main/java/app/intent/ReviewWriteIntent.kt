package app.intent

import android.content.Context
import android.content.Intent

/**
 * Opens the review writing screen (the review issue brings it in): on the given review when one is
 * given, else a new review of the given product.
 */
interface ReviewWriteIntent {
    fun create(context: Context, reviewId: Int?, productId: String? = null): Intent
}
