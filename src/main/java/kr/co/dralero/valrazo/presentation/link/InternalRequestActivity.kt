/*
 * Carries out one request named by a link's host and ends with a toast through done. The link and
 * a title come in through the IntentFactory's extras, and onCreate picks the branch. The
 * save-point branch runs its call in ScreenViewModel under the SAVE_POINT key and reads the state
 * back from there. The authentication branch opens the page through an activity-result launcher
 * and reports when the page returns.
 */
package kr.co.dralero.valrazo.presentation.link

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.intent.CartNavigator
import app.intent.CouponBoxIntent
import app.intent.ShareIntentFactory
import app.point.UserPointRequest
import app.shop.UserPoint
import dagger.hilt.android.AndroidEntryPoint
import intent.AuthenticationWebIntent
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.event.viewmodel.SIGNED_IN_USER
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager
import kr.co.dralero.valrazo.presentation.util.ApplicationUtil
import kr.co.dralero.valrazo.presentation.viewmodel.Load
import kr.co.dralero.valrazo.presentation.viewmodel.ScreenViewModel

/**
 * The screen of an internal request link, handed the whole link and the text that came with it: it
 * does the request the link names, shows the outcome and closes. save-point saves the link's points
 * (point=) for the signed-in user under that text; request-authentication opens the authentication
 * page at the link's url.
 */
@AndroidEntryPoint
class InternalRequestActivity : Hilt_InternalRequestActivity() {

    /**
     * Serves ShareIntentFactory: the url argument becomes the whole request link, and the title
     * becomes the text saved with the points.
     */
    class IntentFactory @Inject constructor() : ShareIntentFactory {
        override fun createShareIntent(context: Context, url: String, title: String?): Intent =
            Intent(context, InternalRequestActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, title)
    }

    @Inject
    lateinit var createCouponBoxIntent: CouponBoxIntent

    @Inject
    lateinit var myBraze: BrazeManager

    @Inject
    lateinit var applicationUtil: ApplicationUtil

    @Inject
    lateinit var createPigmentReviewWriteIntent: CartNavigator

    @Inject
    lateinit var createAuthenticationWebIntent: AuthenticationWebIntent

    private val screen: ScreenViewModel by viewModels()

    /**
     * Registered as a field so it exists before the activity starts, as the Activity Result API
     * requires; a result arriving after recreation still reaches this callback. RESULT_OK gives
     * the authenticated message, and any other code gives the failure message.
     */
    private val authentication = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        done(getString(if (it.resultCode == RESULT_OK) R.string.internal_request_authenticated else R.string.internal_request_failed))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val uri = Uri.parse(requestUrl.orEmpty())
        when (LinkHost.fromValue(uri.host)) {
            LinkHost.SAVE_POINT -> {
                // point=100 gives 100; a missing or non-numeric value such as point=abc ends the
                // screen at once without any request.
                val point = uri.getQueryParameter(POINT)?.toIntOrNull() ?: return done(getString(R.string.internal_request_failed))
                // Runs only on first creation: after a rotation the view model still holds the
                // call's state, so the points are not requested twice.
                if (savedInstanceState == null) screen.call(SAVE_POINT) { requestUserPoint(SIGNED_IN_USER, UserPointRequest(point, requestTitle)).blockingGet() }
                lifecycleScope.launch {
                    // Waits for the first state that is not Loading; only Load.Done with a value
                    // yields the saved message, and any other state yields the failure message.
                    val saved = (screen.state<UserPoint>(SAVE_POINT).first { it !is Load.Loading } as? Load.Done)?.value
                    done(saved?.let { getString(R.string.internal_request_point_saved, it.point, it.balance) } ?: getString(R.string.internal_request_failed))
                }
            }
            LinkHost.REQUEST_AUTHENTICATION -> {
                val url = uri.getQueryParameter(URL) ?: return done(getString(R.string.internal_request_failed))
                // Launched only on first creation for the same reason; a page started before
                // recreation still delivers its result to the launcher.
                if (savedInstanceState == null) authentication.launch(createAuthenticationWebIntent.createIntent(this, url))
            }
            else -> done(getString(R.string.internal_request_failed))
        }
    }

    /** Shows the outcome and closes. */
    private fun done(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        finish()
    }

    /** The request's link, as a whole. */
    val requestUrl: String?
        get() = intent.getStringExtra(EXTRA_URL)

    /** The text handed on with the link, if any. */
    val requestTitle: String?
        get() = intent.getStringExtra(EXTRA_TITLE)

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"
        private const val POINT = "point"
        private const val URL = "url"
        private const val SAVE_POINT = "save-point"
    }
}
