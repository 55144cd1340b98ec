/*
 * Shows a modal bottom sheet with a headline title above the caller's content. The sheet is
 * composed only while its BottomSheetState is visible.
 */
package kr.co.valrazo.designsystem.template.bottomSheet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kr.co.valrazo.designsystem.foundation.theme.AppTypography

/** A bottom sheet with [title] over [content], shown while [state] is visible. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HDSBottomSheet(
    title: String,
    state: BottomSheetState,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (state.isVisible) {
        // Any dismiss request from the sheet marks the state invisible, so the next composition
        // drops the sheet. Showing it again takes state.show().
        ModalBottomSheet(onDismissRequest = state::dismiss) {
            Text(title, Modifier.fillMaxWidth().padding(20.dp), style = AppTypography.headline)
            content()
        }
    }
}
