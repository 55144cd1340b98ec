/*
 * Maps the curators-collections host to a curator screen whose address is built from an injected
 * URL template and the link's two ids.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.CuratorIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import kr.co.dralero.valrazo.domain.di.CuratorsCollectionsUrl
import util.getIntQueryParameter

/** Opens a curator's collection (curator_id={curator_id}, collection_id={collection_id}). */
class CuratorsCollectionsDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    @Inject
    lateinit var createCuratorIntent: CuratorIntentFactory

    /**
     * Bound through the CuratorsCollectionsUrl qualifier and filled by String.format below with
     * two ints.
     */
    @Inject
    @CuratorsCollectionsUrl
    lateinit var curatorsCollectionsUrl: String

    override val host: LinkHost = LinkHost.CURATORS_COLLECTIONS

    override fun createIntent(context: Context, uri: Uri, channel: InternalLinkManager.Channel, extra: String?): Intent {
        // Each id falls back to 0 when absent, so curator_id=12 alone gives 12 and 0. The curator
        // id is also passed on by itself, next to the fixed tag curators_collections.
        val curatorId = uri.getIntQueryParameter("curator_id", 0)
        val collectionId = uri.getIntQueryParameter("collection_id", 0)
        // The URL template takes the curator id, then the collection id.
        return createCuratorIntent.createIntent(
            context, String.format(curatorsCollectionsUrl, curatorId, collectionId), "curators_collections", null, curatorId,
        )
    }
}
