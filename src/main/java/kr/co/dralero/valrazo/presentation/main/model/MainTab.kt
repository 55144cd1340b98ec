/*
 * Lists the main tab bar's tabs with their positions and title strings, and maps a position back
 * to a tab.
 */
package kr.co.dralero.valrazo.presentation.main.model

import androidx.annotation.StringRes
import kr.co.dralero.valrazo.presentation.R

/** The tabs of the main screen's tab bar, in their order. */
enum class MainTab(override val position: Int, @StringRes val title: Int) : ValraZoTab {
    HOME(0, R.string.main_tab_home),
    CATEGORY(1, R.string.main_tab_category),
    SHOPPING(2, R.string.main_tab_shopping),
    EVENT_BENEFIT(3, R.string.main_tab_event_benefit),
    MY(4, R.string.main_tab_my);

    companion object {
        /**
         * Null, or any position no tab holds, falls back to HOME: fromPosition(3) is
         * EVENT_BENEFIT, and fromPosition(7) is HOME.
         */
        fun fromPosition(position: Int?): MainTab = entries.firstOrNull { it.position == position } ?: HOME
    }
}
