package kr.co.dralero.valrazo.presentation.make_up.pigment_review.view

import app.intent.WebViewIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R

/**
 * The event pigment review's completion sheet, in its layout (`fragment_event_complete`). Its
 * injector names it `EventCompleteFragment` (pointed here); no line shows more of its content.
 */
class EventCompleteBottomSheet : EventCompleteBottomSheetBase(R.layout.fragment_event_complete) {

    @Inject
    lateinit var createMakeupGiveawayIntent: WebViewIntentFactory
}
