/*
 * Shows the password-reset mail-sent layout and nothing more. The nested IntentFactory is what
 * EventNavigator resolves to, and ResetPasswordActivity holds that navigator as an injected field.
 */
package kr.co.dralero.valrazo.presentation.sign.signin.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.intent.EventNavigator
import base.ComponentActivityBase
import binding.ActivitySendResetPasswordEmailBinding
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R

/** The password-reset mail-sent screen, in its layout (`activity_send_reset_password_email`); no line shows more. */
class SendResetPasswordEmailActivity : ComponentActivityBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivitySendResetPasswordEmailBinding>(this, R.layout.activity_send_reset_password_email)
    }

    /**
     * The intent has no extras, so this screen receives neither the address nor the reply to the
     * request.
     */
    class IntentFactory @Inject constructor() : EventNavigator {
        override fun createIntent(context: Context): Intent = Intent(context, SendResetPasswordEmailActivity::class.java)
    }
}
