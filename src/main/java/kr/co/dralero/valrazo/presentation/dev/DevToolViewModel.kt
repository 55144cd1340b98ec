/*
 * Holds the dev tool's three flags in one immutable State, all false at first, and exposes it
 * read-only. Each method replaces the state with a copy in which one flag changes.
 */
package kr.co.dralero.valrazo.presentation.dev

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** The dev tool's switches: the log overlay and the activity-name overlay, and the test basket overlay. */
class DevToolViewModel : ViewModel() {
    data class State(
        val overlayLogEnabled: Boolean = false,
        val overlayActivityNameEnabled: Boolean = false,
        val testBasketOverlayShown: Boolean = false,
    )

    private val mutableState = MutableStateFlow(State())
    /**
     * Typed as StateFlow so collectors such as DevToolScreen can read the state but not set it.
     */
    val state: StateFlow<State> = mutableState

    fun setOverlayLogEnabled(enabled: Boolean) {
        // update retries its copy until it applies atomically, so concurrent calls do not lose
        // each other's change.
        mutableState.update { it.copy(overlayLogEnabled = enabled) }
    }

    fun setOverlayActivityNameEnabled(enabled: Boolean) {
        mutableState.update { it.copy(overlayActivityNameEnabled = enabled) }
    }

    fun closeTestBasketOverlay() {
        mutableState.update { it.copy(testBasketOverlayShown = false) }
    }
}
