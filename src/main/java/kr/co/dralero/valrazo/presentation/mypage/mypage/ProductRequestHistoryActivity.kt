/*
 * Loads the user's product requests through ScreenViewModel and lists each one as its brand,
 * product and status. An empty list shows the no_product_requests text. Tapping a request opens
 * its product, but only when the request has a product id.
 */
package kr.co.dralero.valrazo.presentation.mypage.mypage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.intent.MainIntentFactory
import app.intent.SearchIntentFactory
import app.user.ProductRequest
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.view.Row
import kr.co.dralero.valrazo.presentation.view.RowList
import kr.co.dralero.valrazo.presentation.view.loadRows
import kr.co.dralero.valrazo.presentation.view.openScreen
import kr.co.dralero.valrazo.presentation.viewmodel.ScreenViewModel

/** The products the user asked to have added (users/me/requests/products), latest first; one added opens its product. */
class ProductRequestHistoryActivity : HiltProductRequestHistoryActivity() {

    @Inject lateinit var createProductDetailIntent: SearchIntentFactory

    private val screen: ScreenViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // blockingGet waits for the Rx call inside the block given to call, and missing data
        // becomes an empty list.
        screen.call(REQUESTS) { getProductRequests().blockingGet().data.orEmpty() }
        setContent {
            val requests by screen.state<List<ProductRequest>>(REQUESTS).collectAsState()
            RowList(
                listOf(Row(stringResource(R.string.product_request_history), isTitle = true)) +
                    loadRows(requests, stringResource(R.string.no_product_requests)) { request ->
                        Row(stringResource(R.string.product_request_row, request.brandName, request.productName, request.status)) {
                            // A request with a null productId does nothing when tapped.
                            request.productId?.let { id -> openScreen { createProductDetailIntent.createSearchResultIntent(this, id) } }
                        }
                    },
            )
        }
    }

    /** Bound as MainIntentFactory. */
    class IntentFactory @Inject constructor() : MainIntentFactory {
        /**
         * The intent has no extras, and this screen reads none.
         */
        override fun createMainIntent(context: Context): Intent = Intent(context, ProductRequestHistoryActivity::class.java)
    }

    companion object {
        private const val REQUESTS = "requests"
    }
}
