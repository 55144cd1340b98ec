package app.intent

import android.content.Context
import android.content.Intent

/** Opens the second step of leaving, the notice, with the reason chosen. */
interface WithdrawalNoticeIntent {
    fun createIntent(context: Context, reason: String): Intent
}
