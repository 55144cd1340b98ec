package kr.co.dralero.valrazo.presentation.sign.signup.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import app.intent.NotificationIntentFactory
import app.intent.TabIntentFactory
import app.intent.UserOptionSelectIntentFactory
import dagger.hilt.android.AndroidEntryPoint
import intent.AfterCompleteSignUpIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.main.model.MainTab

/** After a sign-up: welcome, then on to the user's options or to the main screen. */
@AndroidEntryPoint
class AfterCompleteSignUpActivity : AfterCompleteSignUpBaseActivity() {

    class IntentFactory @Inject constructor() : AfterCompleteSignUpIntentFactory {
        override fun createIntent(context: Context): Intent = Intent(context, AfterCompleteSignUpActivity::class.java)
    }

    @Inject lateinit var mainIntent: TabIntentFactory
    @Inject lateinit var createUserOptionSelectIntent: UserOptionSelectIntentFactory
    @Inject lateinit var createStarterMissionHomeWebIntent: NotificationIntentFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { setText(R.string.after_sign_up_welcome) })
            addView(Button(context).apply {
                id = R.id.button_select_options
                setText(R.string.after_sign_up_options)
                setOnClickListener { startActivity(createUserOptionSelectIntent.createIntent(this@AfterCompleteSignUpActivity)) }
            })
            addView(Button(context).apply {
                id = R.id.button_start
                setText(R.string.after_sign_up_start)
                setOnClickListener {
                    startActivity(mainIntent.createTabIntent(this@AfterCompleteSignUpActivity, MainTab.HOME, null, null, true))
                    finish()
                }
            })
        })
    }
}
