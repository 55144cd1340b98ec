/*
 * Opens a content screen for the comment link host from a content id and a comment id read from
 * the link's query. It also reports a read for that id through a use case on the injected IO
 * dispatcher. The back stack is the home tab followed by the screen from the plus intent factory.
 * All collaborators are lateinit injected fields and must be set before either method runs.
 */
package kr.co.dralero.valrazo.presentation.link.deeplinkpolicy

import android.content.Context
import android.content.Intent
import android.net.Uri
import di.Dispatcher
import di.ValraZoDispatchers
import app.intent.CreateValraZoPlusContentIntent
import app.intent.ValraZoPlusIntentFactory
import app.intent.TabIntentFactory
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.link.LinkHost
import kr.co.dralero.valrazo.presentation.main.model.MainTab
import dagger.hilt.android.qualifiers.ActivityContext
import usecase.BeautyOnReadUsecase
import util.getIntQueryParameter

internal class HwahaeplusCommentDeepLinkPolicy
    @Inject
    constructor() :
    DeepLinkPolicy {
        @Inject
        lateinit var createValrazoPlusContentIntent: CreateValraZoPlusContentIntent

        @Inject
        lateinit var createValraZoPlusIntent: ValraZoPlusIntentFactory

        @Inject
        lateinit var mainIntent: TabIntentFactory

        @Inject
        lateinit var beautyOnReadUsecase: BeautyOnReadUsecase

        @Inject
        @Dispatcher(valraZoDispatchers = ValraZoDispatchers.IO)
        lateinit var ioDispatcher: CoroutineDispatcher

        override val host: LinkHost = LinkHost.HWAHAEPLUS_COMMENT

        override fun buildBackStackIntents(@ActivityContext context: Context): List<Intent> {
            return listOf(
                mainIntent.createTabFilterIntent(context, MainTab.HOME.position, null, null, false, null),
                createValraZoPlusIntent.createValraZoPlusIntent(context),
            )
        }

        override fun createIntent(
            @ActivityContext context: Context,
            uri: Uri,
            channel: InternalLinkManager.Channel,
            extra: String?,
        ): Intent {
            // Both ids come from the query with 0 passed as the default, so ?id=12&comment=5
            // yields 12 and 5, while a link without them yields 0 for each, and those zeros are
            // still used below.
            val valrazoPlusId = uri.getIntQueryParameter("id", 0)
            val valrazoPlusCommentId = uri.getIntQueryParameter("comment", 0)

            // Reports the read in the background, independent of the returned screen.
            GlobalScope.launch(ioDispatcher) {
                // The launch is not awaited, so createIntent returns the intent before this call
                // runs or finishes.
                beautyOnReadUsecase.execute(valrazoPlusId)
            }

            return createValrazoPlusContentIntent.create(context, valrazoPlusId, valrazoPlusCommentId)
        }
    }
