package kr.co.dralero.valrazo.presentation.link

import android.content.Context
import android.content.Intent
import app.intent.CartNavigator
import app.intent.CouponBoxIntent
import app.intent.ShareIntentFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager
import kr.co.dralero.valrazo.presentation.util.ApplicationUtil

/**
 * The screen of an internal request link (request-authentication, save-point): it is handed the
 * whole link and the text that came with it. It keeps them and shows nothing.
 */
@AndroidEntryPoint
class InternalRequestActivity : Hilt_InternalRequestActivity() {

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

    /** The request's link, as a whole. */
    val requestUrl: String?
        get() = intent.getStringExtra(EXTRA_URL)

    /** The text handed on with the link, if any. */
    val requestTitle: String?
        get() = intent.getStringExtra(EXTRA_TITLE)

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"
    }
}
