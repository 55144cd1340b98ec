/*
 * Shows a title row naming the ad event's id taken from the intent, and a done row that finishes
 * the activity. Nothing is loaded or sent.
 */
package kr.co.dralero.valrazo.presentation.event.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.res.stringResource
import intent.AdSurveyIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.view.Row
import kr.co.dralero.valrazo.presentation.view.RowList
import kr.co.dralero.valrazo.presentation.view.setComposeLayout

/** The survey of an ad event; ValrazoApi has no survey call, so it names the event and closes when done. */
class AdSurveyActivity : AdSurveyActivityBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Defaults to 0 when the extra is absent; the value is used only in the title text.
        val adId = intent.getIntExtra(EXTRA_EVENT_AD_ID, 0)
        setComposeLayout(R.layout.activity_ad_survey) {
            // Tapping done only calls finish; no result is set before leaving.
            RowList(listOf(Row(stringResource(R.string.ad_survey, adId), isTitle = true), Row(stringResource(R.string.done)) { finish() }))
        }
    }

    class IntentFactory @Inject constructor() : AdSurveyIntent {
        /**
         * Puts the ad id under EXTRA_EVENT_AD_ID, the same key onCreate reads.
         */
        override fun createIntent(context: Context, eventAdId: Int): Intent =
            Intent(context, AdSurveyActivity::class.java).putExtra(EXTRA_EVENT_AD_ID, eventAdId)
    }

    companion object {
        const val EXTRA_EVENT_AD_ID = "event_ad_id"
    }
}
