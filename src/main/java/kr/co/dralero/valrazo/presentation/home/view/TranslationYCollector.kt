/*
 * Moves HomeFragment's top bar up as the home section scrolls, setting the bar's translationY from
 * each emitted translation state.
 */
package kr.co.dralero.valrazo.presentation.home.view

import kotlinx.coroutines.flow.FlowCollector
import kr.co.dralero.valrazo.presentation.home.viewmodel.HomeSectionViewModel

/**
 * Helper class to handle translation state.
 */
private class TranslationYCollector(
    private val fragment: HomeFragment
) : FlowCollector<HomeSectionViewModel.TranslationState> {

    override suspend fun emit(value: HomeSectionViewModel.TranslationState) {
        updateTranslation(value)
    }

    private suspend fun updateTranslation(state: HomeSectionViewModel.TranslationState) {
        // The sum of scroll offset and header height is negated. For example, an offset of 40 with
        // a header of 120 gives -160, lifting the bar 160 pixels.
        fragment.binding.topBar.translationY =
            (-(state.scrollOffset + state.headerHeight)).toFloat()
    }
}
