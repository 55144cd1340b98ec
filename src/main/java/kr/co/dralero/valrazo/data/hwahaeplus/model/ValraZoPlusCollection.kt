package kr.co.dralero.valrazo.data.hwahaeplus.model

import java.io.Serializable

/** Which ValraZo Plus contents a list shows: all, one editor's or one theme's. */
sealed class ValraZoPlusCollection : Serializable

class AllCollection : ValraZoPlusCollection()

data class EditorCollection(val id: Int) : ValraZoPlusCollection()

data class ThemeCollection(val id: Int) : ValraZoPlusCollection()
