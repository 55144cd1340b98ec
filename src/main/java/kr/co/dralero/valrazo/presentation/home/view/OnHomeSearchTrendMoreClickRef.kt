/*
 * Wraps a HomeFragmentLegacy instance as a one-argument function, so it can be passed wherever a
 * (HomeSearchTrend) -> Unit is expected. Each call forwards the trend to
 * HomeFragmentLegacy.forwardTrendMoreClick with the bound fragment.
 */
package kr.co.dralero.valrazo.presentation.home.view

import kotlin.jvm.internal.FunctionReferenceImpl
import kr.co.dralero.valrazo.presentation.home.model.HomeSearchTrend

// Bound reference to HomeFragmentLegacy.onHomeSearchTrendMoreClick
public class OnHomeSearchTrendMoreClickRef(receiver: HomeFragmentLegacy) : FunctionReferenceImpl(
    1,
    receiver,
    HomeFragmentLegacy::class.java,
    "onHomeSearchTrendMoreClick",
    "onHomeSearchTrendMoreClick(Lkr/co/dralero/valrazo/presentation/home/model/HomeSearchTrend;)V",
    0
), (HomeSearchTrend) -> Unit {
    /**
     * The stored receiver is cast back to HomeFragmentLegacy on every call.
     */
    public override operator fun invoke(p0: HomeSearchTrend) {
        HomeFragmentLegacy.forwardTrendMoreClick(receiver as HomeFragmentLegacy, p0)
    }
}
