/*
 * Sends a password-reset request for the typed address and shows the outcome. The send button
 * passes the raw field text to SignInViewModel.sendPasswordResetEmail, which trims and checks it.
 * The view model's resetMessage flow is collected while STARTED and written into textMessage. The
 * three factory fields arrive by member injection.
 */
package kr.co.dralero.valrazo.presentation.sign.signin.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.intent.CartIntentFactory
import app.intent.EventNavigator
import app.intent.TutorialIntentFactory
import app.intent.WebNavigator
import binding.ActivityResetPasswordBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.sign.signin.view_model.SignInViewModel

/** Asks the gateway to send a password-reset mail to the e-mail entered. */
@AndroidEntryPoint
class ResetPasswordActivity : Hilt_ResetPasswordActivity() {

    class IntentFactory @Inject constructor() : TutorialIntentFactory {
        override fun createTutorialIntent(context: Context): Intent = Intent(context, ResetPasswordActivity::class.java)
    }

    @Inject
    lateinit var createSendResetPasswordEmail: EventNavigator

    @Inject
    lateinit var createEntranceIntent: WebNavigator

    @Inject
    lateinit var createSignInFaqIntent: CartIntentFactory

    /**
     * Created by the Hilt-wrapped factory of the base class; it outlives rotation, so a request in
     * flight still reports its message.
     */
    private val viewModel: SignInViewModel by viewModels()

    private lateinit var binding: ActivityResetPasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reset_password)
        binding.buttonSend.setOnClickListener {
            viewModel.sendPasswordResetEmail(binding.editEmail.text.toString())
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // A StateFlow replays its newest value on each restart, so the shown message
                // survives stop and start; null, the starting value, hides the text.
                viewModel.resetMessage.collect { message ->
                    binding.textMessage.text = message
                    binding.textMessage.visibility = if (message == null) View.GONE else View.VISIBLE
                }
            }
        }
    }
}
