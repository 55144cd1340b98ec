/*
 * Draws an overlay badge whose start corners are rounded and which switches between a collapsed
 * arrow and an expanded compatibility-score panel, based on the caller's `expanded` flag. Six
 * values tween over 200 ms to move the background alpha, the corner radius and the padding, while
 * AnimatedContent swaps the inner content. A tap calls onClick and a finished upward drag calls
 * onDrag; the caller must flip `expanded` itself. The badge remembers the tallest height it has
 * reached so swapping content does not make it shrink. Two previews render each content state on a
 * static background.
 */
package kr.co.dralero.valrazo.presentation.compatibility.view

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import colors.OverlayBackground
import colors.OverlayContent
import imageloader.RemoteImage
import imageoption.ImageOption
import kr.co.dralero.valrazo.presentation.R
import kr.co.valrazo.designsystem.foundation.icon.AppIcon
import preview.DevicePreview
import kr.co.valrazo.designsystem.foundation.theme.AppTypography
import kr.co.valrazo.designsystem.foundation.theme.toTextStyle

/**
 * Holds no expanded state of its own: `expanded` comes from the caller, and onClick and onDrag
 * only report gestures.
 */
@Composable
internal fun ProductDetailCompatibility(
    score: Int,
    userProfileImage: Any,
    backgroundColor: Color,
    expanded: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    onDrag: () -> Unit,
) {
    // Collapsed is 0.5 and expanded is 0.85. The value is read only inside drawBehind, so each
    // animation frame redraws the background without relaying it out.
    val backgroundAlpha by animateFloatAsState(
        targetValue = if (expanded) 0.85f else 0.5f,
        label = "backgroundAlpha",
        animationSpec = tween(200),
    )
    // Collapsed is 20 dp and expanded is 28 dp. It is applied only to the top-left and bottom-left
    // corners in drawBehind.
    val corner by animateDpAsState(
        targetValue = if (expanded) 28.dp else 20.dp,
        label = "backgroundCorner",
        animationSpec = tween(200),
    )
    // Collapsed padding is 2/14/14/2 dp (start/top/bottom/end) and expanded padding is 10/10/10/8
    // dp. The padding modifier comes after drawBehind, so the drawn background covers the padding
    // too.
    val startPadding by animateDpAsState(
        targetValue = if (expanded) 10.dp else 2.dp,
        label = "startPadding",
        animationSpec = tween(200),
    )
    val topPadding by animateDpAsState(
        targetValue = if (expanded) 10.dp else 14.dp,
        label = "topPadding",
        animationSpec = tween(200),
    )
    val bottomPadding by animateDpAsState(
        targetValue = if (expanded) 10.dp else 14.dp,
        label = "bottomPadding",
        animationSpec = tween(200),
    )
    val endPadding by animateDpAsState(
        targetValue = if (expanded) 8.dp else 2.dp,
        label = "endPadding",
        animationSpec = tween(200),
    )
    // Stored in pixels and starts at 0, so on first composition the minimum height is 0 dp. It is
    // remembered without a key, so it survives changes to `expanded`.
    val measuredHeight = remember { mutableIntStateOf(0) }
    val density = LocalDensity.current

    Box(
        modifier = modifier
            // Never shrinks below the tallest height measured so far.
            .heightIn(min = with(density) { measuredHeight.value.toDp() })
            .wrapContentSize()
            .onSizeChanged {
                // Only grows. For example, if the collapsed height is 56 px and the expanded
                // height is 120 px, the minimum becomes 120 px and stays there after collapsing
                // again.
                if (measuredHeight.value < it.height) {
                    measuredHeight.value = it.height
                }
            }
            .drawBehind {
                // Only the start corners are rounded.
                val path = Path()
                // Spans the whole measured box, including the padding added further down the
                // chain.
                val rect = Rect(0f, 0f, size.width, size.height)
                path.addRoundRect(
                    RoundRect(
                        rect = rect,
                        topLeft = CornerRadius(corner.toPx()),
                        topRight = CornerRadius(0f),
                        bottomRight = CornerRadius(0f),
                        bottomLeft = CornerRadius(corner.toPx()),
                    ),
                )
                // copy replaces the color's alpha with the animated value rather than multiplying
                // it.
                drawPath(
                    path = path,
                    color = OverlayBackground.copy(alpha = backgroundAlpha),
                )
            }
            .clickable(onClick = onClick)
            .pointerInput(Unit) {
                // Local to the pointerInput coroutine. It is reset at each drag start so the
                // totals of separate gestures never add up.
                var dragSize = 0f
                detectVerticalDragGestures(
                    onDragStart = {
                        dragSize = 0f
                    },
                    onDragEnd = {
                        // An upward drag of more than 50px counts as a drag.
                        if (dragSize < -50f) {
                            onDrag()
                        }
                    },
                    onVerticalDrag = { _, dragAmount ->
                        dragSize += dragAmount
                    },
                )
            }
            .padding(
                start = startPadding,
                top = topPadding,
                bottom = bottomPadding,
                end = endPadding,
            ),
        contentAlignment = Alignment.CenterEnd,
    ) {
        // The old content fades and scales out over 200 ms. The new content waits 200 ms, then
        // fades in over 200 ms and scales up from 0.9 over 100 ms, so the two barely overlap.
        AnimatedContent(
            targetState = expanded,
            label = "contentAnimation",
            contentAlignment = Alignment.CenterEnd,
            transitionSpec = {
                (fadeIn(tween(200, delayMillis = 200)) + scaleIn(tween(100, delayMillis = 200), initialScale = 0.9f))
                    .togetherWith(
                        fadeOut(tween(200)) +
                            scaleOut(tween(200)),
                    )
            },
        ) {
            // `it` is the target state of this content slot, not the outer `expanded`, so the
            // outgoing content keeps its own layout during the transition.
            if (it) {
                ProductDetailCompatibilityExpanded(
                    score = score,
                    userProfileImage = userProfileImage,
                    backgroundColor = backgroundColor,
                )
            } else {
                ProductDetailCompatibilityCollapsed()
            }
        }
    }
}

