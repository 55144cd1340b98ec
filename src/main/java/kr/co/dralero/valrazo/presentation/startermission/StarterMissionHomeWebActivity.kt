package kr.co.dralero.valrazo.presentation.startermission

import alarm.AppAlarmChecker
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import app.intent.NotificationIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.domain.di.StarterMissionHomeUrl
import kr.co.dralero.valrazo.presentation.webview.ValraZoWebFragmentInCompose
import share.ShareOSMessage
import web.WebLoadRequest

/** The starter mission home web page (@StarterMissionHomeUrl). */
class StarterMissionHomeWebActivity : StarterMissionHomeWebBaseActivity() {

    @Inject
    lateinit var shareOSMessage: ShareOSMessage

    @Inject
    lateinit var appAlarmChecker: AppAlarmChecker

    @Inject
    @StarterMissionHomeUrl
    lateinit var starterMissionHomeUrl: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { ValraZoWebFragmentInCompose(webViewState = remember { WebLoadRequest(starterMissionHomeUrl) }) }
    }

    class IntentFactory @Inject constructor() : NotificationIntentFactory {
        override fun createNotificationIntent(context: Context): Intent =
            Intent(context, StarterMissionHomeWebActivity::class.java)
    }
}
