/*
 * A pass-through launcher activity: on creation it shows its layout, starts the landing screen
 * with the launch intent's data and extras, and finishes at once. LandingIntentCreator works the
 * other way, building an intent that reopens this activity with a given bundle.
 */
package kr.co.dralero.valrazo.presentation.home.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.intent.BundleIntentFactory
import app.intent.DeepLinkIntentFactory
import auth.SignInManager
import dagger.hilt.android.AndroidEntryPoint
import di.Dispatcher
import di.ValraZoDispatchers
import firstrun.FirstRunStatus
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kr.co.dralero.valrazo.data.user.UserDataManager
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager
import kr.co.dralero.valrazo.presentation.util.ApplicationUtil
import lifecycle.AppStatusLifecycleCallbacks
import repository2.ItemRepository

/** The launcher screen: it hands the launch's link and extras on to the landing screen. */
@AndroidEntryPoint
class LaunchActivity : LaunchInjectingActivity() {

    class LandingIntentCreator @Inject constructor() : BundleIntentFactory {
        /**
         * A null bundle gives an intent with no extras; otherwise each of the bundle's keys is
         * copied onto the intent.
         */
        override fun createBundleIntent(context: Context, bundle: Bundle?): Intent {
            return Intent(context, LaunchActivity::class.java).apply {
                bundle?.let { putExtras(it) }
            }
        }
    }

    @Inject
    lateinit var signInManager: SignInManager

    @Inject
    lateinit var appStatusLifecycleCallbacks: AppStatusLifecycleCallbacks

    @Inject
    lateinit var userDataManager: UserDataManager

    @Inject
    lateinit var compareProductRepository: ItemRepository

    @Inject
    lateinit var applicationUtil: ApplicationUtil

    @Inject
    lateinit var isFirstRun: FirstRunStatus

    @Inject
    lateinit var myBraze: BrazeManager

    @Inject
    @Dispatcher(valraZoDispatchers = ValraZoDispatchers.IO)
    lateinit var ioDispatcher: CoroutineDispatcher

    @Inject
    @Dispatcher(valraZoDispatchers = ValraZoDispatchers.Main)
    lateinit var mainDispatcher: CoroutineDispatcher

    @Inject
    lateinit var createLandingIntent: DeepLinkIntentFactory

    @Inject
    lateinit var landingIntent: LandingIntent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_launch)
        // Data and extras are passed on as received, so a link that launched the app reaches the
        // landing screen unchanged.
        startActivity(createLandingIntent.createDeepLinkIntent(this, intent.data, intent.extras))
        // Finishing removes this activity from the back stack, so Back from the landing screen
        // does not return here.
        finish()
    }
}
