/*
 * Opens the curators page for every CURATORS link. The uri, channel and extra are ignored, and the
 * intent always targets the URL injected under the CuratorsUrl qualifier.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.internal.StabilityInferred
import kr.co.dralero.valrazo.domain.di.CuratorsUrl
import app.intent.CuratorIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost

@StabilityInferred(parameters = 0)
class CuratorsDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    override val host: LinkHost = LinkHost.CURATORS

    @Inject
    lateinit var createCuratorIntent: CuratorIntentFactory

    @Inject
    @CuratorsUrl
    lateinit var curatorsUrl: String

    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent {
        // The "curators" argument and the two nulls are fixed, so every such link produces an
        // equivalent intent.
        return createCuratorIntent.createIntent(context, curatorsUrl, "curators", null, null)
    }
}
