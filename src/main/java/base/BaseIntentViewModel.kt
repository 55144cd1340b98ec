package base

import androidx.lifecycle.ViewModel

/** A view model that takes the screen's intents of type I through process. */
abstract class BaseIntentViewModel<I> : ViewModel() {
    open fun process(intent: I) {
        handleIntent(intent)
    }

    open fun handleIntent(intent: I) {
    }
}
