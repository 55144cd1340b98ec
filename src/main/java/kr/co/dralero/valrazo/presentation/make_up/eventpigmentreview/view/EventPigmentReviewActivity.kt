/*
 * Shows the event pigment review layout through data binding, and supplies the injectable
 * no-argument builder that makes the explicit intent to open it.
 */
package kr.co.dralero.valrazo.presentation.make_up.eventpigmentreview.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.intent.SettingsIntentFactory
import base.ComponentActivityBase
import binding.EventPigmentReviewBinding2
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R

/** The event pigment review screen in its layout (`activity_event_pigment_review`); ActivityRouter binds its builder as SettingsIntentFactory. */
class EventPigmentReviewActivity : ComponentActivityBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is not kept, so no variable is set on it from this class.
        DataBindingUtil.setContentView<EventPigmentReviewBinding2>(this, R.layout.activity_event_pigment_review)
    }

    class EventPigmentReviewIntentBuilder @Inject constructor() : SettingsIntentFactory {
        /**
         * The intent carries no extras; the context only identifies the app's package for the
         * target class.
         */
        override fun createSettingsIntent(context: Context): Intent = Intent(context, EventPigmentReviewActivity::class.java)
    }
}
