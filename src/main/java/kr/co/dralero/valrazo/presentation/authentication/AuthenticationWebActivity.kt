/*
 * Shows an identity verification web page in a web fragment and finishes with a result once the
 * page navigates to a URL that carries a uid query parameter. onCreate loads the URL from the
 * intent and hooks URL loading. A matching URL calls onSignInComplete, which returns the uid, the
 * action code and the URL as result extras. IntentBuilder makes the starting intent, and the
 * companion keys serve both as extra names and as query parameter names.
 */
package kr.co.dralero.valrazo.presentation.authentication

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.intent.LoginIntentFactory
import app.intent.WebNavigator
import auth.SignInManager
import binding.AuthenticationWebBinding
import intent.AuthenticationWebIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.webview.ValrazoWebFragment
import webview.WebViewErrorLogger

/**
 * The identity verification web page at the URL its intent carries. The page ends by navigating to
 * a URL with the verified user's uid (and an action code), which ends the screen with that result.
 */
class AuthenticationWebActivity : HiltAuthenticationWebActivity(), AuthenticationListener {

    @Inject
    lateinit var signInManager: SignInManager

    @Inject
    lateinit var createEntranceIntent: WebNavigator

    @Inject
    lateinit var createLoginEmailIntent: LoginIntentFactory

    @Inject
    lateinit var webViewErrorLogger: WebViewErrorLogger

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<AuthenticationWebBinding>(this, R.layout.activity_authentication_web)
        // A missing url extra becomes an empty string.
        val fragment = ValrazoWebFragment.create(url = intent.getStringExtra(EXTRA_URL).orEmpty())
        // commitNow adds the fragment immediately, before the listener is set on it.
        supportFragmentManager.beginTransaction().replace(R.id.fl_webview_container, fragment).commitNow()
        fragment.setOverrideUrlLoadingListener { _, url ->
            val uri = Uri.parse(url)
            // With no uid parameter, the listener returns false and leaves the URL to the
            // fragment.
            val uid = uri.getQueryParameter(UID) ?: return@setOverrideUrlLoadingListener false
            // The action code becomes null when it is absent or not an integer, for example
            // actionCode=abc.
            onSignInComplete(url, uid, uri.getQueryParameter(ACTION_CODE)?.toIntOrNull())
            true
        }
    }

    override fun onSignInComplete(rawUrl: String?, uid: String?, actionCode: Int?) {
        // Returns RESULT_OK with the uid, the action code and the original URL.
        setResult(RESULT_OK, Intent().putExtra(UID, uid).putExtra(ACTION_CODE, actionCode).putExtra(EXTRA_URL, rawUrl))
        finish()
    }

    override fun onFailure(url: String?) {
        // Returns RESULT_CANCELED carrying only the URL.
        setResult(RESULT_CANCELED, Intent().putExtra(EXTRA_URL, url))
        finish()
    }

    override fun onClose() {
        finish()
    }

    class IntentBuilder @Inject constructor() : AuthenticationWebIntent {
        override fun createIntent(context: Context, url: String): Intent =
            Intent(context, AuthenticationWebActivity::class.java).putExtra(EXTRA_URL, url)
    }

    companion object {
        const val EXTRA_URL = "url"
        const val UID = "uid"
        const val ACTION_CODE = "actionCode"
    }
}
