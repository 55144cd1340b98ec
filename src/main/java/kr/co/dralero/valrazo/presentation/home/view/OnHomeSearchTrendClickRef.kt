/*
 * Wraps a HomeFragmentLegacy instance as a one-argument function, so it can be passed wherever a
 * (HomeSearchTrend) -> Unit is expected. Each call forwards the trend to
 * HomeFragmentLegacy.forwardTrendClick with the bound fragment.
 */
package kr.co.dralero.valrazo.presentation.home.view

import kotlin.jvm.internal.FunctionReferenceImpl
import kr.co.dralero.valrazo.presentation.home.model.HomeSearchTrend

// Bound reference to HomeFragmentLegacy.onHomeSearchTrendClick
public class OnHomeSearchTrendClickRef(receiver: HomeFragmentLegacy) : FunctionReferenceImpl(
    1,
    receiver,
    HomeFragmentLegacy::class.java,
    "onHomeSearchTrendClick",
    "onHomeSearchTrendClick(Lkr/co/dralero/valrazo/presentation/home/model/HomeSearchTrend;)V",
    0
), (HomeSearchTrend) -> Unit {
    /**
     * The stored receiver is cast back to HomeFragmentLegacy on every call.
     */
    public override operator fun invoke(p0: HomeSearchTrend) {
        HomeFragmentLegacy.forwardTrendClick(receiver as HomeFragmentLegacy, p0)
    }
}
