package share

import android.content.Context
import com.appsflyer.share.LinkGenerator
import com.appsflyer.share.ShareInviteHelper
import javax.inject.Inject

/**
 * Makes an AppsFlyer OneLink for a web page's share: the page's endpoint is the link's deep-link
 * path, its tracking key the campaign, its affiliate type the channel, and its URL and meta data
 * the link's parameters. The link (or the error) goes to the listener.
 */
class WebOneLink @Inject constructor() {
    fun open(
        context: Context,
        endpoint: String?,
        trackingKey: String?,
        affType: String?,
        urlStr: String?,
        metaData: Map<String, String>?,
        listener: LinkGenerator.ResponseListener,
    ) {
        val generator = ShareInviteHelper.generateInviteUrl(context)
        endpoint?.let { generator.setDeeplinkPath(it) }
        trackingKey?.let { generator.setCampaign(it) }
        affType?.let { generator.setChannel(it) }
        urlStr?.let { generator.addParameter("url", it) }
        metaData?.let { generator.addParameters(it) }
        generator.generateLink(context, listener)
    }
}
