/*
 * Shows one category's goods on sale as a row list under a shared top edge, and opens a product
 * when a row is tapped. The category code and sort order arrive as intent extras set by
 * IntentFactory and are passed to ShoppingViewModel.load in onCreate. Row taps and deep links both
 * go through onDeepLink, so both open the same product screen.
 */
package kr.co.dralero.valrazo.presentation.shopping.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.intent.ScrapNavigator
import app.intent.SearchIntentFactory
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.shopping.viewmodel.ShoppingViewModel
import kr.co.dralero.valrazo.presentation.view.Row
import kr.co.dralero.valrazo.presentation.view.RowList
import kr.co.dralero.valrazo.presentation.view.loadRows
import kr.co.dralero.valrazo.presentation.view.openScreen
import kr.co.dralero.valrazo.presentation.view.setComposeLayout

/**
 * The shopping list: the goods on sale of a category (sale_goods), in the order asked for, under
 * the top edge ([ShoppingActivityComposable]); each opens its product.
 */
class ShoppingActivity : Hilt_ShoppingActivity(), DeepLinkHandler {

    @Inject lateinit var createProductDetailIntent: SearchIntentFactory

    private val viewModel: ShoppingViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every onCreate, so recreation reloads. A missing order extra falls back to the
        // popular sort inside load; a missing category is passed on as null.
        viewModel.load(intent.getStringExtra(EXTRA_CATEGORY), intent.getStringExtra(EXTRA_ORDER))
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        val topEdge = ShoppingActivityComposable.INSTANCE as (@Composable () -> Unit)
        setComposeLayout(R.layout.activity_shopping) {
            val goods by viewModel.goods.collectAsState()
            Column {
                // Drawn above the list in the same Column.
                topEdge()
                // loadRows turns the goods Load state into rows and is also given the no_goods
                // text. Each row shows brand, name and price, and passes its productId on tap.
                RowList(
                    loadRows(goods, stringResource(R.string.no_goods)) { item ->
                        Row(stringResource(R.string.goods_row, item.brandName, item.name, item.price)) { onDeepLink(item.productId) }
                    },
                )
            }
        }
    }

    /** Opens the product (of a goods row, or the one a link names). */
    override fun onDeepLink(deepLinkProductId: Int?) {
        // A null id does nothing.
        deepLinkProductId?.let { id -> openScreen { createProductDetailIntent.createSearchResultIntent(this, id) } }
    }

    /** Bound as ScrapNavigator: the tab is the category's code, the referrer the order. */
    class IntentFactory @Inject constructor() : ScrapNavigator {
        /**
         * tab and referrer may be null. putExtra stores the null, and getStringExtra then returns
         * null in onCreate.
         */
        override fun createIntent(context: Context, tab: String?, referrer: String?): Intent =
            Intent(context, ShoppingActivity::class.java).putExtra(EXTRA_CATEGORY, tab).putExtra(EXTRA_ORDER, referrer)
    }

    companion object {
        const val EXTRA_CATEGORY = "category"
        const val EXTRA_ORDER = "order"
    }
}
