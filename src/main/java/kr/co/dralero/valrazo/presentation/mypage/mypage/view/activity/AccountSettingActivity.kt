/*
 * Loads the user's info through ScreenViewModel and lists a title row, a nickname and e-mail row,
 * and a leave row. The info row appears only once loading is Done. Tapping leave opens the
 * withdrawal-reason screen.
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
import app.intent.AccountSettingIntent
import app.intent.WithdrawalReasonIntent
import app.mypage.MyInfo
import auth.SignInManager
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.view.Row
import kr.co.dralero.valrazo.presentation.view.RowList
import kr.co.dralero.valrazo.presentation.view.openScreen
import kr.co.dralero.valrazo.presentation.viewmodel.Load
import kr.co.dralero.valrazo.presentation.viewmodel.ScreenViewModel

/** The account (users/me/info): the user's nickname and e-mail, and leaving. */
class AccountSettingActivity : AccountSettingBaseActivity() {

    @Inject lateinit var signInManager: SignInManager
    @Inject lateinit var createWithdrawalReasonIntent: WithdrawalReasonIntent

    private val screen: ScreenViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // checkNotNull throws IllegalStateException when the response has no data, so the load
        // never completes with null.
        screen.call(INFO) { checkNotNull(getMyInfo2().data) }
        setContent {
            val info by screen.state<MyInfo>(INFO).collectAsState()
            RowList(
                listOfNotNull(
                    Row(stringResource(R.string.account_settings), isTitle = true),
                    (info as? Load.Done)?.value?.let { Row(stringResource(R.string.account_row, it.nickname, it.email.orEmpty())) },
                    Row(stringResource(R.string.leave)) { openScreen { createWithdrawalReasonIntent.createIntent(this) } },
                ),
            )
        }
    }

    class IntentFactory @Inject constructor() : AccountSettingIntent {
        /**
         * The intent has no extras, and this screen reads none.
         */
        override fun createIntent(context: Context): Intent = Intent(context, AccountSettingActivity::class.java)
    }

    companion object {
        private const val INFO = "info"
    }
}
