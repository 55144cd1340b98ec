/*
 * Shows the foods whose ids arrive in the intent side by side. The screen's IntentFactory packs
 * the ids, and onCreate asks the activity's InnerBeautyViewModel to compare them. Each list the
 * view model publishes becomes one vertical column per food. The columns are cleared and rebuilt
 * on every emission, so they always match the latest list.
 */
package kr.co.dralero.valrazo.presentation.inner_beauty.compare.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.intent.RecentProductIntentFactory
import app.intent.ReviewDetailIntentFactory
import app.intent.SearchIntentFactory
import binding.FoodCompareBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.inner_beauty.viewmodel.InnerBeautyViewModel
import kr.co.dralero.valrazo.presentation.search.view.TextRow
import kr.co.dralero.valrazo.presentation.search.view.showRows
import kr.co.dralero.valrazo.presentation.thirdparty.braze.BrazeManager

/**
 * Foods compared side by side, one column each: name (it opens the product), brand (it opens the
 * brand page), rating and functional materials.
 */
@AndroidEntryPoint
class FoodCompareActivity : Hilt_FoodCompareActivity() {

    /**
     * Serves RecentProductIntentFactory, the type CompareIntents hands to the food comparison; the
     * ids travel as an int array under EXTRA_PRODUCT_IDS.
     */
    class IntentFactory @Inject constructor() : RecentProductIntentFactory {
        override fun createRecentProductIntent(context: Context, productIds: List<Int>): Intent =
            Intent(context, FoodCompareActivity::class.java).putExtra(EXTRA_PRODUCT_IDS, productIds.toIntArray())
    }

    @Inject
    lateinit var createProductDetailIntent: SearchIntentFactory

    @Inject
    lateinit var createBrandIntent: ReviewDetailIntentFactory

    @Inject
    lateinit var braze: BrazeManager

    private val viewModel by viewModels<InnerBeautyViewModel>()

    lateinit var binding: FoodCompareBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_food_compare)
        viewModel.foods.observe(this) { foods ->
            binding.foodCompareColumns.removeAllViews()
            foods.forEach { food ->
                val column = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
                // Rows run name, brand, rating with review count, then one row per functional
                // material, so columns differ in length when foods carry different numbers of
                // materials.
                column.showRows(listOf(
                    TextRow(food.name) {
                        startActivity(createProductDetailIntent.createSearchResultIntent(this, food.id))
                    },
                    TextRow(food.brandName) { startActivity(createBrandIntent.createReviewDetailIntent(this, food.brandId)) },
                    TextRow(getString(R.string.compare_rating, food.rating, food.reviewCount)),
                ) + food.functionalMaterials.map { TextRow(it) })
                // Width 0 with weight 1 splits the row evenly among the columns: three foods get a
                // third each.
                binding.foodCompareColumns.addView(column, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            }
        }
        // A missing extra reads as null and becomes an empty list, which is still sent to the view
        // model.
        viewModel.compareFoods(intent.getIntArrayExtra(EXTRA_PRODUCT_IDS)?.toList().orEmpty())
    }

    companion object {
        const val EXTRA_PRODUCT_IDS = "product_ids"
    }
}
