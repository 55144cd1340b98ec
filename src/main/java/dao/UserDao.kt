package dao

/** The signed-in user's local store; the screens of this build only hold it (bare). */
interface UserDao
