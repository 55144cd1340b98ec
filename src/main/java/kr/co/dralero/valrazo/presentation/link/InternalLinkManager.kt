package kr.co.dralero.valrazo.presentation.link

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.intent.PromotionViewNavigator
import app.intent.ShareIntentFactory
import app.intent.TabIntentFactory
import app.intent.WebNavigator
import applink.AppLinkConverter
import di.RootActivityName
import javax.inject.Inject
import javax.inject.Singleton
import kr.co.dralero.valrazo.domain.user.usecase.GetUserUseCase
import kr.co.dralero.valrazo.presentation.link.deeplinkpolicy.DeepLinkPolicy
import kr.co.dralero.valrazo.presentation.main.model.MainTab
import lifecycle.AppStatusLifecycleCallbacks
import util.getIntQueryParameter

/**
 * The in-app link router: a link's host names the policy that builds the screen it opens and the
 * screens that go under it.
 */
@Singleton
class InternalLinkManager @Inject constructor() {

    /** Where a link comes from: from outside the app (through the landing screen), or from a screen of it. */
    enum class Channel {
        DEEP_LINK,
        IN_APP,
    }

    @Inject
    lateinit var appStatusLifecycleCallbacks: AppStatusLifecycleCallbacks

    @Inject
    lateinit var mainIntent: TabIntentFactory

    @Inject
    lateinit var internalRequestIntent: ShareIntentFactory

    @Inject
    @RootActivityName
    lateinit var rootActivityName: String

    @Inject
    lateinit var createEntranceIntent: WebNavigator

    @Inject
    lateinit var createDealEventIntent: PromotionViewNavigator

    @Inject
    lateinit var getUserUseCase: GetUserUseCase

    @Inject
    lateinit var deepLinkPolicies: Set<@JvmSuppressWildcards DeepLinkPolicy>

    @Inject
    lateinit var uriEventParser: UriEventParser

    @Inject
    lateinit var appLinkConverter: AppLinkConverter

    /** Opens a deal event (id={event_id}) through [createDealEventIntent]. */
    private val dealEventPolicy = object : DeepLinkPolicy {
        override val host: LinkHost = LinkHost.DEAL_EVENT

        override fun createIntent(context: Context, uri: Uri, channel: Channel, extra: String?): Intent =
            createDealEventIntent.createIntent(context, uri.getIntQueryParameter("id", 0), null, false, null, null)
    }

    /**
     * Opens the screen [uri] names, over the screens its policy puts under it. A link from outside
     * whose policy puts nothing under gets the main screen under it (unless it opens the main
     * screen itself), so going back leads into the app. [extra] (a text that comes with the link) is
     * handed on to the policy. Returns false, opening nothing, when no registered policy serves the
     * link's host or the policy builds no screen from the link.
     */
    fun openLink(context: Context, uri: Uri, channel: Channel = Channel.IN_APP, extra: String? = null): Boolean {
        val host = LinkHost.fromValue(uri.host) ?: return false
        val policy = (deepLinkPolicies + dealEventPolicy).firstOrNull { it.host == host } ?: return false
        val target = policy.createIntent(context, uri, channel, extra) ?: return false
        val parents = policy.buildBackStackIntents(context).ifEmpty {
            if (channel == Channel.DEEP_LINK && target.component?.className != rootActivityName) {
                listOf(mainIntent.createTabIntent(context, MainTab.HOME, null, null, false))
            } else {
                emptyList()
            }
        }
        val intents = parents + target
        // Outside an activity the first screen needs a task of its own.
        if (context !is Activity) intents.first().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivities(intents.toTypedArray())
        return true
    }
}
