package app.signup

import com.google.gson.annotations.SerializedName

/**
 * Request and answer types of app.api.ValrazoApi in this package. No code reads their fields, so
 * each is a bare class.
 */
class EmailValidation
class EmailValidationError
class Nickname

/** A sign-up by e-mail (POST auth/signup). */
data class SignUpRequest(
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String,
    @SerializedName("nickname") val nickname: String,
)

/** The new account, signed in. */
data class SignUpResult(
    @SerializedName("access_token") val accessToken: String,
    @SerializedName("user_id") val userId: Int,
    @SerializedName("nickname") val nickname: String,
)
