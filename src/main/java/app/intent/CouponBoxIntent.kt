package app.intent

import android.content.Context
import android.content.Intent

/** Opens the coupon box, on the given tab where one is given. */
interface CouponBoxIntent {
    fun create(context: Context, mainTab: String?): Intent
}
