package app.block

/**
 * Request and answer types of app.api.ValrazoApi in this package. No code reads their fields, so
 * each is a bare class.
 */
class UserBlock
