/*
 * Draws one gray skeleton card, 100dp tall and inset 20dp on each side, for each lazy-list index
 * while the list loads.
 */
package kr.co.dralero.valrazo.presentation.award.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import colors.skeletonColor

/**
 * Takes the row index, matching the content lambda of LazyListScope.items. Index 0 gets no top
 * padding and every later index gets 12dp, so gaps appear only between cards and never above the
 * first one.
 */
internal object AwardDetailLambda2 {
    // Placeholder row; every row after the first is spaced from the previous one.
    val ItemSpacer: @Composable LazyItemScope.(index: Int) -> Unit = { index ->
        Box(
            modifier = Modifier
                .padding(horizontal = 20.dp)
                .padding(top = (if (index > 0) 12 else 0).dp)
                .fillMaxWidth()
                .height(100.dp)
                .background(skeletonColor, RoundedCornerShape(8.dp))
        )
    }
}
