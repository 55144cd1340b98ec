/*
 * Maps the my votes link host to the intent from the account intent factory, taking nothing from
 * the link.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.AccountIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import dagger.hilt.android.qualifiers.ActivityContext

internal class MyVotesDeepLinkPolicy
    @Inject
    constructor() :
    DeepLinkPolicy {
        @Inject
        lateinit var createVoteMyQuestionIntent: AccountIntentFactory

        override val host: LinkHost = LinkHost.MY_VOTES

        override fun createIntent(
            @ActivityContext context: Context,
            uri: Uri,
            channel: InternalLinkManager.Channel,
            extra: String?,
        ): Intent {
            // The uri, channel and extra are ignored, so every such link yields the same intent,
            // and the factory field must be injected before this call.
            return createVoteMyQuestionIntent.createAccountIntent(context)
        }
    }
