package dao

import javax.inject.Inject
import javax.inject.Singleton

/** The stored user; the my-page, event and shopping screens are handed it. */
@Singleton
class UserDao @Inject constructor()
