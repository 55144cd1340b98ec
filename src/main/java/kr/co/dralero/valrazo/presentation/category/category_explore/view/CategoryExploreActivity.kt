/*
 * Shows a category's products under a search row and a title row. The category id comes from the
 * intent and goes to the view model. The view model loads the category and its products in two
 * separate requests. Both LiveData values feed one function that rebuilds every row, so the screen
 * is redrawn each time either result arrives.
 */
package kr.co.dralero.valrazo.presentation.category.category_explore.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.activity.viewModels
import app.intent.CategoryExploreIntentFactory
import app.intent.IngredientSearchNavigator
import app.intent.SearchIntentFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.category.category_explore.viewmodel.CategoryExploreViewModel
import kr.co.dralero.valrazo.presentation.search.view.TextRow
import kr.co.dralero.valrazo.presentation.search.view.showRows
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager

/** A category's products, most reviewed first (a product opens its detail), under a search bar. */
@AndroidEntryPoint
class CategoryExploreActivity : Hilt_CategoryExploreActivity() {

    class IntentFactory @Inject constructor() : CategoryExploreIntentFactory {
        /**
         * Only the category id goes into the intent; the keyword, full-screen flag and tracking id
         * are dropped.
         */
        override fun createCategoryExploreIntent(
            context: Context,
            categoryId: Int,
            searchKeyword: Int?,
            openFullScreen: Boolean?,
            trackingId: String?
        ): Intent = Intent(context, CategoryExploreActivity::class.java).putExtra(EXTRA_CATEGORY_ID, categoryId)
    }

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    @Inject
    lateinit var createSearchEntranceIntent: IngredientSearchNavigator

    @Inject
    lateinit var myBraze: BrazeManager

    private val viewModel by viewModels<CategoryExploreViewModel>()

    lateinit var list: LinearLayout
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        setContentView(ScrollView(this).apply { addView(list) })
        // Reads both current values each time rather than taking the changed one, so whichever
        // result comes second produces the complete list.
        val show = {
            val products = viewModel.products.value.orEmpty()
            list.showRows(buildList {
                // The search row is always present, even before anything loads or when both loads
                // fail.
                add(TextRow(getString(R.string.search_entrance_hint)) {
                    startActivity(createSearchEntranceIntent.createIntent(this@CategoryExploreActivity, true, null, IngredientSearchNavigator.SearchTarget.Text))
                })
                // The count is the number of products loaded, not a stored total. If the category
                // arrives before its products it reads 0, and it is redrawn once they come.
                viewModel.category.value?.let { add(TextRow(getString(R.string.category_item, it.name, products.size))) }
                // Products keep the order the search returned.
                products.forEach { product ->
                    add(TextRow(getString(R.string.search_result_product, product.brandName, product.name, product.rating, product.reviewCount)) {
                        startActivity(createProductDetailIntent.createSearchResultIntent(this@CategoryExploreActivity, product.id))
                    })
                }
            })
        }
        // Either observer can fire first; each calls the same show.
        viewModel.category.observe(this) { show() }
        viewModel.products.observe(this) { show() }
        // A missing extra explores category 0.
        viewModel.explore(intent.getIntExtra(EXTRA_CATEGORY_ID, 0))
    }

    companion object {
        const val EXTRA_CATEGORY_ID = "category_id"
    }
}
