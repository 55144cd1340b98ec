/*
 * Binds the e-mail form to SignInViewModel. The login button sends the entered text and any
 * request path to signInWithEmail, and a lifecycle-bound collector feeds each state to render.
 * render drives the button and the error text, and on SignedIn it calls onSignedIn, which picks
 * the exit. The reset-password link opens the screen behind createResetPasswordIntent.
 */
package kr.co.dralero.valrazo.presentation.sign.signin.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.intent.CartIntentFactory
import app.intent.LoginIntentFactory
import app.intent.TutorialIntentFactory
import auth.SignInManager
import binding.LoginEmailBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.data.user.UserDataManager
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.sign.signin.view_model.SignInViewModel

/**
 * E-mail sign-in. Once signed in it either goes back to the launcher ([EXTRA_RETURN_TO_LAUNCHER]),
 * which lands on the main screen or on [EXTRA_REQUEST_PATH], or returns RESULT_OK to its caller.
 */
@AndroidEntryPoint
class LoginEmailActivity : Hilt_LoginEmailActivity() {

    /**
     * For returnToLauncher true and requestPath "/settle", the intent carries
     * return_to_launcher=true and request_path=/settle. A null path is put as a null string, which
     * reads back as null.
     */
    class IntentFactory @Inject constructor() : LoginIntentFactory {
        override fun createLoginIntent(context: Context, returnToLauncher: Boolean, requestPath: String?): Intent =
            Intent(context, LoginEmailActivity::class.java)
                .putExtra(EXTRA_RETURN_TO_LAUNCHER, returnToLauncher)
                .putExtra(EXTRA_REQUEST_PATH, requestPath)
    }

    @Inject
    lateinit var userDataManager: UserDataManager

    @Inject
    lateinit var createResetPasswordIntent: TutorialIntentFactory

    @Inject
    lateinit var createSignInFaqIntent: CartIntentFactory

    @Inject
    lateinit var internalLinkManager: InternalLinkManager

    @Inject
    lateinit var signInManager: SignInManager

    @Inject
    lateinit var sharedPrefs: SharedPreferences

    /**
     * Built through the Hilt-wrapped factory of the base class and kept across configuration
     * changes, so a sign-in in progress survives rotation.
     */
    private val viewModel: SignInViewModel by viewModels()

    private lateinit var binding: LoginEmailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login_email)
        binding.toolbar.title = getString(R.string.login_email_title)
        binding.buttonLogin.setOnClickListener {
            // The request path rides along so the view model can publish it in deepLinkFlow after
            // success. The field text is sent untrimmed, and the view model trims the e-mail.
            viewModel.signInWithEmail(
                binding.editEmail.text.toString(),
                binding.editPassword.text.toString(),
                intent.getStringExtra(EXTRA_REQUEST_PATH)
            )
        }
        binding.textResetPassword.setOnClickListener {
            startActivity(createResetPasswordIntent.createTutorialIntent(this))
        }
        lifecycleScope.launch {
            // Collects only while STARTED and restarts each time the screen is STARTED again; a
            // StateFlow hands its newest state to each new collection, so render catches up.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect(::render)
            }
        }
    }

    private fun render(state: SignInViewModel.State) {
        // Disabled only while Loading, which blocks a second request while one runs; Idle, Failed
        // and SignedIn all leave it enabled.
        binding.buttonLogin.isEnabled = state != SignInViewModel.State.Loading
        binding.textError.visibility = if (state is SignInViewModel.State.Failed) View.VISIBLE else View.GONE
        when (state) {
            is SignInViewModel.State.Failed -> binding.textError.text = state.message
            SignInViewModel.State.SignedIn -> onSignedIn()
            else -> Unit
        }
    }

    private fun onSignedIn() {
        if (intent.getBooleanExtra(EXTRA_RETURN_TO_LAUNCHER, false)) {
            // Without a launch intent for the package nothing is started, but the activity still
            // finishes below.
            packageManager.getLaunchIntentForPackage(packageName)?.let { launcher ->
                launcher.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                // The request path becomes the launcher intent's data; for example, "/settle"
                // parses to a relative Uri with that path.
                intent.getStringExtra(EXTRA_REQUEST_PATH)?.let { launcher.data = Uri.parse(it) }
                startActivity(launcher)
            }
        } else {
            // Only this branch sets a result; a caller whose user leaves with back gets
            // RESULT_CANCELED.
            setResult(Activity.RESULT_OK)
        }
        finish()
    }

    companion object {
        const val EXTRA_RETURN_TO_LAUNCHER = "return_to_launcher"
        const val EXTRA_REQUEST_PATH = "request_path"
    }
}
