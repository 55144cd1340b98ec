package kr.co.dralero.valrazo.presentation.award.view

import androidx.fragment.app.activityViewModels
import kotlinx.coroutines.flow.FlowCollector
import kr.co.dralero.valrazo.presentation.award.viewmodel.AwardHomeWebViewModel.AwardHomeWebEvent
import kr.co.dralero.valrazo.presentation.award.viewmodel.AwardHomeWebViewModel.AwardScrollState
import kr.co.dralero.valrazo.presentation.home.viewmodel.BottomHomeInterceptorViewModel

/** The page's horizontal sections go to the home tab's interceptor, so its pager leaves them their swipes. */
internal fun awardStateCollector(fragment: AwardHomeWebFragment) = FlowCollector<AwardScrollState> { state ->
    val interceptor: BottomHomeInterceptorViewModel by fragment.activityViewModels()
    interceptor.process(BottomHomeInterceptorViewModel.Intent2.InterceptorYs(BottomHomeInterceptorViewModel.AWARD, state.positions))
}

/** Opens the screens the award home's events ask for: the awards before 2023 and an award's detail. */
internal fun awardEventCollector(fragment: AwardHomeWebFragment) = FlowCollector<AwardHomeWebEvent> { event ->
    when (event) {
        is AwardHomeWebEvent.ShowLegacyAwardEvent -> fragment.openAwardBefore2023(event.year)
        is AwardHomeWebEvent.GoToAwardDetailEvent -> fragment.openAwardDetail(event.awardId, null, null)
        else -> Unit
    }
}
