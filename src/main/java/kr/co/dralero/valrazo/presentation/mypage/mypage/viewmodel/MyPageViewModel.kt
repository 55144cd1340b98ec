/*
 * Exposes the signed-in user, read from UserDao on each access, and two Load states that load()
 * fills: one for the user's info and one for their stats. Both stay Loading until load() is
 * called.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ValrazoApi
import app.mypage.MyInfo
import app.mypage.UserStats
import dagger.hilt.android.lifecycle.HiltViewModel
import dao.UserDao
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kr.co.dralero.valrazo.presentation.viewmodel.Load
import kr.co.dralero.valrazo.presentation.viewmodel.load
import user.User

/** My page's state: the signed-in user, their info (users/me) and their counts (users/me/stats). */
@HiltViewModel
class MyPageViewModel @Inject constructor(
    private val userDao: UserDao,
    private val api: ValrazoApi,
) : ViewModel() {
    /**
     * This is not cached: each read asks UserDao again, so it always gives what UserDao returns at
     * that moment.
     */
    val user: User?
        get() = userDao.getUser()

    private val _myInfo = MutableStateFlow<Load<MyInfo>>(Load.Loading)
    val myInfo: StateFlow<Load<MyInfo>> = _myInfo

    private val _stats = MutableStateFlow<Load<UserStats>>(Load.Loading)
    val stats: StateFlow<Load<UserStats>> = _stats

    fun load() {
        // These are two separate loads, each writing only its own flow. If data is null,
        // checkNotNull throws IllegalStateException inside the block instead of storing a null
        // value.
        viewModelScope.load(_myInfo) { checkNotNull(api.getMyUser().data) }
        viewModelScope.load(_stats) { checkNotNull(api.getMyStats().data) }
    }
}
