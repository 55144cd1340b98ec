/*
 * Loads the /cart page in the commerce web view when created. IntentFactory opens this screen with
 * no extras and is bound under the SkinTypeIntentFactory interface.
 */
package kr.co.dralero.valrazo.presentation.shopping.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.intent.NoticeNavigator
import app.intent.SkinTypeIntentFactory
import javax.inject.Inject

/** The commerce web page at /cart of the commerce web-view domain. */
class CartActivity : CartActivityBase() {

    @Inject
    lateinit var createSettleIntent: NoticeNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // PATH is the only thing passed, with no query.
        loadShoppingUrl(PATH)
    }

    class IntentFactory @Inject constructor() : SkinTypeIntentFactory {
        override fun createSkinTypeIntent(context: Context): Intent =
            Intent(context, CartActivity::class.java)
    }

    companion object {
        const val PATH = "/cart"
    }
}
