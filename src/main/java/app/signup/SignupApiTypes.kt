package app.signup

/**
 * Request and answer types of app.api.ValrazoApi in this package. No code reads their fields yet,
 * so each is a bare class; a field comes with the first code that reads it.
 */
class EmailValidation
class EmailValidationError
class Nickname
class SignUpRequest
class SignUpResult
