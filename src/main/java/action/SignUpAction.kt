package action

/** What `SignUpActionListener.onSignUpAction` receives; no line shows its content. */
class SignUpAction
