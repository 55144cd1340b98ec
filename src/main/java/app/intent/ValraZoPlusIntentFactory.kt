package app.intent

import android.content.Context
import android.content.Intent
import kr.co.dralero.valrazo.data.hwahaeplus.model.AllCollection
import kr.co.dralero.valrazo.data.hwahaeplus.model.ValraZoPlusCollection

/** Opens ValraZo Plus (the magazine), on a collection where one is given. */
interface ValraZoPlusIntentFactory {
    fun create(context: Context): Intent

    fun createValraZoPlusIntent(context: Context, collection: ValraZoPlusCollection = AllCollection()): Intent
}
