/*
 * Hosts the ingredient product results: a bar of rows on top and a container into which
 * IngredientSearchResultFragment is placed. The launch intent carries either a serialized
 * IngredientSearchBundle or a product id. onCreate chooses between the view model's bundle search
 * and its similar-product search based on which one is present. IntentFactory writes those extras,
 * and createIngredientIntent turns a single ingredient into a bundle. openProduct starts the
 * detail intent for a product id.
 */
package kr.co.dralero.valrazo.presentation.search.ingredient_search.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.core.content.IntentCompat
import app.intent.CompareNavigator
import app.intent.IngredientNavigator
import app.intent.IngredientSearchNavigator
import app.intent.SearchIntentFactory
import app.intent.TabIntentFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.search.IngredientSearchResultFragment
import kr.co.dralero.valrazo.presentation.search.ingredient_search.viewmodel.IngredientSearchResultViewModel
import kr.co.dralero.valrazo.presentation.search.model.IngredientSearchBundle
import kr.co.dralero.valrazo.presentation.search.view.TextRow
import kr.co.dralero.valrazo.presentation.search.view.showRows

/**
 * The products found by ingredients ([IngredientSearchResultFragment]): those holding an
 * ingredient, those of a search bundle, or those sharing ingredients with a product. The bar compares
 * the searched ingredients.
 */
@AndroidEntryPoint
class IngredientSearchResultActivity : HiltSearchResultActivityBase() {

    class IntentFactory @Inject constructor() : IngredientNavigator {
        override fun createProductIntent(context: Context, productId: Int, position: Int?): Intent =
            Intent(context, IngredientSearchResultActivity::class.java).putExtra(EXTRA_PRODUCT_ID, productId)

        override fun createBundleIntent(context: Context, ingredientSearchBundle: IngredientSearchBundle): Intent =
            Intent(context, IngredientSearchResultActivity::class.java).putExtra(EXTRA_BUNDLE, ingredientSearchBundle)

        /**
         * For example, ingredient 42 named "Retinol" becomes a bundle that includes [42], excludes
         * nothing and is titled "Retinol".
         */
        override fun createIngredientIntent(context: Context, ingredientId: Int, ingredientName: String): Intent =
            createBundleIntent(context, IngredientSearchBundle(listOf(ingredientId), emptyList(), ingredientName))
    }

    @Inject
    lateinit var createMainIntent: TabIntentFactory

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    @Inject
    lateinit var createSearchEntranceIntent: IngredientSearchNavigator

    @Inject
    lateinit var createIngredientCompareIntent: CompareNavigator

    private val viewModel by viewModels<IngredientSearchResultViewModel>()

    lateinit var bar: LinearLayout
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bar = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar)
            addView(FrameLayout(context).apply { id = R.id.ingredient_search_result_container })
        })
        // Null when the intent holds no bundle, as with an intent from createProductIntent.
        val bundle = IntentCompat.getSerializableExtra(intent, EXTRA_BUNDLE, IngredientSearchBundle::class.java)
        // With a bundle, the bar shows its title and a compare row for its included ids. Without
        // one, the bar gets an empty row list.
        bar.showRows(bundle?.let {
            listOf(TextRow(it.title), TextRow(getString(R.string.ingredient_compare)) {
                startActivity(createIngredientCompareIntent.createIntent(this, it.includedIngredientIds))
            })
        }.orEmpty())
        // Only on first creation: the retained view model keeps the earlier result, and the
        // fragment manager restores the fragment itself. A missing product id reads as 0.
        // commitNow attaches the fragment before onCreate returns.
        if (savedInstanceState == null) {
            if (bundle != null) viewModel.search(bundle) else viewModel.searchSimilar(intent.getIntExtra(EXTRA_PRODUCT_ID, 0))
            supportFragmentManager.beginTransaction()
                .replace(R.id.ingredient_search_result_container, IngredientSearchResultFragment())
                .commitNow()
        }
    }

    /**
     * Starts the intent the injected SearchIntentFactory builds for this product id.
     */
    fun openProduct(productId: Int) {
        startActivity(createProductDetailIntent.createSearchResultIntent(this, productId))
    }

    companion object {
        const val EXTRA_PRODUCT_ID = "product_id"
        const val EXTRA_BUNDLE = "bundle"
    }
}
