/*
 * Hosts the home screen's sub-tabs as fragments inside a Compose horizontal pager, with a tab row
 * above it. The public composable reads the view model state and renders only once tabs exist. The
 * private overload builds one container view and fragment per tab and keeps the pager page and the
 * selected index in sync in both directions. It caps each added fragment's lifecycle so only the
 * selected one is resumed, and for each touch it decides whether the pager or an intercepting area
 * of the current tab gets to scroll. A scroll-to-top stream and re-tapping the current tab both
 * ask that tab's fragment to refresh when it is a MainView.
 */
package kr.co.dralero.valrazo.presentation.home.view

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.presentation.award.view.AwardHomeWebFragment
import kr.co.dralero.valrazo.presentation.award.view.compose.webview_scroll.webViewScroll
import kr.co.dralero.valrazo.presentation.home.viewmodel.BottomHomeInterceptorViewModel
import kr.co.dralero.valrazo.presentation.home.viewmodel.BottomHomeViewModel
import kr.co.dralero.valrazo.presentation.main.model.HomeSubTab
import kr.co.dralero.valrazo.presentation.main.view.MainView
import kr.co.dralero.valrazo.presentation.ranking.ranking_home.view.RankingFragment
import kr.co.dralero.valrazo.presentation.thirdparty.MyFirebase
import kr.co.dralero.valrazo.presentation.util.selectedState
import kr.co.dralero.valrazo.presentation.view.NestedComposeView
import kr.co.valrazo.designsystem.component.tab.Tabs
import palette.screenBackgroundColor
import tabstyle.TabStyle

/**
 * Collects the view model state with lifecycle awareness and passes the private overload plain
 * flows and lambdas, so the inner code never touches the view models directly. While tabs is empty
 * nothing is composed, so the pager is never created with zero pages.
 */
