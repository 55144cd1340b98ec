/*
 * Shows a web page in a ValrazoWebFragment placed in a container made in code. The intent carries
 * the page address and a source text. IntentFactory builds the address from
 * IngredientWebPage.First with the given id, and onCreate uses the source as the screen title.
 */
package kr.co.dralero.valrazo.presentation.ingredient.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import app.intent.IngredientSearchNavigator
import app.intent.ReviewWriteNavigator
import app.intent.TabIntentFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.domain.di.IngredientInfoShareThumbnailUrl
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.webview.ValrazoWebFragment
import share.IngredientInfoOneLink
import share.ShareOSMessage

/**
 * An ingredient's information page of the ingredient web service, in the app's web fragment. The
 * page's address comes with the intent (IntentFactory builds it from IngredientWebPage.First).
 */
@AndroidEntryPoint
class IngredientInfoWebActivity : Hilt_IngredientInfoWebActivity() {
    @Inject
    lateinit var createMainIntent: TabIntentFactory

    @Inject
    lateinit var createSearchEntranceIntent: IngredientSearchNavigator

    @Inject
    lateinit var shareOSMessage: ShareOSMessage

    @Inject
    lateinit var ingredientInfoOneLink: IngredientInfoOneLink

    @Inject
    @IngredientInfoShareThumbnailUrl
    lateinit var thumbnailUrl: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The container gets the id that the fragment transaction targets, since no layout file
        // supplies one.
        setContentView(FrameLayout(this).apply { id = R.id.fl_webview_container })
        title = intent.getStringExtra(EXTRA_SOURCE)
        // Without an address, onCreate returns after setting the title, and the container stays
        // empty.
        val url = intent.getStringExtra(EXTRA_URL) ?: return
        // Only on first creation: after recreation the fragment manager restores the fragment, and
        // replacing it would load the page again in a new fragment.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_webview_container, ValrazoWebFragment.create(url = url))
                .commit()
        }
    }

    /** Opens an ingredient's page; [source] is the ingredient's name where the callers know it. */
    class IntentFactory @Inject constructor(private val page: IngredientWebPage.First) : ReviewWriteNavigator {
        /**
         * productId goes into the address, so an id of 12 gives the domain followed by
         * /ingredients/12.
         */
        override fun createIntent(context: Context, productId: Int, source: String): Intent =
            Intent(context, IngredientInfoWebActivity::class.java)
                .putExtra(EXTRA_URL, page.url(productId))
                .putExtra(EXTRA_SOURCE, source)
    }

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_SOURCE = "source"
    }
}
