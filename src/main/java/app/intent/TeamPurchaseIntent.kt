package app.intent

import android.content.Context
import android.content.Intent

/** Opens the team purchase page, of the given team where one is given. */
interface TeamPurchaseIntent {
    fun create(context: Context, teamId: Int?): Intent
}
