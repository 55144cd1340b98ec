package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost

/** What a link of one host opens: the screen it names, with the screens that go under it. */
interface DeepLinkPolicy {
    val host: LinkHost

    /** The screens under the opened one, bottom first; none unless the policy names them. */
    fun buildBackStackIntents(context: Context): List<Intent> = emptyList()

    /**
     * The screen the link opens, or null when the link lacks what that screen needs (nothing opens
     * then). [extra] is what the opener hands on with the link, if anything.
     */
    fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String? = null): Intent?
}
