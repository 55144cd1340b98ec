package app.intent

import android.content.Context
import android.content.Intent

/** Opens the review writing screen for a product, on the given review when one is given (0: a new one). */
interface CreateGgomReviewWriteIntent {
    fun create(context: Context, productId: String?, reviewId: Int): Intent
}
