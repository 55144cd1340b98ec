package kr.co.dralero.valrazo.presentation.sign.signup.view

import dagger.hilt.android.AndroidEntryPoint

/** The sign-up's identity verification; no layout or line shows its content. */
@AndroidEntryPoint
class AuthVerificationSignUpFragment : Hilt_AuthVerificationSignUpFragment()
