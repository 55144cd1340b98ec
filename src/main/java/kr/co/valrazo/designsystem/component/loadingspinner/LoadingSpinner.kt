/*
 * Shows an indeterminate progress indicator centred over the whole available area, driven by a
 * LoadingSpinnerState.
 */
package kr.co.valrazo.designsystem.component.loadingspinner

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A centred spinner while the state is visible. */
@Composable
fun LoadingSpinner(state: LoadingSpinnerState) {
    // While the state is not visible nothing is composed, so the spinner takes no space.
    if (state.isVisible) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}
