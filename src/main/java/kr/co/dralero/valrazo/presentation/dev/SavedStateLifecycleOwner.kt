/*
 * Acts as a lifecycle and saved-state owner that belongs to no activity or fragment: the caller
 * drives its lifecycle and triggers state restore and save through the public methods, which
 * forward to the registry and controller.
 */
package kr.co.dralero.valrazo.presentation.dev

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner

class SavedStateLifecycleOwner : SavedStateRegistryOwner {
    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    override val savedStateRegistry: SavedStateRegistry
        get() = savedStateRegistryController.savedStateRegistry

    private val lifecycleRegistry = LifecycleRegistry(this)

    private val savedStateRegistryController = SavedStateRegistryController.create(this)

    fun performRestore(
        savedState: Bundle?,
    ) {
        // Must run while the lifecycle is still INITIALIZED, before any event moves it on.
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

    fun isEnabled() =
        true
}
