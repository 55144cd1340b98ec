package kr.co.dralero.valrazo.data.user

import javax.inject.Inject
import javax.inject.Singleton

/** The signed-in user's data; the launch screen is handed it. */
@Singleton
class UserDataManager @Inject constructor()
