package kr.co.dralero.valrazo.presentation.home.view

import app.intent.WebNavigator
import auth.SignInManager
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager

/** What the sign-in entrance is built from (SignInEntranceFactory); no line reads more of it. */
class SignInEntrance(
    val internalLinkManager: InternalLinkManager,
    val signInManager: SignInManager,
    val createEntranceIntent: WebNavigator,
)
