/*
 * Moves the legacy fragment's header vertically to follow each Translation emitted by a flow. If
 * the fragment's binding is missing, emission throws UninitializedPropertyAccessException.
 */
package kr.co.dralero.valrazo.presentation.home.view

import kotlinx.coroutines.flow.FlowCollector
import kr.co.dralero.valrazo.presentation.home.viewmodel.HomeSectionViewModel.Translation

public class BindingOffsetCollector(private val legacy: HomeFragmentLegacy) : FlowCollector<Translation> {
    override suspend fun emit(translation: Translation) {
        // With scrollOffset 40 and headerOffset 10, the header ends at translationY -50.
        updateTranslation(translation)
    }

    // Shifts the header up by the sum of both offsets
    private fun updateTranslation(translation: Translation) {
        (HomeFragmentLegacy.bindingOf(legacy)
                ?: throw UninitializedPropertyAccessException("lateinit property binding has not been initialized")).header.setTranslationY(
            -(translation.scrollOffset() + translation.headerOffset()).toFloat()
        )
    }
}
