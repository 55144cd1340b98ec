package kr.co.dralero.valrazo.presentation.sign.signin.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.intent.SignInIntentFactory
import base.ComponentActivityBase
import binding.OldUserModifyBinding
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.data.signin.model.SignInUser

/**
 * An old account's information update after sign-in. No line shows what the screen does with the
 * user (SignInUser has no members and can't travel in an intent): it shows its layout.
 */
class OldUserModifyActivity : ComponentActivityBase() {

    class IntentFactory @Inject constructor() : SignInIntentFactory {
        override fun createSignInIntent(context: Context, user: SignInUser): Intent = Intent(context, OldUserModifyActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<OldUserModifyBinding>(this, R.layout.activity_olduser_modify)
    }
}
