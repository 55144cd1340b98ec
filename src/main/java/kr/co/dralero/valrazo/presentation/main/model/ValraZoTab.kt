package kr.co.dralero.valrazo.presentation.main.model

/** A tab that the main screen can be asked to open, by its place in its tab bar. */
interface ValraZoTab {
    val position: Int
}
