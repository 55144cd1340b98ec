package app.award

import uievent.UiEvent

/**
 * 어워드 화면에서 발생하는 이벤트 정의
 */
sealed class AwardScreenEvent : UiEvent {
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
}
