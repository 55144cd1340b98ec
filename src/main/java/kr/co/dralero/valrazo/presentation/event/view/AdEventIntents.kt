package kr.co.dralero.valrazo.presentation.event.view

import app.intent.PresentationNavigator

/** The ad events' pages. */
object AdEventIntents {
    /** The ad-event web domain (@AdEventDomain) and the simple web screen that shows its pages. */
    class Domain(val domain: String, val createValraZoSimpleWebActivityIntent: PresentationNavigator)
}
