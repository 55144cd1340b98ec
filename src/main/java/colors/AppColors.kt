package colors

import androidx.compose.ui.graphics.Color

/** The plain colours the award screens name. */
object AppColors {
    val white = Color.White
}
