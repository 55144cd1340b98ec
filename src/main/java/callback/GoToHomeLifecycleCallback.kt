package callback

import javax.inject.Inject

/**
 * Run by the landing screen each time it starts on a link. It does nothing itself:
 * the main screen under a screen opened from outside comes from the link manager.
 */
class GoToHomeLifecycleCallback @Inject constructor() {
    fun run() {
    }
}
