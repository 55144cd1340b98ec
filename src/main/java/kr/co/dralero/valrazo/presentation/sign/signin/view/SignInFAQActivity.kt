/*
 * Shows the sign-in FAQ layout, inflated through DataBindingUtil. The nested IntentFactory answers
 * CartIntentFactory, the type that LoginEmailActivity and ResetPasswordActivity hold as
 * createSignInFaqIntent.
 */
package kr.co.dralero.valrazo.presentation.sign.signin.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.intent.CartIntentFactory
import base.ComponentActivityBase
import binding.ActivitySigninFaqBinding
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R

/** The sign-in FAQ, in its layout (`activity_signin_faq`). */
class SignInFAQActivity : ComponentActivityBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivitySigninFaqBinding>(this, R.layout.activity_signin_faq)
    }

    /**
     * An intent with no extras: the FAQ page is the same for every caller.
     */
    class IntentFactory @Inject constructor() : CartIntentFactory {
        override fun createCartIntent(context: Context): Intent = Intent(context, SignInFAQActivity::class.java)
    }
}
