/*
 * Turns an ingredient-info deep link into an intent by reading the id and name query parameters
 * and handing them, with the context, to the injected ReviewWriteNavigator. Channel and extra are
 * not read.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import dagger.hilt.android.qualifiers.ActivityContext
import util.getIntQueryParameter
import app.intent.ReviewWriteNavigator
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost

class IngredientInfoDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {
    override val host = LinkHost.INGREDIENT_INFO

    @Inject
    lateinit var createIngredientInfoIntent: ReviewWriteNavigator

    override fun createIntent(
        @ActivityContext context: Context,
        uri: Uri,
        channel: InternalLinkManager.Channel,
        extra: String?,
    ): Intent {
        // 0 is passed to getIntQueryParameter as the fallback value for id.
        val id = uri.getIntQueryParameter("id", 0)
        // A missing name becomes an empty string rather than null, so ?id=7 yields id 7 and name
        // "".
        val name = uri.getQueryParameter("name") ?: ""

        return createIngredientInfoIntent.createIntent(
            context,
            id,
            name
        )
    }
}
