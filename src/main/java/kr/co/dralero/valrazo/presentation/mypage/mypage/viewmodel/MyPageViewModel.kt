package kr.co.dralero.valrazo.presentation.mypage.mypage.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ValrazoApi
import app.mypage.MyInfo
import app.mypage.UserStats
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kr.co.dralero.valrazo.presentation.viewmodel.Load
import kr.co.dralero.valrazo.presentation.viewmodel.load

/** The my-page tab: the user (users/me) and their counts (users/me/stats). */
@HiltViewModel
class MyPageViewModel @Inject constructor(private val api: ValrazoApi) : ViewModel() {
    private val _user = MutableStateFlow<Load<MyInfo>>(Load.Loading)
    val user: StateFlow<Load<MyInfo>> = _user

    private val _stats = MutableStateFlow<Load<UserStats>>(Load.Loading)
    val stats: StateFlow<Load<UserStats>> = _stats

    fun load() {
        viewModelScope.load(_user) { checkNotNull(api.getMyUser().data) }
        viewModelScope.load(_stats) { checkNotNull(api.getMyStats().data) }
    }
}
