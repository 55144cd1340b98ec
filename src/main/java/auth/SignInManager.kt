package auth

import javax.inject.Inject
import javax.inject.Singleton

/** The user's sign-in session; the launch, landing and entrance screens are handed it. */
@Singleton
class SignInManager @Inject constructor()
