package kr.co.valrazo.designsystem.component.tab

import androidx.compose.foundation.layout.height
import androidx.compose.material3.Tab
import androidx.compose.material3.SecondaryTabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kr.co.valrazo.designsystem.foundation.theme.AppTypography
import kr.co.valrazo.designsystem.foundation.theme.toTextStyle
import palette.DescriptionColor
import palette.TitleColor
import palette.screenBackgroundColor
import tabstyle.TabStyle

/** One tab: [text] is shown; [key] names the tab for its caller (e.g. in test tags). */
data class TabTitle(val key: String, val text: String)

/**
 * A row of tabs, [selectedIndex] marked. [tabModifier] gives the modifier of the tab at an index;
 * tapping a tab calls [onSelected] with its index.
 */
@Composable
fun Tabs(
    items: List<TabTitle>,
    selectedIndex: Int,
    mode: TabStyle.Mode,
    size: TabStyle.Size,
    color: TabStyle.Color,
    variant: TabStyle.Variant,
    tabModifier: (Int) -> Modifier,
    onSelected: (Int) -> Unit,
) {
    // Each style has one value so far; these whens name what each one means.
    val height = when (size) {
        TabStyle.Size.L -> 48.dp
    }
    val (selectedColor, unselectedColor) = when (color) {
        TabStyle.Color.PRIMARY -> TitleColor to DescriptionColor
    }
    when (mode) {
        TabStyle.Mode.FIXED -> SecondaryTabRow(
            selectedTabIndex = selectedIndex,
            containerColor = screenBackgroundColor,
            contentColor = selectedColor,
            indicator = {
                if (variant == TabStyle.Variant.Default && selectedIndex in items.indices) {
                    TabRowDefaults.SecondaryIndicator(
                        modifier = Modifier.tabIndicatorOffset(selectedIndex),
                        color = selectedColor,
                    )
                }
            },
        ) {
            items.forEachIndexed { index, item ->
                Tab(
                    selected = index == selectedIndex,
                    onClick = { onSelected(index) },
                    modifier = tabModifier(index).height(height),
                    selectedContentColor = selectedColor,
                    unselectedContentColor = unselectedColor,
                ) {
                    Text(
                        text = item.text,
                        style = AppTypography.title.toTextStyle(
                            if (index == selectedIndex) selectedColor else unselectedColor
                        ),
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
        }
    }
}