@Composable
fun BottomHomeScreen(
        nestedComposeView: NestedComposeView,
        fragmentManager: FragmentManager,
        bottomHomeViewModel: BottomHomeViewModel,
        bottomHomeInterceptorViewModel: BottomHomeInterceptorViewModel,
        onTabSelected: (Int) -> Unit,
) {
    val state by bottomHomeViewModel.state.collectAsStateWithLifecycle()

    if (state.tabs.isNotEmpty()) {
        // Both lookup lambdas take a tab index; the inner code always calls them with
        // state.selectedIndex, so only the selected tab's intercepting areas are consulted.
        BottomHomeScreen(
                view = nestedComposeView,
                fragmentManager = fragmentManager,
                state = state,
                releaseInterceptor = bottomHomeInterceptorViewModel.releaseState,
                layoutCoordinatesByKey = { bottomHomeInterceptorViewModel.getLayoutCoordinatesForSubTab(it) },
                yRangesByKey = { bottomHomeInterceptorViewModel.getYRangesForSubTab(it) },
                scrollTop = bottomHomeViewModel.scrollTop,
                dispatchIntent = bottomHomeViewModel::dispatchIntent,
                onTabSelected = onTabSelected
        )
    }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
private fun BottomHomeScreen(
        view: NestedComposeView,
        fragmentManager: FragmentManager,
        state: BottomHomeViewModel.State,
        releaseInterceptor: Flow<Boolean>,
        layoutCoordinatesByKey: (Int) -> Map<String, LayoutCoordinates>,
        yRangesByKey: (Int) -> Map<String, Pair<Float, Float>>,
        scrollTop: Flow<Int>,
        dispatchIntent: (BottomHomeViewModel.BottomHomeViewIntent) -> Unit,
        onTabSelected: (Int) -> Unit
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()

    // Keyed on the list of tab kinds, so containers and fragment instances survive recomposition
    // and are rebuilt only when the set or order of tabs changes; a title change alone keeps them.
    // Each pair is (container, fragment), and the container's id is where the fragment is later
    // added.
    val pagerViews = remember(state.tabs.map { it.tab }) {
        state.tabs.map { tab ->
            val pageView = createTabContainer(context)
            // The HOME tab picks one of two fragment classes from the MyFirebase flag, read each
            // time this list is rebuilt.
            when (tab.tab) {
                HomeSubTab.HOME -> pageView to
                        if (MyFirebase.isRefactoringHomeFragmentEnabled()) {
                            HomeFragment()
                        } else {
                            HomeFragmentLegacy()
                        }
                HomeSubTab.RANKING -> pageView to RankingFragment()
                HomeSubTab.AWARD_WEB -> pageView to AwardHomeWebFragment()
            }
        }.toList()
    }

    // initialPage applies only when the pager state is first created; later changes of
    // selectedIndex reach the pager through the effect below.
    val pagerState = rememberPagerState(
        initialPage = state.selectedIndex,
        pageCount = { state.getTabCount() }
    )

    // Moves the pager to match the model. After a swipe has already reported PageChanged, the
    // pager is on that page and no animation is started.
    LaunchedEffect(state.selectedIndex) {
        if (pagerState.currentPage != state.selectedIndex) {
            coroutineScope.launch { pagerState.animateScrollToPage(state.selectedIndex) }
        }
    }

    // Moves the model to match the pager: snapshotFlow emits the first currentPage and then each
    // change of it, and each value is reported as PageChanged.
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }.collect { page ->
            dispatchIntent(BottomHomeViewModel.BottomHomeViewIntent.PageChanged(page))
        }
    }

    Column(modifier = Modifier.fillMaxSize().background(screenBackgroundColor)) {
        Tabs(
            items = state.tabs.map { it.title },
            selectedIndex = state.selectedIndex,
            mode = TabStyle.Mode.FIXED,
            size = TabStyle.Size.L,
            color = TabStyle.Color.PRIMARY,
            variant = TabStyle.Variant.Default,
            tabModifier = { index -> state.getTabModifier(index) },
            onSelected = { index ->
                pagerState.onTabPageSelected(pagerViews, onTabSelected, coroutineScope, index)
            }
        )

        // Remembered once, so the nested scroll callback, the release flow, the webViewScroll
        // callback and the touch filter all write the same flag that the pager reads.
        val userScrollEnabled = remember { mutableStateOf(true) }

        // The callback only turns pager scrolling back on when nested scrolling ends; turning it
        // off is left to the touch and web scroll handlers.
        val nestedScrollConnection = remember {
            HomeNestedScrollConnection(view) { isNestedScrolling ->
                if (!isNestedScrolling) {
                    userScrollEnabled.value = true
                }
            }
        }

        // Observes the interceptor's release event and re-enables user scroll on the Pager.
        // A release is always emitted as true.
        LaunchedEffect(Unit) {
            releaseInterceptor.collect { isReleased ->
                if (isReleased) {
                    userScrollEnabled.value = true
                }
            }
        }

        HorizontalPager(
                state = pagerState,
                userScrollEnabled = userScrollEnabled.value,
        ) { page ->
            val isAwardWeb = state.tabs.getOrNull(page)?.tab == HomeSubTab.AWARD_WEB
            val configuration = ViewConfiguration.get(context)
            val pageModifier = Modifier
                    .fillMaxSize()
                    .webViewScroll(
                            pagerState,
                            isAwardWeb,
                            configuration,
                            { yRangesByKey(state.selectedIndex).map { it.value } },
                            { scrollState ->
                                when (scrollState) {
                                    0 -> userScrollEnabled.value = false
                                    1, 3 -> userScrollEnabled.value = true
                                }
                            }
                    )
                    .pointerInteropFilter { event ->
                        if (!isAwardWeb && event.actionMasked == MotionEvent.ACTION_DOWN) {
                            // A touch starting inside one of the current tab's intercepting areas
                            // leaves scrolling to that area instead of the pager.
                            var isInInterceptArea = false
                            // Only the vertical position is tested, so a touch at any x inside an
                            // area's vertical band counts. Areas whose coordinates are detached
                            // are skipped.
                            for ((_, coordinates) in layoutCoordinatesByKey(state.selectedIndex)) {
                                if (coordinates.isAttached) {
                                    val bounds = coordinates.boundsInWindow()
                                    isInInterceptArea = isInInterceptArea ||
                                            event.rawY in bounds.top..bounds.bottom
                                }
                            }
                            // Ranges are inclusive, so a touch exactly on first or second matches;
                            // a range whose first is greater than its second never matches.
                            for ((_, range) in yRangesByKey(state.selectedIndex)) {
                                isInInterceptArea = isInInterceptArea ||
                                        event.rawY in range.first..range.second
                            }
                            // Inside an area, the pager and the nested connection are both off for
                            // this gesture. Outside, both are on, and the host view starts a
                            // vertical touch-type nested scroll.
                            if (isInInterceptArea) {
                                nestedScrollConnection.setEnabled(false)
                                userScrollEnabled.value = false
                            } else {
                                nestedScrollConnection.setEnabled(true)
                                userScrollEnabled.value = true
                                view.startNestedScroll(View.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH)
                            }
                        }
                        // The filter never consumes the event, so the page's Android view still
                        // receives the whole gesture.
                        false
                    }
                    .nestedScroll(nestedScrollConnection)

            // Keyed on the container, so a page slot keeps its AndroidView only while it shows the
            // same container; a rebuilt list recreates the view.
            key(pagerViews[page].first) {
            AndroidView(
                    factory = { _ ->
                        pagerViews[page].first.apply {
                            layoutParams = FrameLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT
                            )
                            // Lets scrolls inside the fragment's views take part in nested
                            // scrolling.
                            isNestedScrollingEnabled = true
                        }
                    },
                    modifier = pageModifier,
                    update = { _ ->
                        val (pageView, fragment) = pagerViews[page]
                        if (!fragment.isAdded) {
                            // The fragment is added lazily, the first time its page is shown, and
                            // at once: the container is attached now, but a page passed on the way
                            // to another is gone a few frames later. The isAdded check keeps
                            // recompositions from adding it twice.
                            fragmentManager.beginTransaction()
                                    .add(pageView.id, fragment, fragment.tag)
                                    .setMaxLifecycle(
                                            fragment,
                                            if (page == state.selectedIndex) Lifecycle.State.RESUMED else Lifecycle.State.STARTED
                                    )
                                    .commitNow()
                        }
                    }
            )
            }
        }
    }

    // Runs whenever selectedIndex changes and caps each already-added fragment at RESUMED if it is
    // selected and STARTED otherwise. Fragments not yet added are skipped, because update sets
    // their cap when it adds them. For example, moving from 0 to 1 with both added puts 0 at
    // STARTED and 1 at RESUMED. Unlike commitNow in update, commit is asynchronous.
    LaunchedEffect(state.selectedIndex) {
        val transaction = fragmentManager.beginTransaction()
        pagerViews.forEachIndexed { index, (_, fragment) ->
            if (fragment.isAdded) {
                if (index == state.selectedIndex) {
                    transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                } else {
                    transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                }
            }
        }
        transaction.commit()
    }

    // Lets the Unit-keyed collector below see a rebuilt pagerViews list without restarting its
    // collection.
    val currentPagerViews by rememberUpdatedState(pagerViews)

    LaunchedEffect(Unit) {
        // The emitted value is used as a tab index. Out-of-range values are ignored through
        // getOrNull, and fragments that are not MainView are left alone.
        scrollTop.collect { currentPosition ->
            when (val fragment = currentPagerViews.getOrNull(currentPosition)?.second) {
                is MainView -> fragment.refreshScreen()
            }
        }
    }
}

