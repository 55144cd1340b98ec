package kr.co.dralero.valrazo.presentation.main.model

/** The sub-tabs of the home tab, by their place in its tab row. */
enum class HomeSubTab(override val position: Int) : ValraZoTab {
    HOME(0),
    RANKING(1),
    AWARD_WEB(2),
}
