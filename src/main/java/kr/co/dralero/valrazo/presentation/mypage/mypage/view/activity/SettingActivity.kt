/*
 * Shows the settings menu: a notification row, account settings, terms, the privacy policy and
 * developer tools, each opening its screen. The notification row's text follows alarmEnabled,
 * which onResume refreshes from AppAlarmChecker, so the label updates when the user returns from
 * the notification settings. An intent with the push_setting function opens those settings
 * straight away.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.res.stringResource
import alarm.AppAlarmChecker
import app.intent.AccountSettingIntent
import app.intent.CreateSettingIntent
import app.intent.HomeNavigator
import app.intent.PresentationNavigator
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.view.Row
import kr.co.dralero.valrazo.presentation.view.RowList
import kr.co.dralero.valrazo.presentation.view.openScreen

/**
 * The settings: whether the app's notifications are on (and their settings), the account, the
 * terms and privacy policy, and the developer tools.
 */
class SettingActivity : Hilt_SettingActivity() {

    @Inject lateinit var createValraZoSimpleWebActivityIntent: PresentationNavigator
    @Inject lateinit var appAlarmChecker: AppAlarmChecker
    @Inject lateinit var createDevToolIntent: HomeNavigator
    @Inject lateinit var createAccountSettingIntent: AccountSettingIntent

    /**
     * This is Compose state read inside setContent, so writing it in onResume recomposes the
     * notification row.
     */
    private val alarmEnabled = mutableStateOf(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start, so recreation does not open the settings again. A missing extra,
        // or any other value, opens nothing.
        if (savedInstanceState == null && intent.getStringExtra(EXTRA_OPEN_FUNCTION) == PUSH_SETTING) appAlarmChecker.openSettings()
        setContent {
            val notifications = if (alarmEnabled.value) R.string.notifications_on else R.string.notifications_off
            // Both the terms row and the privacy row open TermsActivity. The privacy flag chooses
            // which document it shows first.
            RowList(
                listOf(
                    Row(stringResource(R.string.settings), isTitle = true),
                    Row(stringResource(notifications)) { appAlarmChecker.openSettings() },
                    Row(stringResource(R.string.account_settings)) { openScreen { createAccountSettingIntent.createIntent(this) } },
                    Row(stringResource(R.string.terms)) { startActivity(TermsActivity.createIntent(this, privacy = false)) },
                    Row(stringResource(R.string.privacy)) { startActivity(TermsActivity.createIntent(this, privacy = true)) },
                    Row(stringResource(R.string.dev_tools)) { openScreen { createDevToolIntent.createIntent(this) } },
                ),
            )
        }
    }

    override fun onResume() {
        super.onResume()
        alarmEnabled.value = appAlarmChecker.isEnabled()
    }

    class IntentFactory @Inject constructor() : CreateSettingIntent {
        /**
         * A null openFunction stores a null extra. onCreate reads that as no function.
         */
        override fun createIntent(context: Context, openFunction: String?): Intent =
            Intent(context, SettingActivity::class.java).putExtra(EXTRA_OPEN_FUNCTION, openFunction)
    }

    companion object {
        const val EXTRA_OPEN_FUNCTION = "open_function"
        const val PUSH_SETTING = "push_setting"
    }
}
