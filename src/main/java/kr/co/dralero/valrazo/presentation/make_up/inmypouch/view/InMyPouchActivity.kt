package kr.co.dralero.valrazo.presentation.make_up.inmypouch.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.intent.SearchNavigator
import binding.InMyPouchBinding
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R

/**
 * The "in my pouch" screen in its layout (`activity_in_my_pouch`), showing the pouch's information
 * page ([InMyPouchInfoFragment]); no line shows more of its content.
 */
class InMyPouchActivity : HiltInMyPouchActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<InMyPouchBinding>(this, R.layout.activity_in_my_pouch)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.in_my_pouch_container, InMyPouchInfoFragment()).commit()
        }
    }

    class IntentFactory @Inject constructor() : SearchNavigator {
        override fun createIntent(context: Context): Intent = Intent(context, InMyPouchActivity::class.java)
    }
}
