package kr.co.dralero.valrazo.presentation.sign.signup.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.intent.LoginIntentFactory
import bindings.EmailSignupFragmentComponent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.sign.signin.view_model.SignInViewModel

/** The e-mail sign-up form: e-mail, password and nickname. */
@AndroidEntryPoint
class EmailSignUpFragment : Hilt_EmailSignUpFragment() {

    @Inject
    lateinit var createLoginEmailIntent: LoginIntentFactory

    private val viewModel: SignInViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: EmailSignupFragmentComponent = DataBindingUtil.inflate(inflater, R.layout.fragment_email_signup, container, false)
        binding.buttonSignUp.setOnClickListener {
            viewModel.signUpWithEmail(
                binding.editEmail.text.toString(),
                binding.editPassword.text.toString(),
                binding.editNickname.text.toString(),
            )
        }
        binding.textLogin.setOnClickListener {
            startActivity(createLoginEmailIntent.createLoginIntent(requireContext(), true, null))
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect { state ->
                    binding.buttonSignUp.isEnabled = state != SignInViewModel.State.Loading
                    binding.textError.visibility = if (state is SignInViewModel.State.Failed) View.VISIBLE else View.GONE
                    if (state is SignInViewModel.State.Failed) binding.textError.text = state.message
                    if (state == SignInViewModel.State.SignedIn) (requireActivity() as SignUpActivity).onSignedUp()
                }
            }
        }
        return binding.root
    }
}
