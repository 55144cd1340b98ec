package kr.co.dralero.valrazo.presentation.link

import android.content.Context
import android.content.Intent
import android.net.Uri
import javax.inject.Inject

/**
 * Opens the app's links (valrazo://<host>?...) inside the app. The deep-link issue brings the link
 * policies that route each host to its screen; until then a link is handed to the app as a view
 * intent.
 */
class InternalLinkManager @Inject constructor() {
    fun openLink(context: Context, uri: Uri) {
        context.startActivity(Intent(Intent.ACTION_VIEW, uri).setPackage(context.packageName))
    }

    fun openLinkUrl(context: Context, url: String) = openLink(context, Uri.parse(url))
}
