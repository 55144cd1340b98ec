/*
 * Stacks an icon, a title-style message, a body-style second line and an outlined button in one
 * column, each placed and text-aligned according to align. The caller's modifier sizes and places
 * only the column; tapping the button runs onClickButton and nothing else.
 */
package exception

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kr.co.valrazo.designsystem.foundation.icon.AppIcon
import kr.co.valrazo.designsystem.foundation.theme.AppTypography
import kr.co.valrazo.designsystem.foundation.theme.toTextStyle
import palette.DescriptionColor
import palette.TitleColor

/** An error or empty state: icon, message, a second line and a button that leads on. */
@Composable
fun ExceptionScreenWithNavigator(
    modifier: Modifier,
    align: ExceptionAlign,
    icon: AppIcon,
    exceptionDescription: String,
    subExceptionDescription: String,
    buttonText: String,
    onClickButton: () -> Unit,
) {
    // Each align maps to one pair of column and text alignment, so both follow the same choice;
    // Center gives CenterHorizontally with TextAlign.Center, and a new ExceptionAlign value must
    // add a branch here.
    val (horizontalAlignment, textAlign) = when (align) {
        ExceptionAlign.Center -> Alignment.CenterHorizontally to TextAlign.Center
    }
    Column(modifier = modifier, horizontalAlignment = horizontalAlignment) {
        // A null contentDescription makes screen readers skip the icon and rely on the text below
        // it.
        Icon(
            painter = icon.painterResource(),
            contentDescription = null,
            modifier = Modifier.size(40.dp),
            tint = DescriptionColor,
        )
        // The gaps run 12dp under the icon, 4dp between the two lines and 16dp above the button.
        Spacer(Modifier.height(12.dp))
        Text(
            text = exceptionDescription,
            style = AppTypography.title.toTextStyle(TitleColor),
            textAlign = textAlign,
        )
        Spacer(Modifier.height(4.dp))
        Text(
            text = subExceptionDescription,
            style = AppTypography.body.toTextStyle(DescriptionColor),
            textAlign = textAlign,
        )
        Spacer(Modifier.height(16.dp))
        OutlinedButton(
            onClick = onClickButton,
            colors = ButtonDefaults.outlinedButtonColors(contentColor = TitleColor),
        ) {
            Text(text = buttonText, style = AppTypography.label.toTextStyle(TitleColor))
        }
    }
}
