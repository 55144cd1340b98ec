package app.intent

import android.content.Context
import android.content.Intent

/** Opens the delivery address edit page, from the given entry where one is given. */
interface DeliveryAddressEditIntent {
    fun create(context: Context, from: String? = null): Intent
}
