/*
 * Passes each view event unchanged to the given RecentViewModel's handleEvent method.
 */
package kr.co.dralero.valrazo.presentation.home.view

import f10.ViewEvent
import kr.co.dralero.valrazo.presentation.home.viewmodel.RecentViewModel

class ViewEventHandlerRef(private val receiver: RecentViewModel) {
    fun dispatchEvent(p0: ViewEvent) {
        receiver.handleEvent(p0)
    }
}
