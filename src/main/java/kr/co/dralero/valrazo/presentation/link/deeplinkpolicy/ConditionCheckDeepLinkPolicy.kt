/*
 * Maps a condition-check deep link to the intent from the injected ConditionCheckWebIntentFactory,
 * passing only the context. The uri, channel and extra are ignored, so every link for this host
 * opens the same screen whatever its query.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import dagger.hilt.android.qualifiers.ActivityContext
import app.intent.ConditionCheckWebIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost

class ConditionCheckDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {

    /**
     * Field-injected after construction, so createIntent must not run before injection or Kotlin
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var createConditionCheckWebIntent: ConditionCheckWebIntentFactory

    override val host: LinkHost = LinkHost.CONDITION_CHECK

    override fun createIntent(
        @ActivityContext context: Context,
        uri: Uri,
        channel: InternalLinkManager.Channel,
        extra: String?,
    ): Intent {
        return createConditionCheckWebIntent.createIntent(
            context = context
        )
    }
}
