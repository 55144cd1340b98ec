package kr.co.dralero.valrazo.presentation.sign.signup.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import app.intent.UserOptionSelectIntentFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R

/** The user's option selection after sign-up; it shows its title. */
@AndroidEntryPoint
class UserOptionSelectActivity : Hilt_UserOptionSelectActivity() {

    class IntentFactory @Inject constructor() : UserOptionSelectIntentFactory {
        override fun createIntent(context: Context): Intent = Intent(context, UserOptionSelectActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { setText(R.string.user_option_select_title) })
    }
}
