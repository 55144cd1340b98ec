/*
 * Routes the user and then closes itself. On create and on each new intent, it runs the go-home
 * lifecycle callback, waits for the first deep link value from SignInViewModel, and lets
 * LandingIntent handle the intent's link. If that returns false, LandingIntent navigates using the
 * view model instead. The activity then finishes with no transition animation. If the coroutine
 * throws, it also finishes the same way.
 */
package kr.co.dralero.valrazo.presentation.home.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import callback.GoToHomeLifecycleCallback
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.sign.signin.view_model.SignInViewModel
import kr.co.dralero.valrazo.presentation.util.awaitFirstValue
import app.intent.DeepLinkIntentFactory
import app.intent.WebNavigator
import auth.SignInManager

@AndroidEntryPoint
class LandingActivity : LandingInjectingActivity() {

    /**
     * Builds an intent that relaunches this activity with the uri as its data. Null extras become
     * an empty Bundle, so putExtras always gets a value.
     */
    class LandingIntentFactory @Inject constructor() : DeepLinkIntentFactory {
        override fun createDeepLinkIntent(context: Context, uri: Uri?, extras: Bundle?): Intent {
            return Intent(context, LandingActivity::class.java).apply {
                this.data = uri
                putExtras(extras ?: Bundle())
            }
        }
    }

    @Inject
    lateinit var internalLinkManager: InternalLinkManager

    @Inject
    lateinit var signInManager: SignInManager

    @Inject
    lateinit var createEntranceIntent: WebNavigator

    @Inject
    lateinit var landingIntent: LandingIntent

    @Inject
    lateinit var goToHomeLifecycleCallback: GoToHomeLifecycleCallback

    private val viewModel: SignInViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerBackPressCallback()
        runGoToHomeCallback()
        checkDeepLink()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The new link is the one to open, not the one the screen started with.
        setIntent(intent)
        // Repeats the onCreate steps for the new intent but skips the back callback, which stays
        // registered for the activity's whole lifecycle.
        runGoToHomeCallback()
        checkDeepLink()
    }

    fun registerBackPressCallback() {
        // The empty callback consumes back presses, so the user cannot leave while routing is in
        // progress.
        onBackPressedDispatcher.addCallback(this) { /* NOP */ }
    }

    fun checkDeepLink() {
        (lifecycleScope + CoroutineExceptionHandler { _, _ ->
            finish()
            // On an uncaught exception the activity closes with no animation, the same as on the
            // normal path, instead of letting the coroutine failure propagate.
            overridePendingTransition(R.anim.no_anim, R.anim.no_anim)
        }).launch {
            // Only the second component of the first pair from deepLinkFlow is used.
            val deeplink = awaitFirstValue(viewModel.deepLinkFlow).second

            if (landingIntent.handleDeepLink(LOG_TAG, this@LandingActivity, intent, deeplink).not()) {
                landingIntent.navigate(this@LandingActivity, viewModel)
            }

            // Runs after either branch, so the activity always finishes once routing is done.
            finish()
            overridePendingTransition(R.anim.no_anim, R.anim.no_anim)
        }
    }

    fun runGoToHomeCallback() {
        goToHomeLifecycleCallback.run()
    }

    companion object {
        const val LOG_TAG = "[Landing]"
    }
}
