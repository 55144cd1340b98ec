package theme

import androidx.compose.ui.graphics.Color

/** The colour of the dividers between list items. */
val DividerColor = Color(0xFFE5E5E5)
