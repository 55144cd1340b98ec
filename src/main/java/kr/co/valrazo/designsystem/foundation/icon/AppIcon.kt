package kr.co.valrazo.designsystem.foundation.icon

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import kr.co.dralero.valrazo.presentation.R
import androidx.compose.ui.res.painterResource as painterOf

/** An icon of the app's set, drawn from its vector drawable [iconRes]. */
sealed class AppIcon(@DrawableRes val iconRes: Int) {
    /** The 3D category icons of the award categories. */
    enum class IconType { Baby3D, Man3D }

    @Composable
    fun painterResource(): Painter = painterOf(iconRes)

    object Arrow {
        data object ArrowRight : AppIcon(R.drawable.ic_arrow_right)
        data object ArrowDownFill : AppIcon(R.drawable.ic_arrow_down_fill)
    }

    object Line {
        data object InfoLine : AppIcon(R.drawable.ic_info_line)
    }
}
