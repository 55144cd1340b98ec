package kr.co.dralero.valrazo.presentation.dealevent.viewmodel

import f10.DealEventAction
import hz.DealEventItem
import j10.DealEventKind

// Coroutine body that DealEventViewModel.handleAction launches for a DealEventKind.Data action.
internal class DealEventActionSuspendLambda(
    private val action: DealEventAction,
    private val viewModel: DealEventViewModel,
) {
    suspend operator fun invoke() {
        // handleAction launches this only for DealEventKind.Data; when from() returns null,
        // nothing is emitted.
        val item = DealEventItem.from((action as DealEventKind.Data).value)
            ?: return
        viewModel.eventFlow.emit(
            DealEventViewModel.Event.Loaded(
                dealEventId = viewModel.dealEventId
                    .takeUnless { it.isBlank() }
                    ?.toIntOrNull()
                    ?: 0,
                data = item,
            ),
        )
    }
}
