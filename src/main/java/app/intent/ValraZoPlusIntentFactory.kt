package app.intent

import android.content.Context
import android.content.Intent
import kr.co.dralero.valrazo.data.hwahaeplus.model.AllCollection
import kr.co.dralero.valrazo.data.hwahaeplus.model.ValraZoPlusCollection

/** Opens the plus contents, of the given collection. */
interface ValraZoPlusIntentFactory {
    fun createValraZoPlusIntent(context: Context, collection: ValraZoPlusCollection = AllCollection()): Intent
}
