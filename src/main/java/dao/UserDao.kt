package dao

import javax.inject.Inject
import javax.inject.Singleton
import user.User

/**
 * The signed-in user's store. No line stores a user, so
 * no user is stored and getUser() is null.
 */
@Singleton
class UserDao @Inject constructor() {
    private var user: User? = null

    fun getUser(): User? = user
}
