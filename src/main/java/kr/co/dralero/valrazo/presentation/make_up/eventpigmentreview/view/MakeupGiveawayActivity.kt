/*
 * Shows the make-up giveaway layout; its injectable builder makes an explicit intent that carries
 * a URL under EXTRA_URL, taking the URL either as a string or as a Uri.
 */
package kr.co.dralero.valrazo.presentation.make_up.eventpigmentreview.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.intent.WebViewIntentFactory
import base.ComponentActivityBase
import binding.MakeupGiveawayBinding2
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R

/** The make-up giveaway screen in its layout (`activity_makeup_giveaway`), with the page its builder was given. */
class MakeupGiveawayActivity : ComponentActivityBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<MakeupGiveawayBinding2>(this, R.layout.activity_makeup_giveaway)
    }

    class MakeupGiveawayIntentBuilder @Inject constructor() : WebViewIntentFactory {
        override fun createWebViewIntent(context: Context, url: String): Intent =
            Intent(context, MakeupGiveawayActivity::class.java).putExtra(EXTRA_URL, url)

        /**
         * Converts the Uri with toString and delegates, so both entry points write the same string
         * extra.
         */
        override fun createWebViewUriIntent(context: Context, uri: Uri): Intent = createWebViewIntent(context, uri.toString())
    }

    companion object {
        /**
         * The key the builder writes the URL under; whatever reads the extra must use this same
         * constant.
         */
        const val EXTRA_URL = "url"
    }
}
