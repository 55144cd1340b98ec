/*
 * Holds a web page screen's top bar state as a StateFlow. A Start event replaces the title and
 * mode together, and buildWebUrl parses a string into a Uri.
 */
package kr.co.dralero.valrazo.presentation.viewmodel

import android.net.Uri
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The title and presentation mode of a web page screen's top bar. */
@HiltViewModel
class ConceptPlanningViewModel @Inject constructor() : ViewModel() {

    enum class Mode { PAGE, POPUP, IDLE }

    data class State(val mode: Mode = Mode.PAGE, val title: String = "")

    sealed class Event {
        data class Start(val title: String, val mode: Mode = Mode.PAGE) : Event()
    }

    private val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> = mutableState.asStateFlow()

    /**
     * Each Start builds a fresh State, so a Start that omits mode resets it to PAGE rather than
     * keeping the previous mode.
     */
    fun onEvent(event: Event) {
        when (event) {
            is Event.Start -> mutableState.value = State(event.mode, event.title)
        }
    }

    fun buildWebUrl(webUrl: String): Uri = Uri.parse(webUrl)
}
