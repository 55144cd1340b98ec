/*
 * Builds an intent for another user's reviews from a user-review deep link, taking the user query
 * parameter as text and passing it with the context to the injected OtherUserReviewIntent.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import dagger.hilt.android.qualifiers.ActivityContext
import app.intent.OtherUserReviewIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost

class UserReviewDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    override val host = LinkHost.USER_REVIEW

    @Inject
    lateinit var otherUserReviewIntent: OtherUserReviewIntent

    override fun createIntent(
        @ActivityContext context: Context,
        uri: Uri,
        channel: InternalLinkManager.Channel,
        extra: String?,
    ): Intent {
        // The value is not parsed: ?user=42 passes "42", and a link without user passes an empty
        // string.
        val userIndex = uri.getQueryParameter("user") ?: ""

        return otherUserReviewIntent.createIntent(
            context = context,
            userIndex = userIndex
        )
    }
}
