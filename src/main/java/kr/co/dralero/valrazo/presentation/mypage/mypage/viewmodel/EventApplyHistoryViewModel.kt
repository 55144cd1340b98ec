/*
 * Holds one Load of the user's applied events, either the won ones or the others as chosen by
 * isWon, and fills it again on every load call. Callers collect events, which starts as Loading.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ValrazoApi
import app.event.Event
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kr.co.dralero.valrazo.presentation.viewmodel.Load
import kr.co.dralero.valrazo.presentation.viewmodel.load

/** The events the user applied to (ad/event/events/applies): those won, or the others. */
@HiltViewModel
class EventApplyHistoryViewModel @Inject constructor(private val api: ValrazoApi) : ViewModel() {
    private val _events = MutableStateFlow<Load<List<Event>>>(Load.Loading)
    val events: StateFlow<Load<List<Event>>> = _events

    fun load(isWon: Boolean) {
        viewModelScope.load(_events) {
            // blockingGet waits on the Rx request, so it runs on Dispatchers.IO. Null data becomes
            // an empty list, which the fragments show as their "no events" row.
            withContext(Dispatchers.IO) { api.getApplyEvents(isWon, 0, PAGE_SIZE).blockingGet().data.orEmpty() }
        }
    }

    companion object {
        /**
         * Passed alongside 0 in the only request made here; no other values are ever sent.
         */
        const val PAGE_SIZE = 30
    }
}
