package app.auth

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. No code reads their fields, so
 * each is a bare class.
 */
class NicknameCheckRequest
class NicknameCheckResult

/** Asks for a password-reset mail (POST auth/pw-reset-email-send). */
data class PasswordResetEmailRequest(
    @SerializedName("email") val email: String,
)

/** The address the reset mail went to. */
data class PasswordResetEmailResult(
    @SerializedName("email") val email: String,
)

/** The e-mail sign-in (POST auth/signin). */
data class SignInRequest(
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String,
)

/** The session a sign-in opens, and whose it is. */
data class SignInResult(
    @SerializedName("access_token") val accessToken: String,
    @SerializedName("user_id") val userId: Int,
    @SerializedName("nickname") val nickname: String,
)