/**
 * Rotating the down-pointing arrow 90 degrees clockwise makes it point left.
 */
@Composable
private fun ProductDetailCompatibilityCollapsed(
    modifier: Modifier = Modifier,
) {
    Icon(
        painter = AppIcon.Arrow.ArrowDownFill.painterResource(),
        contentDescription = null,
        modifier = modifier
            .size(28.dp)
            .rotate(90f),
        tint = OverlayContent,
    )
}

/**
 * Approximates the collapsed endpoint with 0.5 alpha and 20 dp corners, but its padding (4 dp
 * horizontal, 16 dp vertical) differs from the animated 2/14 dp values.
 */
@DevicePreview
@Composable
private fun ProductDetailCompatibilityCollapsedPreview() {
    Box(
        modifier = Modifier
            .wrapContentSize()
            .background(
                color = OverlayBackground.copy(alpha = 0.5f),
                shape = RoundedCornerShape(
                    topStart = 20.dp,
                    topEnd = 0.dp,
                    bottomEnd = 0.dp,
                    bottomStart = 20.dp,
                ),
            )
            .padding(
                horizontal = 4.dp,
                vertical = 16.dp,
            ),
    ) {
        ProductDetailCompatibilityCollapsed()
    }
}

/**
 * Stacks a circular avatar, a caption and a row with the score, its unit and an arrow, all
 * centered horizontally.
 */
@Composable
private fun ProductDetailCompatibilityExpanded(
    score: Int,
    userProfileImage: Any,
    backgroundColor: Color,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier
                .size(32.dp)
                .clip(CircleShape)
                .background(backgroundColor),
        ) {
            // An Int image, such as the drawable id used in the preview, is inset by 4 dp inside
            // the 32 dp circle; any other source fills the circle and is cropped.
            RemoteImage(
                userProfileImage,
                null,
                ImageOption.S,
                modifier = Modifier.padding(if (userProfileImage is Int) 4.dp else 0.dp),
                placeholder = painterResource(R.drawable.profile),
                contentScale = ContentScale.Crop,
            )
        }
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = stringResource(R.string.compatibility_score),
            style = AppTypography.caption.toTextStyle(OverlayContent),
        )
        // The row is fixed at 18 dp. Its texts use unbounded wrapContentHeight, so they measure at
        // their natural height and are centered in the row even when taller than 18 dp.
        Row(
            modifier = Modifier
                .padding(start = 4.dp)
                .height(18.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = score.toString(),
                modifier = Modifier.wrapContentHeight(unbounded = true),
                style = AppTypography.title.toTextStyle(OverlayContent),
            )
            Text(
                text = stringResource(R.string.score_unit),
                modifier = Modifier.wrapContentHeight(unbounded = true),
                style = AppTypography.body.toTextStyle(OverlayContent),
            )
            Icon(
                painter = AppIcon.Arrow.ArrowRight.painterResource(),
                contentDescription = null,
                modifier = Modifier.size(12.dp),
                tint = OverlayContent,
            )
        }
    }
}

/**
 * Matches the expanded endpoints exactly: 0.85 alpha, 28 dp corners and 10/10/8/10 dp padding,
 * with a sample score of 81.
 */
@DevicePreview
@Composable
private fun ProductDetailCompatibilityExpandedPreview() {
    Box(
        modifier = Modifier
            .wrapContentSize()
            .background(
                color = OverlayBackground.copy(alpha = 0.85f),
                shape = RoundedCornerShape(
                    topStart = 28.dp,
                    topEnd = 0.dp,
                    bottomEnd = 0.dp,
                    bottomStart = 28.dp,
                ),
            )
            .padding(
                start = 10.dp,
                top = 10.dp,
                end = 8.dp,
                bottom = 10.dp,
            ),
    ) {
        ProductDetailCompatibilityExpanded(
            score = 81,
            userProfileImage = R.drawable.icon_character_female1_neutral_a_3d,
            backgroundColor = OverlayContent,
        )
    }
}
