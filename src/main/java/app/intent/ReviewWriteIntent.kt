package app.intent

import android.content.Context
import android.content.Intent

/** Opens the review editor: a new review of a product, or the user's review to update. */
interface ReviewWriteIntent {
    fun create(context: Context, productId: Int? = null, reviewId: Int? = null): Intent
}
