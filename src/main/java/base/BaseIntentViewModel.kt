package base

import androidx.lifecycle.ViewModel

/** A view model driven by intents: [process] hands each to [handleIntent]. */
abstract class BaseIntentViewModel<I> : ViewModel() {
    open fun process(intent: I) = handleIntent(intent)

    open fun handleIntent(intent: I) {}
}