// Creates the container view that hosts a tab's fragment
private fun createTabContainer(context: Context): FrameLayout =
        FrameLayout(context).apply {
            // A unique generated id per container is what lets each fragment transaction add its
            // fragment to the right page.
            id = View.generateViewId()
        }

private fun BottomHomeViewModel.State.getTabCount(): Int {
    return tabs.size
}

private fun BottomHomeViewModel.State.getTabModifier(index: Int): Modifier {
    // The index must lie within tabs, otherwise this throws; the tab title's key becomes part of
    // the test tag.
    val tabKey = tabs[index].title.key
    return Modifier.selectedState(index == selectedIndex).testTag("base_tab_${tabKey}")
}

// Extension function for tab selection: refreshes the current page or scrolls to the selected one
private fun PagerState.onTabPageSelected(
        pagerViews: List<Pair<FrameLayout, Fragment>>,
        onTabSelected: (Int) -> Unit,
        coroutineScope: CoroutineScope,
        index: Int
) {
    // Re-tapping the page already shown refreshes its fragment when it is a MainView and never
    // calls onTabSelected. Any other tab notifies the caller first and then animates; the pager's
    // page change is later reported as PageChanged by the collector above.
    if (this.currentPage == index) {
        (pagerViews[index].second as? MainView)?.refreshScreen()
    } else {
        onTabSelected(index)
        coroutineScope.launch { this@onTabPageSelected.animateScrollToPage(index) }
    }
}
