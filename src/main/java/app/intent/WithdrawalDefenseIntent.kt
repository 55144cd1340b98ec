package app.intent

import android.content.Context
import android.content.Intent

/** Opens the last step of leaving (what the user would give up), with the reason chosen. */
interface WithdrawalDefenseIntent {
    fun createIntent(context: Context, reason: String): Intent
}
