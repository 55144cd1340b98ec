/*
 * Reads the compared products from the launch intent, has the view model load their details, then
 * builds one column per product in code. A successful result replaces the view model's product
 * list, and showColumns redraws every column from that list, so the list is what gets drawn.
 * Clicks are passed to the view model together with the tapped view and the product.
 */
package kr.co.dralero.valrazo.presentation.search.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.IntentCompat
import androidx.databinding.DataBindingUtil
import app.intent.BeautyIntentFactory
import app.intent.CompareListNavigator
import app.intent.SearchIntentFactory
import binding.ActivityProductCompareDetailBinding
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayout
import compare.ComparedProduct
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.compare.model.CompareProduct
import kr.co.dralero.valrazo.presentation.search.viewmodel.ProductCompareDetailViewModel

/**
 * The picked products compared side by side, one column each: name and brand (they open the
 * product), rating, ingredient grades (they open the ingredient detail), keywords, rankings (they
 * open the ranking), cosmedical functions, and a button that takes the product out of the
 * comparison.
 */
@AndroidEntryPoint
class ProductCompareDetailActivity : ProductCompareDetailActivityBase() {

    class IntentFactory @Inject constructor() : CompareListNavigator {
        /**
         * The list is copied into an ArrayList because putExtra takes a Serializable and List is
         * not one; onCreate reads the extra back as an ArrayList.
         */
        override fun createIntent(context: Context, list: List<CompareProduct>): Intent =
            Intent(context, ProductCompareDetailActivity::class.java).putExtra(EXTRA_PRODUCTS, ArrayList(list))
    }

    @Inject
    lateinit var createFaqIntent: BeautyIntentFactory

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    val viewModel by viewModels<ProductCompareDetailViewModel>()

    lateinit var binding: ActivityProductCompareDetailBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_compare_detail)

        // A missing extra, or one of another type, gives null, which orEmpty turns into an empty
        // load; the element type is not checked by this cast.
        @Suppress("UNCHECKED_CAST")
        val products = IntentCompat.getSerializableExtra(intent, EXTRA_PRODUCTS, ArrayList::class.java) as? List<CompareProduct>
        // showColumns runs on failure too, in which case it redraws the view model's current
        // products unchanged.
        viewModel.loadCompareProducts(products.orEmpty()).observe(this) { result ->
            result.onSuccess { viewModel.updateProducts(it) }
            showColumns()
        }
    }

    private fun showColumns() {
        // Clearing first keeps each new result from appending a second set of columns.
        binding.productCompareColumns.removeAllViews()
        // Width 0 with weight 1 splits the row equally, so with three products each column gets a
        // third of the width.
        viewModel.products.forEach { product ->
            binding.productCompareColumns.addView(
                column(product),
                LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
            )
        }
    }

    private fun column(product: ComparedProduct) = LinearLayout(this).apply {
        orientation = LinearLayout.VERTICAL
        // This local shadows the activity's binding property, so inside the column, binding means
        // the view model's Binding helper and not the layout binding.
        val binding = ProductCompareDetailViewModel.Binding
        addView(text(product.name) { viewModel.onProductClick(it, product) })
        addView(text(product.brandName) { viewModel.onProductClick(it, product) })
        addView(text(getString(R.string.compare_rating, product.rating, product.reviewCount)))
        // Destructuring takes the first three components of the grades, in order, as low, moderate
        // and high for the formatted string.
        val (low, moderate, high) = product.ingredientGrades
        addView(text(getString(R.string.compare_ingredient_grades, low, moderate, high)) {
            viewModel.onIngredientSafetyClick(it, product)
        })
        addView(flexbox().also { binding.bindKeywords(it, product.keywords) })
        addView(LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }.also {
            binding.bindRankingItems(it, product.rankings, viewModel)
        })
        addView(flexbox().also { binding.bindCosmedicalItems(it, product.cosmedicals) })
    }

    private fun text(value: String, onClick: ((View) -> Unit)? = null) = TextView(this).apply {
        text = value
        // Without a handler no listener is set, so rows such as the rating stay unclickable.
        onClick?.let { click -> setOnClickListener(click) }
    }

    /**
     * Wrapping lets keyword and cosmedical items flow onto new lines instead of overflowing a
     * narrow column.
     */
    private fun flexbox() = FlexboxLayout(this).apply { flexWrap = FlexWrap.WRAP }

    companion object {
        /**
         * The key that IntentFactory writes and onCreate reads for the product list.
         */
        const val EXTRA_PRODUCTS = "products"
    }
}
