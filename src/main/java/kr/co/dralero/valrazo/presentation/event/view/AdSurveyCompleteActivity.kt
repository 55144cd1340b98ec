/*
 * Shows a fixed page after an ad survey. It has a title, a row that reopens the survey for the
 * same ad id through the injected AdSurveyIntent, and a row to the free trials, opened with
 * FreeTrialActivity.ALL. Nothing is loaded; the ad id read from EXTRA_EVENT_AD_ID is the only
 * input, and it is passed straight back to the survey intent.
 */
package kr.co.dralero.valrazo.presentation.event.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.res.stringResource
import app.intent.FreeTrialIntent
import intent.AdSurveyCompleteIntent
import intent.AdSurveyIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.view.Row
import kr.co.dralero.valrazo.presentation.view.RowList
import kr.co.dralero.valrazo.presentation.view.openScreen
import kr.co.dralero.valrazo.presentation.view.setComposeLayout

/** After an ad event's survey: the way back to the survey, and the free trials. */
class AdSurveyCompleteActivity : AdSurveyCompleteActivityBase() {

    @Inject lateinit var createAdSurveyIntent: AdSurveyIntent
    @Inject lateinit var createFreeTrialIntent: FreeTrialIntent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Gives 0 when the extra is absent; the title and the survey intent then both carry 0.
        val adId = intent.getIntExtra(EXTRA_EVENT_AD_ID, 0)
        setComposeLayout(R.layout.activity_ad_survey_complete) {
            RowList(
                listOf(
                    Row(stringResource(R.string.ad_survey_complete), isTitle = true),
                    Row(stringResource(R.string.ad_survey, adId)) { openScreen { createAdSurveyIntent.createIntent(this, adId) } },
                    Row(stringResource(R.string.free_trial)) { openScreen { createFreeTrialIntent.createIntent(this, FreeTrialActivity.ALL) } },
                ),
            )
        }
    }

    class IntentFactory @Inject constructor() : AdSurveyCompleteIntent {
        /**
         * Writes the id under EXTRA_EVENT_AD_ID, the key onCreate reads.
         */
        override fun createIntent(context: Context, eventAdId: Int): Intent =
            Intent(context, AdSurveyCompleteActivity::class.java).putExtra(EXTRA_EVENT_AD_ID, eventAdId)
    }

    companion object {
        const val EXTRA_EVENT_AD_ID = "event_ad_id"
    }
}
