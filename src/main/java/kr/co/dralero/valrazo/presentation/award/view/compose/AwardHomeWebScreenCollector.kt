/*
 * Turns one-off events from the award home web view model into UI side effects. A year-list event
 * fills the shared years state and opens the bottom sheet. A scroll-to-top event fires the web
 * view's click and position callbacks, and any other event is ignored.
 */
package kr.co.dralero.valrazo.presentation.award.view.compose

import androidx.compose.runtime.MutableState
import app.award.AwardScreenEvent.ShowAwardHomeYearBottomSheet.AwardHomeYear
import kr.co.dralero.valrazo.presentation.award.viewmodel.AwardHomeWebViewModel
import kr.co.dralero.valrazo.presentation.webview.WebViewCallbacks
import kr.co.valrazo.designsystem.template.bottomSheet.BottomSheetState
import kotlinx.coroutines.flow.FlowCollector

internal class AwardHomeWebScreenCollector(
    private val webViewState: WebViewCallbacks,
    private val years: MutableState<List<AwardHomeYear>>,
    private val bottomSheetState: BottomSheetState
) : FlowCollector<AwardHomeWebViewModel.AwardHomeWebEvent> {

    override suspend fun emit(value: AwardHomeWebViewModel.AwardHomeWebEvent) {
        when (value) {
            is AwardHomeWebViewModel.AwardHomeWebEvent.ShowAwardHomeYearBottomSheetEvent -> {
                // Set before show() so the sheet opens with the new list rather than the previous
                // one.
                years.value = value.years
                bottomSheetState.show()
            }

            AwardHomeWebViewModel.AwardHomeWebEvent.ScrollToTopEvent -> {
                webViewState.onClick?.invoke()
                webViewState.onPositionChanged?.invoke(0, 0)
            }

            else -> Unit
        }
    }
}
