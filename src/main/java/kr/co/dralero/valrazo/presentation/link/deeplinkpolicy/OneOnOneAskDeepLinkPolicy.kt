/*
 * Serves every one-on-one question link with the screen SignUpIntentFactory builds from the
 * context alone.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.SignUpIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost

/** Opens the one-on-one question screen. */
class OneOnOneAskDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var createQuestionIntent: SignUpIntentFactory

    override val host: LinkHost = LinkHost.ONE_ON_ONE_ASK

    /**
     * URI, channel and extra are ignored, and the result is never null, so this host always opens
     * a screen.
     */
    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent =
        createQuestionIntent.createSignUpIntent(context)
}
