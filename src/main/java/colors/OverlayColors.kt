package colors

import androidx.compose.ui.graphics.Color

/** The design system's overlay colours (a dark scrim and the content on it). */
val OverlayBackground = Color(0xFF000000)

val OverlayContent = Color(0xFFFFFFFF)
