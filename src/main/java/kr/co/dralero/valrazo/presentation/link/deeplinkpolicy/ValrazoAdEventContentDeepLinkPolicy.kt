/*
 * Opens ad event content by reading the ad and creative query parameters and passing them to the
 * injected CategoryNavigator. createIntent returns a nullable Intent, and gives null when ad
 * cannot be read, so callers must handle getting no intent.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import dagger.hilt.android.qualifiers.ActivityContext
import util.getIntQueryParameterOrNull
import app.intent.CategoryNavigator
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost

class ValrazoAdEventContentDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    override val host = LinkHost.VALRAZO_AD_EVENT_CONTENT

    @Inject
    lateinit var adEventContentIntent: CategoryNavigator

    override fun createIntent(
        @ActivityContext context: Context,
        uri: Uri,
        channel: InternalLinkManager.Channel,
        extra: String?,
    ): Intent? {
        // ad is required: if getIntQueryParameterOrNull gives null, the method returns null before
        // the navigator is called.
        val ad = uri.getIntQueryParameterOrNull("ad") ?: return null
        val creative = uri.getIntQueryParameterOrNull("creative")
        // creative is optional and may be passed as null; the trailing null and true are fixed
        // arguments.
        return adEventContentIntent.createIntent(context, ad, creative, null, true)
    }
}
