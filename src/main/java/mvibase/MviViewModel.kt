/*
 * Base for the MVI view models: subclasses handle intents in handleIntent, add their Rx
 * subscriptions to the shared CompositeDisposable, and send one-off effects through sendEffect to
 * whoever collects effect.
 */
package mvibase

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/** A view model that takes intents of type I and sends one-off effects. */
abstract class MviViewModel<I> : ViewModel() {
    private val disposables = CompositeDisposable()

    private val mutableEffect = MutableSharedFlow<BaseContract.Effect>()
    val effect: SharedFlow<BaseContract.Effect> = mutableEffect

    abstract fun handleIntent(intent: I)

    fun compositeDisposable(): CompositeDisposable = disposables

    fun sendEffect(effect: BaseContract.Effect) {
        // The flow has no replay or buffer, so an effect sent while nothing collects is dropped.
        // emit waits for the collectors, which is why it runs in viewModelScope and is cancelled
        // when the view model clears.
        viewModelScope.launch { mutableEffect.emit(effect) }
    }

    override fun onCleared() {
        // Disposes every subscription added through compositeDisposable() while the view model
        // lived.
        disposables.clear()
    }
}
