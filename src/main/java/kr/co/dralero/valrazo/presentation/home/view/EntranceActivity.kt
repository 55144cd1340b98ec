/*
 * Shows the entrance screen and routes its buttons: the e-mail button starts the login intent and
 * passes on this activity's URL extra, and the sign-up button starts the intent that
 * createSignUpIntent builds. Callers open the screen through IntentFactory, which packs the
 * toolbar flag and the URL under the companion's keys; onCreate reads them back under the same
 * keys.
 */
package kr.co.dralero.valrazo.presentation.home.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import app.intent.CartIntentFactory
import app.intent.LoginIntentFactory
import app.intent.ProductReviewIntentFactory
import app.intent.WebNavigator
import auth.SignInManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import review.ProductReviewTarget

/**
 * The sign-in entrance: the ways in (e-mail sign-in, sign-up). [EXTRA_URL] is where the user was
 * going; it is handed on to the sign-in, which opens it once signed in.
 */
@AndroidEntryPoint
class EntranceActivity : EntranceInjectingActivity() {

    class IntentFactory @Inject constructor() : WebNavigator {
        /**
         * A null url is stored as a null extra, and getStringExtra later returns it as null.
         */
        override fun createIntent(context: Context, showToolbar: Boolean, url: String?): Intent =
            Intent(context, EntranceActivity::class.java)
                .putExtra(EXTRA_SHOW_TOOLBAR, showToolbar)
                .putExtra(EXTRA_URL, url)
    }

    @Inject
    lateinit var signInManager: SignInManager

    @Inject
    lateinit var createSignInFaqIntent: CartIntentFactory

    @Inject
    lateinit var createLoginEmailIntent: LoginIntentFactory

    @Inject
    lateinit var internalLinkManager: InternalLinkManager

    @Inject
    lateinit var createSignUpIntent: ProductReviewIntentFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_entrance)
        // Each !! throws if activity_entrance lacks that view. A missing show_toolbar extra reads
        // as false, so the toolbar is hidden.
        findViewById<Toolbar>(R.id.toolbar)!!.apply {
            visibility = if (intent.getBooleanExtra(EXTRA_SHOW_TOOLBAR, false)) View.VISIBLE else View.GONE
            setNavigationOnClickListener { finish() }
        }
        findViewById<View>(R.id.button_login_email)!!.setOnClickListener {
            // The URL is read when the button is clicked, so it is whatever the launching intent
            // carried, or null.
            startActivity(createLoginEmailIntent.createLoginIntent(this, true, intent.getStringExtra(EXTRA_URL)))
        }
        findViewById<View>(R.id.button_sign_up)!!.setOnClickListener {
            startActivity(createSignUpIntent.createProductReviewIntent(this, ProductReviewTarget(), null, null, null))
        }
    }

    companion object {
        const val EXTRA_SHOW_TOOLBAR = "show_toolbar"
        const val EXTRA_URL = "url"
    }
}
