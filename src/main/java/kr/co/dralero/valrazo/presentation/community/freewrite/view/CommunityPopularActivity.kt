package kr.co.dralero.valrazo.presentation.community.freewrite.view

import android.content.Context
import android.content.Intent
import app.intent.ReportIntentFactory
import base.ComponentActivityBase
import javax.inject.Inject

/**
 * The community's popular posts. Only ActivityRouter names it (it has no base, injector or layout):
 * it is reached through its contract and shows nothing more.
 */
class CommunityPopularActivity : ComponentActivityBase() {

    class IntentFactory @Inject constructor() : ReportIntentFactory {
        override fun createReportIntent(context: Context): Intent = Intent(context, CommunityPopularActivity::class.java)
    }
}
