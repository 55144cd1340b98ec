package kr.co.dralero.valrazo.data.signin.model

/** The signed-in user `SignInIntentFactory` hands its screen; no line reads its members. */
class SignInUser
