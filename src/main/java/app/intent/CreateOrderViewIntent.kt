package app.intent

import android.content.Context
import android.content.Intent

/** Opens an order's page; the query names the order. */
interface CreateOrderViewIntent {
    fun create(context: Context, query: String): Intent
}
