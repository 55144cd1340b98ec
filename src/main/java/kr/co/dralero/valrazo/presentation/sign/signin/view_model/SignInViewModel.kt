/*
 * Runs sign-in, sign-up and password-reset requests through UserRepositoryImpl and reports them as
 * flows the screens collect. signInWithEmail and signUpWithEmail check input on the caller's
 * thread and set Loading. On success they hand the access token to SignInManager and publish a
 * signed-in pair on deepLinkFlow before ending in SignedIn; failures become Failed messages.
 * sendPasswordResetEmail writes only resetMessage and leaves the sign-in state alone. Coroutine
 * cancellation is rethrown rather than shown as an error.
 */
package kr.co.dralero.valrazo.presentation.sign.signin.view_model

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.SignInManager
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.data.user.UserRepositoryImpl
import kr.co.dralero.valrazo.presentation.R
import retrofit2.HttpException

/** Signs the user in and tells the screens whether a session is open. */
@HiltViewModel
class SignInViewModel @Inject constructor(
    private val userRepository: UserRepositoryImpl,
    private val signInManager: SignInManager,
    @ApplicationContext private val context: Context,
) : ViewModel() {

    /**
     * Idle until the first request. Loading lasts from a passed input check to the end of the
     * request, which then ends in SignedIn or in Failed with a localized message.
     */
    sealed interface State {
        data object Idle : State
        data object Loading : State
        data object SignedIn : State
        data class Failed(val message: String) : State
    }

    private val _state = MutableStateFlow<State>(State.Idle)
    val state: StateFlow<State> = _state.asStateFlow()

    /**
     * Seeded once from signInManager.isSignedIn at construction, for example (true, null) when a
     * session was already open; afterwards only the two sign-in paths change it.
     */
    private val _deepLinkFlow = MutableStateFlow<Pair<Boolean, String?>>(signInManager.isSignedIn to null)

    /** Whether a session is open, with the link the user signed in to reach (null: none). */
    val deepLinkFlow: StateFlow<Pair<Boolean, String?>> = _deepLinkFlow.asStateFlow()

    private val _resetMessage = MutableStateFlow<String?>(null)

    /** What the password-reset request came to (null: not asked yet). */
    val resetMessage: StateFlow<String?> = _resetMessage.asStateFlow()

    fun sendPasswordResetEmail(email: String) {
        val address = email.trim()
        if (address.isEmpty()) {
            _resetMessage.value = context.getString(R.string.reset_password_error_empty)
            return
        }
        viewModelScope.launch {
            _resetMessage.value = try {
                userRepository.sendPasswordResetEmail(address)
                // Reached only if the repository call returned without throwing; the message
                // embeds the trimmed address.
                context.getString(R.string.reset_password_sent, address)
            } catch (e: CancellationException) {
                // Rethrown so a cancelled request, for example when viewModelScope is cleared, is
                // not shown as a failed reset.
                throw e
            } catch (e: Exception) {
                context.getString(R.string.reset_password_error)
            }
        }
    }

    /** Opens an account and signs it in (the sign-up screens). */
    fun signUpWithEmail(email: String, password: String, nickname: String) {
        // For example, a 7-character password fails this check, and MIN_PASSWORD_LENGTH 8 is
        // passed to the message; the length counts untrimmed characters.
        if (email.isBlank() || password.length < MIN_PASSWORD_LENGTH || nickname.isBlank()) {
            _state.value = State.Failed(context.getString(R.string.sign_up_error_input, MIN_PASSWORD_LENGTH))
            return
        }
        _state.value = State.Loading
        viewModelScope.launch {
            _state.value = try {
                val session = userRepository.signUp(email.trim(), password, nickname.trim())
                // The token goes to signInManager before deepLinkFlow is set, so collectors see
                // true only after signIn has returned.
                signInManager.signIn(session.accessToken)
                // Sign-up carries no request path, so the link half is null.
                _deepLinkFlow.value = true to null
                State.SignedIn
            } catch (e: CancellationException) {
                throw e
            } catch (e: HttpException) {
                // 409: the e-mail has an account already
                State.Failed(context.getString(if (e.code() == 409) R.string.sign_up_error_taken else R.string.login_email_error_network))
            } catch (e: Exception) {
                State.Failed(context.getString(R.string.login_email_error_network))
            }
        }
    }

    fun signInWithEmail(email: String, password: String, requestPath: String?) {
        // Only the e-mail is checked for blanks; a password made of spaces passes, because for the
        // password only emptiness is tested.
        if (email.isBlank() || password.isEmpty()) {
            _state.value = State.Failed(context.getString(R.string.login_email_error_empty))
            return
        }
        _state.value = State.Loading
        viewModelScope.launch {
            _state.value = try {
                // The e-mail is trimmed but the password goes as typed, so any spaces in it count.
                val session = userRepository.signIn(email.trim(), password)
                signInManager.signIn(session.accessToken)
                // Publishes the path the user signed in to reach, for example (true, "/settle")
                // when LoginEmailActivity passed that request path.
                _deepLinkFlow.value = true to requestPath
                State.SignedIn
            } catch (e: CancellationException) {
                throw e
            } catch (e: HttpException) {
                // 401: the e-mail and password don't match an account
                State.Failed(context.getString(if (e.code() == 401) R.string.login_email_error_mismatch else R.string.login_email_error_network))
            } catch (e: Exception) {
                // Any non-HTTP failure ends in the same network message.
                State.Failed(context.getString(R.string.login_email_error_network))
            }
        }
    }

    companion object {
        /** The fewest characters a new password takes. */
        const val MIN_PASSWORD_LENGTH = 8
    }
}
