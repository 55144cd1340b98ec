package kr.co.dralero.valrazo.data.user

import app.api.ValrazoApi
import app.auth.PasswordResetEmailRequest
import app.auth.PasswordResetEmailResult
import app.auth.SignInRequest
import app.auth.SignInResult
import app.signup.SignUpRequest
import app.signup.SignUpResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The user's account calls to the gateway. */
class UserRepositoryImpl @Inject constructor(private val api: ValrazoApi) {

    /** Signs in by e-mail; a refused sign-in throws the gateway's HTTP error. */
    suspend fun signIn(email: String, password: String): SignInResult = withContext(Dispatchers.IO) {
        checkNotNull(api.signIn(SignInRequest(email, password)).blockingGet().data) { "no session in the answer" }
    }

    /** Sends a password-reset mail to an account's e-mail; an unknown e-mail throws the gateway's HTTP error. */
    suspend fun sendPasswordResetEmail(email: String): PasswordResetEmailResult = withContext(Dispatchers.IO) {
        checkNotNull(api.sendPasswordResetEmail(PasswordResetEmailRequest(email)).blockingGet().data) { "no answer" }
    }

    /** Opens an account by e-mail, signed in; a refused sign-up (e-mail taken, ...) throws the gateway's HTTP error. */
    suspend fun signUp(email: String, password: String, nickname: String): SignUpResult = withContext(Dispatchers.IO) {
        checkNotNull(api.signUp(SignUpRequest(email, password, nickname)).blockingGet().data) { "no session in the answer" }
    }
}
