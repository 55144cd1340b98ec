package kr.co.dralero.valrazo.presentation.view.compose.pager

import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.delay

/**
 * A pager whose pages go on without end: page n shows item n % [realPageCount]. It starts past
 * page 1000, on a page that shows the first item.
 */
@Stable
class InfinitePagerState(val pagerState: PagerState, private val pageCount: () -> Int) {
    val realPageCount: Int
        get() = pageCount()

    val currentPage: Int
        get() = pagerState.currentPage

    val currentPageOffsetFraction: Float
        get() = pagerState.currentPageOffsetFraction

    val isScrollInProgress: Boolean
        get() = pagerState.isScrollInProgress

    companion object {
        const val PAGE_COUNT = Int.MAX_VALUE / 2

        fun initialPage(realPageCount: Int): Int = realPageCount.coerceAtLeast(1).let { (1000 / it + 1) * it }
    }
}

@Composable
fun rememberInfinitePagerState(pageCount: () -> Int): InfinitePagerState {
    val pagerState = rememberPagerState(initialPage = InfinitePagerState.initialPage(pageCount())) { InfinitePagerState.PAGE_COUNT }
    return remember(pagerState) { InfinitePagerState(pagerState, pageCount) }
}

/**
 * The infinite pager. While [autoScrollEnabled], it moves on by one page after the interval of the
 * shown item ([autoScrollIntervals], else [autoScrollIntervalMillis]); [onPageChanged] gets the
 * page and its item's index.
 */
@Composable
fun InfiniteHorizontalPagerInfiniteIndex(
    state: InfinitePagerState,
    modifier: Modifier,
    autoScrollEnabled: Boolean,
    contentPadding: PaddingValues,
    pageSpacing: Dp,
    autoScrollIntervalMillis: Long,
    autoScrollIntervals: LongArray,
    scrollAnimationDurationMillis: Long,
    onPageChanged: (Int, Int) -> Unit,
    content: @Composable (Int) -> Unit,
) {
    LaunchedEffect(state.pagerState) {
        snapshotFlow { state.currentPage }.collect { page ->
            state.realPageCount.takeIf { it > 0 }?.let { onPageChanged(page, page % it) }
        }
    }
    if (autoScrollEnabled) {
        LaunchedEffect(state.currentPage, state.isScrollInProgress) {
            if (state.isScrollInProgress || state.realPageCount <= 0) return@LaunchedEffect
            delay(autoScrollIntervals.getOrNull(state.currentPage % state.realPageCount) ?: autoScrollIntervalMillis)
            state.pagerState.animateScrollToPage(
                state.currentPage + 1,
                animationSpec = tween(scrollAnimationDurationMillis.toInt()),
            )
        }
    }
    HorizontalPager(
        state = state.pagerState,
        modifier = modifier,
        contentPadding = contentPadding,
        pageSpacing = pageSpacing,
    ) { page ->
        content(page)
    }
}
