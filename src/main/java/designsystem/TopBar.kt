/*
 * Draws one full-width row, 56dp tall with 16dp side padding, where the title takes all width the
 * close glyph leaves; the glyph appears only when an action is given and runs that action's
 * onClick when tapped.
 */
package designsystem

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/** A top bar with the title and, where there is an action, a close button at its end. */
@Composable
fun TopBar(closeButtonAction: CloseButton.Action?, titleState: CloseButton.TitleState) {
    Row(
        modifier = Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The cast succeeds because Title is the only TitleState subclass declared; adding another
        // subclass makes this line throw for it.
        Text(text = (titleState as CloseButton.TitleState.Title).title, modifier = Modifier.weight(1f))
        if (closeButtonAction != null) {
            // clickable comes before padding, so the 8dp on each side counts as part of the tap
            // area around the glyph.
            Text(
                text = "✕",
                modifier = Modifier
                    .semantics { contentDescription = "닫기" }
                    .clickable { closeButtonAction.onClick() }
                    .padding(8.dp),
            )
        }
    }
}
