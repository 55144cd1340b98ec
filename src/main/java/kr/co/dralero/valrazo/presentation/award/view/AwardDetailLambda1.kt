/*
 * Draws a gray skeleton of the award detail header to show while the real content loads. It is a
 * Compose lambda typed as a LazyItemScope extension, which matches the content signature of
 * LazyListScope.item, so it can be placed in a lazy list as one row. Every block is filled with
 * skeletonColor and has fixed dp sizes, so the placeholder's height never depends on data.
 */
package kr.co.dralero.valrazo.presentation.award.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import colors.skeletonColor

internal object AwardDetailLambda1 {
    // Placeholder for the award header while it loads.
    val Item: @Composable LazyItemScope.() -> Unit = {
        Box(
            modifier = Modifier
                .padding(start = 20.dp, top = 50.dp, end = 20.dp, bottom = 40.dp)
                .fillMaxWidth()
                .wrapContentHeight()
        ) {
            // Pill-shaped badge placeholder pinned to the top center; RoundedCornerShape(50)
            // rounds each end by half its height.
            Box(
                modifier = Modifier
                    .width(76.dp)
                    .height(24.dp)
                    .background(skeletonColor, RoundedCornerShape(50))
                    .align(Alignment.TopCenter)
            )
            // The column is centered in the box and pushed down 12dp by its top padding, and its
            // blocks sit 11dp apart.
            Column(
                modifier = Modifier
                    .padding(top = 12.dp)
                    .align(Alignment.Center),
                verticalArrangement = Arrangement.spacedBy(11.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Square 92dp image placeholder with 12dp corners.
                Box(
                    modifier = Modifier
                        .width(92.dp)
                        .height(92.dp)
                        .background(skeletonColor, RoundedCornerShape(12.dp))
                )
                Box(
                    modifier = Modifier
                        .width(205.dp)
                        .height(24.dp)
                        .background(skeletonColor, RoundedCornerShape(50))
                )
                Box(
                    modifier = Modifier
                        .width(229.dp)
                        .height(16.dp)
                        .background(skeletonColor, RoundedCornerShape(50))
                )
                // Small block with 4dp corners, unlike the fully rounded text lines above it.
                Box(
                    modifier = Modifier
                        .width(75.dp)
                        .height(30.dp)
                        .background(skeletonColor, RoundedCornerShape(4.dp))
                )
            }
        }
    }
}
