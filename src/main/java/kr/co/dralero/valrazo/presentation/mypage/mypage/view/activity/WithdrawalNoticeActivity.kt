/*
 * Second step of leaving the service. It shows what leaving removes, then offers three ways on.
 * Continue passes the reason chosen in the first step, read from EXTRA_REASON, on to the defense
 * step. The other rows open the profile editor or return to the my-page tab of the main screen.
 * Nothing is loaded from the server.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.ui.res.stringResource
import app.intent.CartSummaryIntentFactory
import app.intent.TabIntentFactory
import app.intent.WithdrawalDefenseIntent
import app.intent.WithdrawalNoticeIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.main.model.MainTab
import kr.co.dralero.valrazo.presentation.view.Row
import kr.co.dralero.valrazo.presentation.view.RowList
import kr.co.dralero.valrazo.presentation.view.openScreen

/** Leaving, second step: what leaving removes; go on, edit the profile instead, or stay. */
class WithdrawalNoticeActivity : Hilt_WithdrawalNoticeActivity() {

    @Inject lateinit var mainIntent: TabIntentFactory
    @Inject lateinit var createWithdrawalDefenseIntent: WithdrawalDefenseIntent
    @Inject lateinit var createModifyUserInformationActivityIntent: CartSummaryIntentFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // orEmpty means the next step always receives a non-null reason.
        val reason = intent.getStringExtra(EXTRA_REASON).orEmpty()
        setContent {
            // ModifyUserInformationActivity's IntentFactory implements CartSummaryIntentFactory,
            // so that row opens the profile editor. The stay row passes false as the last tab
            // argument, where the defense step passes true after leaving.
            RowList(
                listOf(
                    Row(stringResource(R.string.leave_notice), isTitle = true),
                    Row(stringResource(R.string.leave_notice_body)),
                    Row(stringResource(R.string.leave_continue)) { openScreen { createWithdrawalDefenseIntent.createIntent(this, reason) } },
                    Row(stringResource(R.string.edit_profile)) { openScreen { createModifyUserInformationActivityIntent.createCartSummaryIntent(this) } },
                    Row(stringResource(R.string.leave_stay)) { openScreen { mainIntent.createTabIntent(this, MainTab.MY, null, null, false) } },
                ),
            )
        }
    }

    class IntentFactory @Inject constructor() : WithdrawalNoticeIntent {
        override fun createIntent(context: Context, reason: String): Intent =
            Intent(context, WithdrawalNoticeActivity::class.java).putExtra(EXTRA_REASON, reason)
    }

    companion object {
        const val EXTRA_REASON = "reason"
    }
}
