package kr.co.dralero.valrazo.data.hwahaeplus.model

/** Which plus contents a list shows: all of them, an editor's, or a theme's. */
sealed class ValraZoPlusCollection

class AllCollection : ValraZoPlusCollection()

data class EditorCollection(val id: Int) : ValraZoPlusCollection()

data class ThemeCollection(val id: Int) : ValraZoPlusCollection()
