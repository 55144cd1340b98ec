package kr.co.dralero.valrazo.presentation.dev

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.savedstate.SavedStateRegistry as d_2
import androidx.savedstate.SavedStateRegistryController as e_2
import androidx.savedstate.SavedStateRegistryOwner as f_2

/**
 * A standalone lifecycle and saved-state owner whose state moves only when the caller drives it
 * through these methods.
 */
class SavedStateLifecycleOwner : f_2 {
    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    override val savedStateRegistry: d_2
        get() = savedStateRegistryController.savedStateRegistry

    /**
     * Starts in the registry's initial state; nothing advances it automatically.
     */
    private val lifecycleRegistry = LifecycleRegistry(this)

    private val savedStateRegistryController = e_2.create(this)

    fun performRestore(
        savedState: Bundle?,
    ) {
        savedStateRegistryController.performRestore(savedState)
    }

    fun performSave(
        outBundle: Bundle,
    ) {
        savedStateRegistryController.performSave(outBundle)
    }

    fun handleLifecycleEvent(
        event: Lifecycle.Event,
    ) {
        lifecycleRegistry.handleLifecycleEvent(event)
    }

    fun setCurrentState(
        state: Lifecycle.State,
    ) {
        lifecycleRegistry.currentState = state
    }

    /**
     * Always returns true.
     */
    fun isEnabled() =
        true
}
