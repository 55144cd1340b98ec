/*
 * Builds the award home screen: a web fragment with pull-to-refresh, a fade-in floating button
 * that moves with the app bar, and a year-picker bottom sheet. Load requests go to the view model
 * as intents. Its one-off effects come back through AwardHomeWebScreenCollector, which writes into
 * the same remembered years and sheet state that the sheet reads. Events raised inside the web
 * page are mapped to AwardScreenEvent and passed to the view model.
 */
package kr.co.dralero.valrazo.presentation.award.view.compose

import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.award.AwardScreenEvent
import app.award.AwardScreenEvent.ShowAwardHomeYearBottomSheet.AwardHomeYear
import floatingbutton.FabButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.presentation.award.viewmodel.AwardYearFilterViewModel
import kr.co.dralero.valrazo.presentation.award.viewmodel.AwardHomeWebViewModel
import kr.co.dralero.valrazo.presentation.home.viewmodel.HomeSectionViewModel
import kr.co.dralero.valrazo.presentation.webview.ValraZoWebFragmentInCompose
import kr.co.dralero.valrazo.presentation.webview.rememberValrazoWebViewState
import kr.co.valrazo.designsystem.template.bottomSheet.rememberBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AwardHomeWebScreen(
    viewModel: AwardHomeWebViewModel,
    eventTrackerViewModel: AwardYearFilterViewModel,
    fragmentManager: FragmentManager,
    viewCompositionStrategy: ViewCompositionStrategy,
    nestedScrollConnection: NestedScrollConnection,
    scrollChangeListener: View.OnScrollChangeListener,
    visible: Boolean,
    appBarLayoutViewModel: HomeSectionViewModel,
    onFabClick: () -> Unit,
) {
    val uiState by viewModel.webViewState.collectAsStateWithLifecycle()
    val valrazoWebViewState = rememberValrazoWebViewState()

    val coroutineScope = rememberCoroutineScope()
    // Both the pull-refresh state and the indicator read this flag, and only onRefresh changes it.
    var isRefreshing by remember { mutableStateOf(false) }
    val refreshState = rememberPullRefreshState(
        refreshing = isRefreshing,
        onRefresh = { onRefresh(viewModel, coroutineScope) { value -> isRefreshing = value } }
    )

    val bottomSheetState = rememberBottomSheetState()
    // Kept as a MutableState, not read with by, so the same object can be handed to the collector,
    // which overwrites it when the view model sends the year list.
    val years = remember {
        mutableStateOf(emptyList<AwardHomeYear>())
    }

    // Keyed on Unit, so collection starts once and is cancelled when the screen leaves
    // composition.
    LaunchedEffect(Unit) {
        viewModel.effects.collect(AwardHomeWebScreenCollector(
            webViewState = valrazoWebViewState,
            years = years,
            bottomSheetState = bottomSheetState
        ))
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .pullRefresh(refreshState)
    ) {
        // Web page actions go through AwardScreenEvent.from, and an action that maps to null is
        // ignored.
        ValraZoWebFragmentInCompose(
            fragmentManager = fragmentManager,
            webViewState = uiState.webViewState,
            modifier = Modifier
                .fillMaxSize()
                .nestedScroll(nestedScrollConnection),
            webViewCallbacks = valrazoWebViewState,
            listener = scrollChangeListener,
            onEvent = { action -> AwardScreenEvent.from(action)?.let(viewModel::process) },
            platformAccessor = viewCompositionStrategy
        )

        PullRefreshIndicator(
            refreshing = isRefreshing,
            state = refreshState,
            modifier = Modifier.align(Alignment.TopCenter),
        )

        val appBarState by appBarLayoutViewModel.appBarState.collectAsStateWithLifecycle()

        // The offset lifts the button by the app bar's height plus offset: height 150 and offset
        // -50 give y = -100, moving it up 100 px. Exit has no animation, so the button disappears
        // at once when visible turns false.
        AnimatedVisibility(
            visible = visible,
            modifier = Modifier
                .align(Alignment.BottomEnd)
                // Move the button along with the app bar's height and offset
                .offset { IntOffset(0, -(appBarState.height + appBarState.offset)) },
            enter = fadeIn(),
            exit = ExitTransition.None
        ) {
            // Makes the same two web view calls as the collector's ScrollToTopEvent branch, then
            // calls onFabClick.
            FabButton(
                modifier = Modifier
                    .padding(end = 16.dp, bottom = 10.dp)
                    .wrapContentSize(),
                onClick = {
                    valrazoWebViewState.onClick?.invoke()
                    valrazoWebViewState.onPositionChanged?.invoke(0, 0)
                    onFabClick()
                }
            )
        }
    }

    // Reads years.value during composition, so each write from the collector recomposes the sheet
    // with the new list.
    AwardHomeYearBottomSheet(
        state = bottomSheetState,
        years = years.value,
        onYearClick = { year ->
            eventTrackerViewModel.process(AwardYearFilterViewModel.AwardYearIntent.ClickYear(year))

            if (years.value.find { it.isSelected }?.year != year) {
                // Only a year other than the selected one triggers a load. If no entry is
                // selected, find yields null and every tap loads. The click is tracked and the
                // sheet is hidden on every tap.
                viewModel.process(AwardHomeWebViewModel.AwardHomeWebIntent.LoadIntent(year = year))
            }

            bottomSheetState.hide()
        },
    )
}

/**
 * Starts a forced reload and shows the refresh indicator for a fixed time.
 */
private fun onRefresh(
    viewModel: AwardHomeWebViewModel,
    coroutineScope: CoroutineScope,
    updateRefreshing: (Boolean) -> Unit
) {
    updateRefreshing(true)
    viewModel.process(AwardHomeWebViewModel.AwardHomeWebIntent.LoadIntent(force = true))
    // The indicator clears after DELAY_MILLIS (300 ms) whatever the load's progress. The launch
    // uses the composition's scope, so leaving the screen cancels it.
    coroutineScope.launch {
        delay(DELAY_MILLIS)
        updateRefreshing(false)
    }
}

internal const val DELAY_MILLIS = 300L
