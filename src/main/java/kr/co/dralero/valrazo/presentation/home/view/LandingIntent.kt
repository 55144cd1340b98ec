package kr.co.dralero.valrazo.presentation.home.view

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.util.Log
import app.intent.TabIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.main.model.MainTab
import kr.co.dralero.valrazo.presentation.sign.signin.view_model.SignInViewModel

/** Where the landing screen sends the user: to the link it was opened with, else to the main screen. */
class LandingIntent @Inject constructor(private val mainIntent: TabIntentFactory) {

    /**
     * Opens the link of [intent] (an outside VIEW intent's data) or, without one, [deeplink], as a
     * link from outside the app. False when there is no link or it opens nothing.
     */
    fun handleDeepLink(tag: String, activity: LandingActivity, intent: Intent, deeplink: String?): Boolean {
        val uri = intent.data ?: deeplink?.let(Uri::parse) ?: return false
        val opened = activity.internalLinkManager.openLink(activity, uri, InternalLinkManager.Channel.DEEP_LINK)
        if (!opened) Log.w(tag, "No screen for $uri: the main screen opens instead")
        return opened
    }

    /** Opens the main screen on its home tab (the sign-in state plays no part yet). */
    fun navigate(activity: Activity, @Suppress("UNUSED_PARAMETER") viewModel: SignInViewModel) {
        activity.startActivity(mainIntent.createTabIntent(activity, MainTab.HOME, null, null, false))
    }
}
