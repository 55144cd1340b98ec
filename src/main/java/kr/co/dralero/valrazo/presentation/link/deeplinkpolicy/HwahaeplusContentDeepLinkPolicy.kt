/*
 * Turns a content link into an intent. A positive id in the link opens that content item, and any
 * other id opens the content list. It also reports the read in the background and builds the back
 * stack from the id it saw last.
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
import usecase.BeautyOnReadUsecase
import util.getIntQueryParameter

/**
 * Keeps state between calls: createIntent records contentId, and buildBackStackIntents reads it later.
 */
class HwahaeplusContentDeepLinkPolicy @Inject constructor() : DeepLinkPolicy {

    @Inject
    lateinit var createValraZoPlusIntent: ValraZoPlusIntentFactory

    @Inject
    lateinit var createValrazoPlusContentIntent: CreateValraZoPlusContentIntent

    @Inject
    lateinit var mainIntent: TabIntentFactory

    @Inject
    lateinit var beautyOnReadUsecase: BeautyOnReadUsecase

    @Dispatcher(valraZoDispatchers = ValraZoDispatchers.IO)
    @Inject
    lateinit var ioDispatcher: CoroutineDispatcher

    override val host: LinkHost
        get() = LinkHost.HWAHAEPLUS_CONTENT

    /**
     * Starts at 0, so calling buildBackStackIntents before any createIntent builds only the home-tab intent.
     */
    private var contentId = 0

    /**
     * Reads the contentId left by the latest createIntent, so call this after that method: id 12
     * gives the home tab and then the content list, while an id of 0 or an absent id gives only
     * the home tab.
     */
    override fun buildBackStackIntents(context: Context): List<Intent> {
        return if (contentId > 0) listOf(
            mainIntent.createTabIntent(context, MainTab.HOME, null, null, false),
            createValraZoPlusIntent.createValraZoPlusIntent(context)
        ) else listOf(mainIntent.createTabIntent(context, MainTab.HOME, null, null, false))
    }

    override fun createIntent(
        context: Context,
        uri: Uri,
        channel: InternalLinkManager.Channel,
        extra: String?,
    ): Intent {
        // The id query parameter is read with 0 as its default, and this overwrites any id kept
        // from an earlier link.
        contentId = uri.getIntQueryParameter("id", 0)
        // Reports the read of this link's positive id without waiting on the IO dispatcher. The returned
        // intent does not depend on its result.
        val readId = contentId
        if (readId > 0) {
            // The coroutine captures readId, a copy made during this call, so a later createIntent
            // that changes contentId cannot change the id it reports.
            GlobalScope.launch(ioDispatcher) {
                beautyOnReadUsecase.execute(readId)
            }
        }
        // A positive id, such as 12, opens that item with 0 as the third argument; any other id
        // falls back to the content list intent.
        return if (contentId > 0) {
            createValrazoPlusContentIntent.create(context, contentId, 0)
        } else {
            createValraZoPlusIntent.createValraZoPlusIntent(context)
        }
    }
}
