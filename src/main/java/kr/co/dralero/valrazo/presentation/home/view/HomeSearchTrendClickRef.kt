/*
 * Forwards a clicked search trend unchanged to the given HomeFragment's click handler.
 */
package kr.co.dralero.valrazo.presentation.home.view

import vz.HomeSearchTrend

class HomeSearchTrendClickRef(private val receiver: HomeFragment) {
    fun onTrendClick(p0: HomeSearchTrend) {
        receiver.onHomeSearchTrendClick(p0)
    }
}
