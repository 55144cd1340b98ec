package colors

import androidx.compose.ui.graphics.Color

/** Colour tokens by role, as the award screens name them. */
object ColorTokens {
    object Dim {
        /** The dim layer behind a bottom sheet. */
        val scrim = Color(0x99000000)
    }
}
