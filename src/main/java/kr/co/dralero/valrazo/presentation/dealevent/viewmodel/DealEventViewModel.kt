package kr.co.dralero.valrazo.presentation.dealevent.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import f10.DealEventAction
import hz.DealEventItem
import j10.DealEventKind
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** A deal event's screen: the actions its page sends, and what they come to. */
@HiltViewModel
class DealEventViewModel @Inject constructor() : ViewModel() {

    sealed interface Event {
        data class Loaded(val dealEventId: Int, val data: DealEventItem) : Event
    }

    /** The deal event shown (its id as the link gave it; blank: none). */
    var dealEventId: String = ""

    val eventFlow = MutableSharedFlow<Event>(replay = 1)

    fun handleAction(action: DealEventAction) {
        if (action is DealEventKind.Data) {
            viewModelScope.launch { DealEventActionSuspendLambda(action, this@DealEventViewModel)() }
        }
    }
}
