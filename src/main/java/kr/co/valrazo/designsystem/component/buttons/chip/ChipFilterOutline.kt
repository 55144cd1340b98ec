/*
 * Draws a pill-shaped selectable chip whose fill, border and text colour all switch on isSelected.
 * Tapping it calls onClick, and the chip keeps no selection of its own.
 */
package kr.co.valrazo.designsystem.component.buttons.chip

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kr.co.valrazo.designsystem.foundation.theme.AppTypography
import kr.co.valrazo.designsystem.foundation.theme.toTextStyle
import palette.DescriptionColor
import palette.LineColor
import palette.TitleColor
import palette.White

/** An outlined filter chip: selected, it is filled dark with white text. */
@Composable
fun ChipFilterOutline(isSelected: Boolean, text: String, onClick: () -> Unit) {
    // RoundedCornerShape(50) rounds each corner by half the shortest side, so both ends are full
    // semicircles. When selected, the 1 dp border takes the fill colour.
    Surface(
        selected = isSelected,
        onClick = onClick,
        shape = RoundedCornerShape(50),
        color = if (isSelected) TitleColor else White,
        border = BorderStroke(1.dp, if (isSelected) TitleColor else LineColor),
    ) {
        // maxLines = 1 keeps the chip one line high, however long the text.
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
            style = AppTypography.label.toTextStyle(if (isSelected) White else DescriptionColor),
            maxLines = 1,
        )
    }
}
