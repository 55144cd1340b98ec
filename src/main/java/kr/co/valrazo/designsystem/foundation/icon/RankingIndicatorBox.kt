/*
 * Draws a rank number with a one-line change badge beneath it. The badge's text and colour come
 * from the new-rank flag and the signed change.
 */
package kr.co.valrazo.designsystem.foundation.icon

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kr.co.valrazo.designsystem.foundation.theme.AppTypography
import kr.co.valrazo.designsystem.foundation.theme.toTextStyle
import palette.DescriptionColor
import palette.DiscountColor
import palette.TitleColor

/**
 * A product's rank with its change below: NEW for a newly ranked product, else ▲ (up), ▼ (down)
 * or - with the number of places moved.
 */
@Composable
fun RankingIndicatorBox(rankingNumber: Int, isNewRank: Boolean, rankChange: Int, modifier: Modifier) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = rankingNumber.toString(), style = AppTypography.title.toTextStyle(TitleColor))
        // The cases are tried in order, so isNewRank wins over any rankChange. For example,
        // rankChange = -3 gives "▼3" in RankDownColor, and 0 gives "-".
        val (change, color) = when {
            isNewRank -> "NEW" to DiscountColor
            rankChange > 0 -> "▲$rankChange" to DiscountColor
            // The sign is dropped because the arrow already shows the direction.
            rankChange < 0 -> "▼${-rankChange}" to RankDownColor
            else -> "-" to DescriptionColor
        }
        Text(text = change, style = AppTypography.badgeSmall.toTextStyle(color))
    }
}

private val RankDownColor = Color(0xFF2F6FDE)
