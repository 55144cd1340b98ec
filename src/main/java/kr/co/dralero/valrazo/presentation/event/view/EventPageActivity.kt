package kr.co.dralero.valrazo.presentation.event.view

import android.content.Context
import android.content.Intent
import app.intent.ProfileNavigator
import base.ComponentActivityBase
import javax.inject.Inject

/**
 * The page after an event application (ApplyEventActivity's createEventApplyCompleteIntent). Only
 * ActivityRouter names it (it has no base, injector or layout): it takes the event's
 * index and shows nothing more.
 */
class EventPageActivity : ComponentActivityBase() {

    class IntentFactory @Inject constructor() : ProfileNavigator {
        override fun createIntent(context: Context, userId: Int): Intent =
            Intent(context, EventPageActivity::class.java).putExtra(EXTRA_EVENT_INDEX, userId)
    }

    companion object {
        const val EXTRA_EVENT_INDEX = "event_index"
    }
}
