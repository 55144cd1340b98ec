/*
 * Maps BRAND links to the intent built by the injected ReviewDetailIntentFactory, keyed by the
 * link's integer id parameter.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import util.getIntQueryParameter
import app.intent.ReviewDetailIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import dagger.hilt.android.qualifiers.ActivityContext

class BrandDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var createBrandIntent: ReviewDetailIntentFactory

    override val host: LinkHost = LinkHost.BRAND

    /**
     * The id is read as an int with 0 passed as the default, so a link carrying id=12 hands 12 to
     * the factory together with the activity context.
     */
    override fun createIntent(@ActivityContext context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent =
        createBrandIntent.createReviewDetailIntent(context, uri.getIntQueryParameter("id", 0))
}
