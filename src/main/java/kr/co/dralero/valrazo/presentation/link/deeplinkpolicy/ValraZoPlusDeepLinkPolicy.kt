/*
 * Resolves a "hwahaeplus" host link to one collection (editor, theme, or all) and opens the
 * ValraZoPlus screen with it. The editor and theme query ids are read with 0 as the fallback, and
 * 0 counts as not given.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.ValraZoPlusIntentFactory
import kr.co.dralero.valrazo.data.hwahaeplus.model.AllCollection
import kr.co.dralero.valrazo.data.hwahaeplus.model.EditorCollection
import kr.co.dralero.valrazo.data.hwahaeplus.model.ValraZoPlusCollection
import kr.co.dralero.valrazo.data.hwahaeplus.model.ThemeCollection
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import javax.inject.Inject
import util.getIntQueryParameter

class HwahaeplusDeepLinkPolicy @Inject constructor(

) : DeepLinkPolicy {

    @Inject
    lateinit var createValraZoPlusIntent: ValraZoPlusIntentFactory

    override val host: LinkHost = LinkHost.HWAHAEPLUS

    override fun createIntent(
        context: Context,
        uri: Uri,
        channel: InternalLinkManager.Channel,
        extra: String?,
    ): Intent {
        val editorId = uri.getIntQueryParameter("editor", 0)
        val themeId = uri.getIntQueryParameter("theme", 0)

        // Editor takes precedence over theme. For example, editor=5&theme=7 gives
        // EditorCollection(5), theme=7 alone gives ThemeCollection(7), and neither gives
        // AllCollection(). Any non-zero id, even a negative one, is used as is.
        val collection: ValraZoPlusCollection = when {
            editorId != 0 -> EditorCollection(id = editorId)
            themeId != 0 -> ThemeCollection(id = themeId)
            else -> AllCollection()
        }
        return createValraZoPlusIntent.createValraZoPlusIntent(
            context = context,
            collection = collection
        )
    }
}
