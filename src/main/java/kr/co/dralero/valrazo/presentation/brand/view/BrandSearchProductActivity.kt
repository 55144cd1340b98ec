/*
 * Lists a brand's products under a row with the brand's name. The brand's id and name come in as
 * intent extras. The id goes to the shared brand view model, whose products LiveData rebuilds the
 * whole list each time it changes. Tapping a product starts its detail screen.
 */
package kr.co.dralero.valrazo.presentation.brand.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.activity.viewModels
import app.intent.ProductSortIntentFactory
import app.intent.SearchIntentFactory
import app.intent.SkinTypeIntentFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.brand.viewmodel.BrandViewModel
import kr.co.dralero.valrazo.presentation.search.view.TextRow
import kr.co.dralero.valrazo.presentation.search.view.showRows

/** A brand's products, most reviewed first; a product opens its detail. */
@AndroidEntryPoint
class BrandSearchProductActivity : HiltBrandSearchProductActivityBase() {

    /** Callers pass the brand's id and name (as the contract's first and second arguments). */
    class IntentFactory @Inject constructor() : ProductSortIntentFactory {
        /**
         * categoryId carries the brand id and sort carries the brand name, so the names of this
         * contract do not match what is stored.
         */
        override fun createProductSortIntent(context: Context, categoryId: Int, sort: String): Intent =
            Intent(context, BrandSearchProductActivity::class.java)
                .putExtra(EXTRA_BRAND_ID, categoryId)
                .putExtra(EXTRA_BRAND_NAME, sort)
    }

    @Inject
    lateinit var createCartIntent: SkinTypeIntentFactory

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    /**
     * A separate instance from BrandActivity's; only its products are used here.
     */
    private val viewModel by viewModels<BrandViewModel>()

    /**
     * Set in onCreate; reading it earlier throws because it is lateinit.
     */
    lateinit var list: LinearLayout
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        setContentView(ScrollView(this).apply { addView(list) })
        // A missing name leaves the header row empty rather than null.
        val brandName = intent.getStringExtra(EXTRA_BRAND_NAME).orEmpty()
        // The LiveData has no value until the load finishes, so the list stays blank until then. A
        // failed load shows only the header.
        viewModel.products.observe(this) { products ->
            list.showRows(listOf(TextRow(brandName)) + products.map { product ->
                TextRow(getString(R.string.search_result_product, product.brandName, product.name, product.rating, product.reviewCount)) {
                    // Each row captures its own product, so a tap opens that product's id.
                    startActivity(createProductDetailIntent.createSearchResultIntent(this, product.id))
                }
            })
        }
        // A missing extra searches brand 0.
        viewModel.loadProducts(intent.getIntExtra(EXTRA_BRAND_ID, 0))
    }

    companion object {
        const val EXTRA_BRAND_ID = "brand_id"
        const val EXTRA_BRAND_NAME = "brand_name"
    }
}
