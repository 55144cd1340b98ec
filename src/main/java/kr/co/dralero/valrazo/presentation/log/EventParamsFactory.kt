/*
 * Packs a click's UI name, event name hint and deep link into a Bundle under fixed snake_case
 * keys.
 */
package kr.co.dralero.valrazo.presentation.log

import android.os.Bundle
import androidx.core.os.bundleOf

/** The parameters of a home section's "more" click. */
object EventParamsFactory {
    fun create(uiName: String, eventNameHint: String, deepLink: String): Bundle =
        bundleOf("ui_name" to uiName, "event_name_hint" to eventNameHint, "deep_link" to deepLink)

    /**
     * Returns the same bundle as create; only the name differs.
     */
    fun createUiClickParams(uiName: String, eventNameHint: String, deepLink: String): Bundle = create(uiName, eventNameHint, deepLink)
}
