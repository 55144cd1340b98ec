package header

import auth.SignInManager
import javax.inject.Inject

/** The headers each backend request carries: the signed-in session's token under [AUTHORIZATION], none while signed out. */
class Headers @Inject constructor(private val signInManager: SignInManager) {
    fun values(): Map<String, String> =
        signInManager.accessToken?.let { mapOf(AUTHORIZATION to "Bearer $it") }.orEmpty()

    companion object {
        const val AUTHORIZATION = "Authorization"
    }
}
