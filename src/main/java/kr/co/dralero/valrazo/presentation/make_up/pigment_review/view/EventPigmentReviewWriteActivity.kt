package kr.co.dralero.valrazo.presentation.make_up.pigment_review.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import base.ComponentActivityBase
import binding.EventPigmentReviewWriteBinding
import intent.EventPigmentReviewWriteIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R

/** The event pigment review editor in its layout (`activity_event_pigment_review_write`); its contract is bare (no line calls it). */
class EventPigmentReviewWriteActivity : ComponentActivityBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<EventPigmentReviewWriteBinding>(this, R.layout.activity_event_pigment_review_write)
    }

    class IntentFactory @Inject constructor() : EventPigmentReviewWriteIntent
}
