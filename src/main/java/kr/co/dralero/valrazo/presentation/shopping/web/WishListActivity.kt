/*
 * Shows the wish-list commerce page: once the base onCreate has run, it loads PATH through
 * loadShoppingUrl. The nested IntentFactory answers WishListIntent with a plain explicit intent,
 * so callers holding that interface can open the page without naming this class.
 */
package kr.co.dralero.valrazo.presentation.shopping.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.intent.ProductSearchIntentFactory
import app.intent.SearchIntentFactory
import app.intent.SkinTypeIntentFactory
import app.intent.WishListIntent
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.link.InternalLinkManager
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager

/** The commerce web page at /wish-goods-list of the commerce web-view domain. */
class WishListActivity : WishListWebActivityBase() {

    @Inject
    lateinit var createCartIntent: SkinTypeIntentFactory

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    @Inject
    lateinit var createRecommendationHerbIntent: ProductSearchIntentFactory

    /**
     * This and the other lateinit fields are set by member injection; reading any of them before
     * that throws.
     */
    @Inject
    lateinit var internalLinkManager: InternalLinkManager

    @Inject
    lateinit var myBraze: BrazeManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadShoppingUrl(PATH)
    }

    class IntentFactory @Inject constructor() : WishListIntent {
        override fun createIntent(context: Context): Intent =
            Intent(context, WishListActivity::class.java)
    }

    companion object {
        const val PATH = "/wish-goods-list"
    }
}
