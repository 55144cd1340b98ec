/*
 * First step of leaving the service. It lists the leave reasons from the server. Tapping one opens
 * the notice step with that reason's title. The options load once in onCreate under the OPTIONS
 * key, and the Compose content collects the same key.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.intent.TabIntentFactory
import app.intent.WithdrawalNoticeIntent
import app.intent.WithdrawalReasonIntent
import app.support.DeactivationOption
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.view.Row
import kr.co.dralero.valrazo.presentation.view.RowList
import kr.co.dralero.valrazo.presentation.view.loadRows
import kr.co.dralero.valrazo.presentation.view.openScreen
import kr.co.dralero.valrazo.presentation.viewmodel.ScreenViewModel

/** Leaving, first step: the reason (support/deactivations/options); choosing one goes on to the notice. */
class WithdrawalReasonActivity : WithdrawalReasonBaseActivity() {

    @Inject lateinit var internalLinkManager: InternalLinkManager
    @Inject lateinit var mainIntent: TabIntentFactory
    @Inject lateinit var createWithdrawalNoticeIntent: WithdrawalNoticeIntent

    private val screen: ScreenViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A response without data gives an empty list instead of an error.
        screen.call(OPTIONS) { getDeactivationOptions().data.orEmpty() }
        setContent {
            val options by screen.state<List<DeactivationOption>>(OPTIONS).collectAsState()
            // The option's title, not an id, is passed on as the reason. It goes through the
            // notice and defense steps and ends up in the LeaveRequest.
            RowList(
                listOf(Row(stringResource(R.string.leave_reason), isTitle = true)) +
                    loadRows(options) { option -> Row(option.title) { openScreen { createWithdrawalNoticeIntent.createIntent(this, option.title) } } },
            )
        }
    }

    class IntentFactory @Inject constructor() : WithdrawalReasonIntent {
        /**
         * This step takes no extras.
         */
        override fun createIntent(context: Context): Intent = Intent(context, WithdrawalReasonActivity::class.java)
    }

    companion object {
        private const val OPTIONS = "options"
    }
}
