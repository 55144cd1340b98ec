/*
 * Mirrors a Compose boolean loading state onto a spinner. Each update reads that state through
 * HomeFragment.isLoading and then starts or stops the spinner.
 */
package kr.co.dralero.valrazo.presentation.home.view

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kr.co.valrazo.designsystem.component.loadingspinner.LoadingSpinnerState

/**
 * Helper class to handle loading spinner state.
 */
private class LoadingSpinnerCollector(
    private val loadingState: LoadingSpinnerState,
    private val coroutineScope: CoroutineScope,
    private val fragment: HomeFragment,
    private val loading: State<Boolean>
) {

    fun update() {
        when (HomeFragment.isLoading(loading)) {
            true -> loadingState.start(coroutineScope)
            false -> {
                // When loading is false, the swipe-refresh indicator is cleared here as well, so a
                // pull-to-refresh stops spinning along with the spinner.
                fragment.binding.swipeRefresh.isRefreshing = false
                loadingState.stop()
            }
        }
    }
}
