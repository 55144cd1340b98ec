package kr.co.valrazo.designsystem.component.loadingspinner

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

/**
 * Whether a loading spinner shows: from [start] until [stop], or until the scope given to [start]
 * ends.
 */
class LoadingSpinnerState {

    var isVisible by mutableStateOf(false)
        private set

    private var job: Job? = null

    fun start(scope: CoroutineScope) {
        job?.cancel()
        job = scope.launch {
            try {
                isVisible = true
                awaitCancellation()
            } finally {
                isVisible = false
            }
        }
    }

    fun stop() {
        job?.cancel()
        job = null
        isVisible = false
    }
}
