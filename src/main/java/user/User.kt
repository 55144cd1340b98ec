package user

/** The signed-in user. */
data class User(val id: Int)
