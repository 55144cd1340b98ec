package app.intent

import android.content.Context
import android.content.Intent

/** Opens the delivery address form; from names the page that asks ("valrazoContent"). */
interface DeliveryAddressEditIntent {
    fun create(context: Context, from: String? = null): Intent
}
