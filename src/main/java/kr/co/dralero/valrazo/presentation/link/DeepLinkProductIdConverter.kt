package kr.co.dralero.valrazo.presentation.link

import android.net.Uri
import javax.inject.Inject

/** Reads a link's product id, as the product screens take it (the encrypted id the link carries). */
class DeepLinkProductIdConverter @Inject constructor() {
    /** The id under [key]; null when the link has none. */
    fun convert(uri: Uri, key: String = "id"): String? = uri.getQueryParameter(key)
}
