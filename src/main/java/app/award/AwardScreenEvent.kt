package app.award

import mvi.Intent
import uievent.UiEvent
import webbridge.WebBridgeAction

/**
 * 어워드 화면에서 발생하는 이벤트 정의
 */
sealed class AwardScreenEvent : UiEvent, Intent {
    /**
     * 어워드 상세 화면으로 이동 이벤트
     */
    data class GoToAwardDetail(val awardId: Int) : AwardScreenEvent()

    /**
     * 가로 스크롤 위치 이벤트
     */
    data class HorizontalScrollPosition(val positions: List<Pair<Float, Float>>) : AwardScreenEvent()

    /**
     * 어워드 홈 연도 선택 바텀시트를 보여주는 이벤트
     */
    data class ShowAwardHomeYearBottomSheet(val years: List<AwardHomeYear>) : AwardScreenEvent() {
        /**
         * isSelected is stored per entry, and nothing here enforces that exactly one year is
         * selected.
         */
        data class AwardHomeYear(
            val year: Int,
            val isSelected: Boolean
        )
    }

    companion object {
        /**
         * The award page's bridge action as the award home's event: the page sends the top and
         * bottom of each horizontally scrolling section in turn (px), read here two by two.
         */
        fun from(action: WebBridgeAction): AwardScreenEvent? = when (action) {
            is WebBridgeAction.HorizontalScrollPosition -> HorizontalScrollPosition(
                action.positions.chunked(2).filter { it.size == 2 }.map { (top, bottom) -> top.toFloat() to bottom.toFloat() }
            )
            else -> null
        }
    }
}
