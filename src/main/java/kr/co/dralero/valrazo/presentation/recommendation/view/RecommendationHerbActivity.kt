/*
 * Lists an inventory's recommended products for an item in Compose, reading the inventory code,
 * item id, item type and experiment config from the intent. Each time the last row is composed,
 * the view model is asked for more with the same four values, and its state carries the title and
 * products. The IntentFactory maps the product-search contract onto these extras.
 */
package kr.co.dralero.valrazo.presentation.recommendation.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.intent.ProductSearchIntentFactory
import app.intent.SearchIntentFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.recommendation.viewmodel.RecommendationHerbViewModel

/**
 * Products an inventory recommends for an item, more as the list nears its end; a product opens its
 * detail. The contract's query is the inventory code, its tab id the item's id and its return type
 * the item's type (default "product").
 */
@AndroidEntryPoint
class RecommendationHerbActivity : HiltRecommendationHerbActivity() {

    /**
     * type becomes the experiment config; a null tab id leaves the item id extra out, which
     * onCreate reads as -1.
     */
    class IntentFactory @Inject constructor() : ProductSearchIntentFactory {
        override fun createProductSearchIntent(
            context: Context,
            query: String,
            type: String?,
            searchResultTabId: Int?,
            returnType: String
        ): Intent = Intent(context, RecommendationHerbActivity::class.java)
            .putExtra(EXTRA_INVENTORY_CODE, query)
            .putExtra(EXTRA_EXPERIMENT_CONFIG, type)
            .putExtra(EXTRA_ITEM_TYPE, returnType)
            .apply { searchResultTabId?.let { putExtra(EXTRA_ITEM_ID, it) } }
    }

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    private val viewModel: RecommendationHerbViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing code becomes an empty string.
        val inventoryCode = intent.getStringExtra(EXTRA_INVENTORY_CODE).orEmpty()
        // Any negative id, including the -1 default, means no item: -1 gives null and 0 gives 0.
        val itemId = intent.getIntExtra(EXTRA_ITEM_ID, -1).takeIf { it >= 0 }
        val itemType = intent.getStringExtra(EXTRA_ITEM_TYPE) ?: "product"
        val experimentConfig = intent.getStringExtra(EXTRA_EXPERIMENT_CONFIG)
        // Captures the extras once, so every page request sends the same parameters.
        val loadMore = { viewModel.loadMore(inventoryCode, itemId, itemType, experimentConfig) }
        setContent {
            val state by viewModel.state.collectAsState()
            // Requests the first batch when the content is first composed.
            LaunchedEffect(Unit) { loadMore() }
            Column(Modifier.padding(16.dp)) {
                Text(state.title)
                LazyColumn {
                    // productId is the row key, so it must be unique in the list, since LazyColumn
                    // rejects duplicate keys. The effect below is keyed by index, so it runs once
                    // per last row: with 20 products, composing row 19 asks for more, and when 40
                    // arrive, row 39 asks again. If nothing new comes, the last index stays the
                    // same, and no further request starts while that row stays composed.
                    itemsIndexed(state.products, key = { _, it -> it.productId }) { index, product ->
                        if (index == state.products.lastIndex) LaunchedEffect(index) { loadMore() }
                        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp).clickable {
                            // Opens product detail with createSearchResultIntent for the row's
                            // productId.
                            startActivity(createProductDetailIntent.createSearchResultIntent(this@RecommendationHerbActivity, product.productId))
                        }) {
                            Text(product.brandName)
                            Text(product.name)
                        }
                    }
                }
            }
        }
    }

    companion object {
        const val EXTRA_INVENTORY_CODE = "inventory_code"
        const val EXTRA_ITEM_ID = "item_id"
        const val EXTRA_ITEM_TYPE = "item_type"
        const val EXTRA_EXPERIMENT_CONFIG = "experiment_config"
    }
}
