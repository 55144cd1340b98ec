/*
 * Defines a composable lambda that draws the design system's right-arrow icon, filling the
 * parent's height with 4 dp padding and tinted with iconTint.
 */
package kr.co.dralero.valrazo.presentation.dev

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import palette.TitleColor as iconTint
import kr.co.valrazo.designsystem.foundation.icon.AppIcon as DesignIcons

/**
 * Has a null contentDescription, so accessibility services skip the icon as decorative.
 */
internal val ArrowRightIconLambda: @Composable () -> Unit = {
    Icon(
        painter = DesignIcons.Arrow.ArrowRight.painterResource(),
        contentDescription = null,
        modifier = Modifier
            .fillMaxHeight()
            .padding(4.dp),
        tint = iconTint,
    )
}
