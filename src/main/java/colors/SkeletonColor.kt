package colors

import androidx.compose.ui.graphics.Color

/** The grey of the placeholders shown while content loads. */
val skeletonColor = Color(0xFFEEEEEE)
