/*
 * Lists ingredients in one of two modes, chosen by the intent. With an id array from
 * IntentBuilder, it shows a row per ingredient with its name, EWG grade and purpose. Without one,
 * from IntentFactory, it shows a row per favorite folder with its name and ingredient count. In
 * each mode it observes the view model's data, asks the view model to load, and replaces all rows
 * on every update.
 */
package kr.co.dralero.valrazo.presentation.ingredient.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.activity.viewModels
import app.intent.CompareNavigator
import app.intent.PointIntentFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kr.co.dralero.valrazo.presentation.R
import kr.co.dralero.valrazo.presentation.ingredient.viewmodel.IngredientVariantViewModel
import kr.co.dralero.valrazo.presentation.search.view.TextRow
import kr.co.dralero.valrazo.presentation.search.view.showRows

/**
 * Ingredients: the ones given, side by side (name, EWG grade, purpose), or with none given the
 * user's favorite ingredient folders.
 */
@AndroidEntryPoint
class IngredientVariantActivity : Hilt_IngredientVariantActivity() {

    /** The favorite ingredients. */
    class IntentFactory @Inject constructor() : PointIntentFactory {
        override fun createPointIntent(context: Context): Intent = Intent(context, IngredientVariantActivity::class.java)
    }

    /** The given ingredients compared. */
    class IntentBuilder @Inject constructor() : CompareNavigator {
        /**
         * The list is copied into an IntArray, the form that getIntArrayExtra reads back in
         * onCreate.
         */
        override fun createIntent(context: Context, list: List<Int>): Intent =
            Intent(context, IngredientVariantActivity::class.java).putExtra(EXTRA_INGREDIENT_IDS, list.toIntArray())
    }

    private val viewModel by viewModels<IngredientVariantViewModel>()

    /**
     * Set in onCreate before either mode adds rows.
     */
    lateinit var list: LinearLayout
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        setContentView(ScrollView(this).apply { addView(list) })
        // A missing array, not an empty one, selects folder mode. An empty array still takes the
        // compare path, with no ids.
        val ids = intent.getIntArrayExtra(EXTRA_INGREDIENT_IDS)
        if (ids != null) {
            viewModel.ingredients.observe(this) { ingredients ->
                list.showRows(ingredients.map {
                    // A null grade is shown as 0 and a null purpose as empty text.
                    TextRow(getString(R.string.ingredient_variant, it.name, it.ewgGrade ?: 0, it.purpose.orEmpty()))
                })
            }
            // The ids keep the order they were given in.
            viewModel.loadIngredients(ids.toList())
        } else {
            viewModel.folders.observe(this) { folders ->
                list.showRows(folders.map { TextRow(getString(R.string.ingredient_group, it.name, it.ingredientCount)) })
            }
            viewModel.loadFavoriteFolders()
        }
    }

    companion object {
        const val EXTRA_INGREDIENT_IDS = "ingredient_ids"
    }
}
