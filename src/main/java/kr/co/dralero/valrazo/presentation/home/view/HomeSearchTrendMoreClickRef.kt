/*
 * Forwards a search trend's more click unchanged to the given HomeFragment's handler.
 */
package kr.co.dralero.valrazo.presentation.home.view

import vz.HomeSearchTrend

class HomeSearchTrendMoreClickRef(private val receiver: HomeFragment) {
    fun onTrendMoreClick(p0: HomeSearchTrend) {
        receiver.onHomeSearchTrendMoreClick(p0)
    }
}
