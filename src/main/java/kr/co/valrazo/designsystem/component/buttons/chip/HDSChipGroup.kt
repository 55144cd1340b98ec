package kr.co.valrazo.designsystem.component.buttons.chip

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A horizontally scrolling row of chips. [content] adds the chips as items and gets a callback
 * that each chip calls with its index when tapped; the row then scrolls that chip into view.
 */
@Composable
fun HDSChipGroup(content: LazyListScope.(onChipClick: (Int) -> Unit) -> Unit) {
    val listState = rememberLazyListState()
    var clickedIndex by remember { mutableIntStateOf(-1) }
    LaunchedEffect(clickedIndex) {
        if (clickedIndex >= 0) listState.animateScrollToItem(clickedIndex)
    }
    LazyRow(
        modifier = Modifier.fillMaxWidth(),
        state = listState,
        contentPadding = PaddingValues(horizontal = 20.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        content { index -> clickedIndex = index }
    }
}
