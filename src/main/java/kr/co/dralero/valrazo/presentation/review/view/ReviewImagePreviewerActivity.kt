package kr.co.dralero.valrazo.presentation.review.view

import android.content.Context
import android.content.Intent
import app.intent.KeywordIntentFactory
import base.ComponentActivityBase
import javax.inject.Inject

/** The review image previewer; it takes the image url its factory puts and shows nothing more. */
class ReviewImagePreviewerActivity : ComponentActivityBase() {

    class IntentFactory @Inject constructor() : KeywordIntentFactory {
        override fun createKeywordIntent(context: Context, url: String): Intent =
            Intent(context, ReviewImagePreviewerActivity::class.java).putExtra(EXTRA_URL, url)
    }

    companion object {
        const val EXTRA_URL = "url"
    }
}
