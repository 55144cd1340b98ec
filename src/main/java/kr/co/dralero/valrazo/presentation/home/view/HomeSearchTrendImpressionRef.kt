/*
 * Forwards a search trend impression unchanged to the given HomeFragment's send method.
 */
package kr.co.dralero.valrazo.presentation.home.view

import vz.HomeSearchTrend

class HomeSearchTrendImpressionRef(private val receiver: HomeFragment) {
    fun onTrendImpression(p0: HomeSearchTrend) {
        receiver.sendHomeSearchTrendImpression(p0)
    }
}
