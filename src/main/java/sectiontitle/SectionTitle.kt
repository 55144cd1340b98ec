/*
 * Lays out a home block's title as a column: a row holding the title and an optional right arrow,
 * with an optional subtitle under it. size picks the title's text style, trailing decides whether
 * the arrow is drawn, and subtitle decides whether a second line is shown.
 */
package sectiontitle

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kr.co.valrazo.designsystem.extentions.noRippleClickable
import kr.co.valrazo.designsystem.foundation.icon.AppIcon
import kr.co.valrazo.designsystem.foundation.theme.AppTypography
import kr.co.valrazo.designsystem.foundation.theme.toTextStyle
import palette.DescriptionColor
import palette.TitleColor
import sectiontitlemodel.SectionTitleSpec

/**
 * The title of a home block, inset 20dp at the sides, with an optional arrow and subtitle.
 * [SectionTitleSpec.Leading.Default] puts nothing before the title. With [onClick] the whole
 * title is the click target.
 */
@Composable
fun SectionTitle(
    title: String,
    size: SectionTitleSpec.Size,
    modifier: Modifier,
    trailing: SectionTitleSpec.Trailing,
    subtitle: SectionTitleSpec.SubTitle,
    leading: SectionTitleSpec.Leading = SectionTitleSpec.Leading.Default(),
    onClick: (() -> Unit)? = null,
) {
    // M is the only size, and it uses AppTypography.title.
    val titleStyle = when (size) {
        SectionTitleSpec.Size.M -> AppTypography.title
    }
    // The click modifier comes before the padding, so the 20dp side insets are part of the click
    // area. Without onClick, nothing here is clickable.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .then(if (onClick != null) Modifier.noRippleClickable(onClick) else Modifier)
            .padding(horizontal = 20.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f, fill = false) lets a long title shrink and ellipsize to leave room for
            // the arrow without stretching, so the arrow sits right after a short title rather
            // than at the far edge.
            Text(
                text = title,
                modifier = Modifier.weight(1f, fill = false),
                style = titleStyle.toTextStyle(TitleColor),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // Only Trailing.Default draws the 20dp arrow, and None draws nothing after the title.
            if (trailing == SectionTitleSpec.Trailing.Default) {
                Icon(
                    painter = AppIcon.Arrow.ArrowRight.painterResource(),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = TitleColor,
                )
            }
        }
        // SubTitle.None draws nothing. Text shows its string on up to two lines in
        // DescriptionColor.
        if (subtitle is SectionTitleSpec.SubTitle.Text) {
            Text(
                text = subtitle.text,
                style = AppTypography.body.toTextStyle(DescriptionColor),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
