/*
 * Logs analytics when the user picks a year in the award year filter. The view sends intents to
 * process, which forwards each year click to the event logger together with the application
 * context.
 */
package kr.co.dralero.valrazo.presentation.award.viewmodel

import android.content.Context
import base.BaseIntentViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import intent.UiIntent
import kr.co.dralero.valrazo.presentation.log.AnalyticsEvent
import kr.co.dralero.valrazo.presentation.log.EventLogger
import androidx.core.os.bundleOf
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class AwardYearFilterViewModel @Inject constructor(
    @ApplicationContext private val context: Context
) : BaseIntentViewModel<AwardYearFilterViewModel.AwardYearIntent>() {

    sealed interface AwardYearIntent : UiIntent {
        data class ClickYear(val year: Int) : AwardYearIntent
    }

    /**
     * ClickYear is the only intent, so this when covers all cases.
     */
    override fun process(intent: AwardYearIntent) {
        when (intent) {
            is AwardYearIntent.ClickYear -> {
                trackFilterClick(year = intent.year)
            }
        }
    }

    /**
     * Public, so it can also be called without going through process.
     */
    fun trackFilterClick(
        year: Int
    ) {
        // The year goes as an Int under "filter_type", and the UI name is fixed.
        EventLogger.logEvent(
            context, AnalyticsEvent.AnalyticsEventName.UI_CLICK, bundleOf(
                "filter_type" to year,
                "ui_name" to "award_year_option"
            )
        )
    }
}
