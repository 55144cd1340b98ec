/*
 * Shows the pigment history layout, and supplies the injectable factory that builds the plain
 * explicit intent that opens it.
 */
package kr.co.dralero.valrazo.presentation.make_up.pigmentHistory.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import base.ComponentActivityBase
import binding.PigmentHistoryBinding
import intent.PigmentHistoryIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R

/** The pigment upload history in its layout (`activity_pigment_history`); no line shows where its entries come from. */
class PigmentHistoryActivity : ComponentActivityBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The returned binding is dropped, so the layout shows only what its XML and resources
        // give.
        DataBindingUtil.setContentView<PigmentHistoryBinding>(this, R.layout.activity_pigment_history)
    }

    class IntentFactory @Inject constructor() : PigmentHistoryIntent {
        /**
         * No extras are added, so the activity opens the same way for every caller.
         */
        override fun createIntent(context: Context): Intent = Intent(context, PigmentHistoryActivity::class.java)
    }
}
