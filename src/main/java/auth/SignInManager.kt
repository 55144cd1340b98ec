package auth

import javax.inject.Inject
import javax.inject.Singleton

/** The user's sign-in session; the launch, landing and entrance screens are handed it. */
@Singleton
class SignInManager @Inject constructor() {
    /** The session's token, null while signed out. */
    var accessToken: String? = null
        private set

    val isSignedIn: Boolean
        get() = accessToken != null

    fun signIn(accessToken: String) {
        this.accessToken = accessToken
    }

    fun signOut() {
        accessToken = null
    }
}
