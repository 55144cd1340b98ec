package app.intent

import android.content.Context
import android.content.Intent

/** Opens the first step of leaving: the reason. */
interface WithdrawalReasonIntent {
    fun createIntent(context: Context): Intent
}
