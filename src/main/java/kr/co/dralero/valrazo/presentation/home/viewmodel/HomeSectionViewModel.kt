package kr.co.dralero.valrazo.presentation.home.viewmodel

import base.BaseIntentViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Shared by a home page and its sections (scoped to the parent fragment): where the page's header
 * (app bar) stands. A scroll-to-top request puts it back in full view.
 */
@HiltViewModel
class HomeSectionViewModel @Inject constructor() : BaseIntentViewModel<HomeSectionViewModel.Intent>() {

    sealed interface Intent {
        data object ScrollToTopIntent : Intent
    }

    /** The app bar's height and how far it is scrolled off (px). */
    data class AppBarState(val height: Int = 0, val offset: Int = 0)

    /** The legacy feed's header shift: content scroll plus header offset (px). */
    class Translation(private val scrollOffset: Int, private val headerOffset: Int) {
        fun scrollOffset(): Int = scrollOffset

        fun headerOffset(): Int = headerOffset
    }

    /** The feed's top-bar shift: content scroll plus header height (px). */
    data class TranslationState(val scrollOffset: Int = 0, val headerHeight: Int = 0)

    private val _appBarState = MutableStateFlow(AppBarState())
    val appBarState: StateFlow<AppBarState> = _appBarState.asStateFlow()

    override fun handleIntent(intent: Intent) {
        when (intent) {
            Intent.ScrollToTopIntent -> _appBarState.update { it.copy(offset = 0) }
        }
    }
}
