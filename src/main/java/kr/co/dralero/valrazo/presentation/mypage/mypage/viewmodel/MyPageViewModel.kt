package kr.co.dralero.valrazo.presentation.mypage.mypage.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dao.UserDao
import javax.inject.Inject
import user.User

/** My page's state: the signed-in user. */
@HiltViewModel
class MyPageViewModel @Inject constructor(private val userDao: UserDao) : ViewModel() {
    val user: User?
        get() = userDao.getUser()
}
