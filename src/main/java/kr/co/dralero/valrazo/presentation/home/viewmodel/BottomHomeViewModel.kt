package kr.co.dralero.valrazo.presentation.home.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kr.co.dralero.valrazo.domain.home.usecase.GetLastRankingUpdateDateUseCase
import kr.co.dralero.valrazo.domain.home.usecase.UpdateLastRankingUpdateDateUseCase
import kr.co.dralero.valrazo.presentation.main.model.HomeSubTab
import kr.co.valrazo.designsystem.component.tab.TabTitle
import ranking.GetRankingTypeUseCase

/**
 * The home tab's sub-tabs (home feed, ranking, award) and which one is shown; [scrollTop] names
 * the page a re-tap of the home tab refreshes. The ranking use cases are what its factory builds
 * it with; no line shows what it asks them.
 */
@HiltViewModel
class BottomHomeViewModel @Inject constructor(
    private val getRankingTypeUseCase: GetRankingTypeUseCase,
    private val getLastRankingUpdateDateUseCase: GetLastRankingUpdateDateUseCase,
    private val updateLastRankingUpdateDateUseCase: UpdateLastRankingUpdateDateUseCase,
) : ViewModel() {

    data class TabItem(val tab: HomeSubTab, val title: TabTitle)

    data class State(val tabs: List<TabItem>, val selectedIndex: Int)

    sealed interface BottomHomeViewIntent {
        data class PageChanged(val page: Int) : BottomHomeViewIntent

        /** A re-tap of the home tab in the main tab bar. */
        data object ScrollTop : BottomHomeViewIntent
    }

    private val _state = MutableStateFlow(
        State(
            tabs = listOf(
                TabItem(HomeSubTab.HOME, TabTitle("home", "홈")),
                TabItem(HomeSubTab.RANKING, TabTitle("ranking", "랭킹")),
                TabItem(HomeSubTab.AWARD_WEB, TabTitle("award", "어워드")),
            ),
            selectedIndex = HomeSubTab.HOME.position,
        )
    )
    val state: StateFlow<State> = _state.asStateFlow()

    // Each re-tap is delivered, also one on the same page as the last (a state flow drops it).
    private val _scrollTop = MutableSharedFlow<Int>(extraBufferCapacity = 1)
    val scrollTop: SharedFlow<Int> = _scrollTop.asSharedFlow()

    fun dispatchIntent(intent: BottomHomeViewIntent) {
        when (intent) {
            is BottomHomeViewIntent.PageChanged -> _state.update { it.copy(selectedIndex = intent.page) }
            BottomHomeViewIntent.ScrollTop -> _scrollTop.tryEmit(_state.value.selectedIndex)
        }
    }
}
